/*
 * Bundles many small zero-argument actions into one Function0: the kind chosen at construction
 * picks one branch of invoke, which casts the two stored objects to whatever that branch needs and
 * then mutates them, starts work or returns a computed value. Branches range over state updates,
 * text transforms, share and clipboard intents, selection position math, a walk over a packed
 * marker array, a size calculation and a slot-table lookup. The objects are held untyped, so a
 * wrong pairing of kind and arguments only fails when invoke runs, with a ClassCastException.
 * Every throwable from a branch leaves invoke unchanged through rethrow.
 */
package app.core;

import E.C0_2;
import E.a1_2;
import E.d1_2;

import H1.r0_2;

import P.N0;
import P.P0_2;
import P.R0_2;
import P.s0_2;

import X.E0_2;
import X.J0_2;
import X.K0_2;
import X.M0_2;
import X.t0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TaskDispatcher implements Function0 {
    /**
     * Selects the branch of invoke; any value outside 0 to 21 falls to the default branch, which
     * expects an ObjectRef and an s.b0_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 12, the branch that launches the block in the scope; the cast to SuspendLambda
     * throws at construction if block is not one.
     */
    public TaskDispatcher(CoroutineScope scope, Function1 block) {
        kind = 12;
        first = scope;
        second = (SuspendLambda) block;
    }

    /**
     * General form: first and second are kept as given and only cast inside invoke, so the caller
     * must pass the pair that kind's branch expects.
     */
    public TaskDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            // Empty list shared by two branches: kind 19 returns it when nothing is found, and
            // kind 14 reads it in place of a null style list.
            List list = kotlin.collections.EmptyList.INSTANCE;
            k0.k_2 location = null;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0: {
                    i0.e_2 holder = (i0.e_2) first;
                    i0.c_2 options = (i0.c_2) second;
                    // Pairs the holder and options with an empty map on every call.
                    return new c0_2(holder, kotlin.collections.MapsKt.emptyMap(), options);
                }
                case 1: {
                    b1.u_2 newValue = (b1.u_2) first;
                    X.Y_2 state = (X.Y_2) second;
                    // Writes only when the new value differs from the current one in b (compared
                    // with W0.N_2.b) or in c (compared with equals); when both match, the state is
                    // left untouched.
                    if (!W0.N_2.b(newValue.b, ((b1.u_2) state.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((b1.u_2) state.getValue()).c)) {
                        state.setValue(newValue);
                    }
                    return unit;
                }
                case 2: {
                    d1_2 holder = (d1_2) first;
                    W0.g_2 text = (W0.g_2) second;
                    // A null holder returns the incoming text unchanged.
                    if (holder != null) {
                        j0.p_2 transforms = holder.c;
                        W0.g_2 result;
                        // With no transforms the stored text is reused; otherwise each Function1
                        // is applied in list order to one builder seeded with the stored text, so
                        // later transforms see earlier edits.
                        if (transforms.isEmpty()) {
                            result = holder.b;
                        } else {
                            C0_2 builder = new C0_2(holder.b);
                            int size = transforms.size();
                            for (int index = 0; index < size; index++) {
                                ((Function1) transforms.get(index)).invoke(builder);
                            }
                            result = builder.b;
                        }
                        // The result is stored back in holder.b, and only replaces the returned
                        // text when it is non-null.
                        holder.b = result;
                        if (result != null) {
                            text = result;
                        }
                    }
                    return text;
                }
                case 3:
                    ((kotlin.jvm.internal.Ref.ObjectRef) first).element = ((Function0) second).invoke();
                    return unit;
                case 4: {
                    // Feeds the supplier's value to L.e_2.u, packs the outcome with s6.l_2.E and
                    // wraps the long.
                    long packed = s6.l_2.E(((L.e_2) first).u((J0.w_2) ((Function0) second).invoke()));
                    return new i1.j_2(packed);
                }
                case 5: {
                    H.b_2 target = (H.b_2) first;
                    H.g_2 event = (H.g_2) second;
                    ((H.d_2) target).d.invoke(event);
                    return unit;
                }
                case 6: {
                    Context context = (Context) first;
                    TextClassification textClassification = (TextClassification) second;
                    // The request code is the text's hashCode, or 0 when getText() is null; the
                    // flag value is passed as given.
                    PendingIntent activity = PendingIntent.getActivity(context, textClassification.getText() != null ? textClassification.getText().hashCode() : 0, textClassification.getIntent(), 201326592);
                    // On API 34 and above the intent is sent with options from r0_2.g and a
                    // cancelled intent is only logged; below 34 a CanceledException from send()
                    // escapes through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(r0_2.g(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                case 7:
                    ((d2.A_2) first).l(((app.screens.Destination) second).route, new C.b_2(18));
                    return unit;
                case 8:
                    ((M0.X_2) first).a(((L3.a_2) second).d);
                    return unit;
                case 9: {
                    Context context = (Context) first;
                    L3.b_2 tool = (L3.b_2) second;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(tool, "tool");
                    // Shares the tool as plain text: the subject is the tool name, and the body is
                    // the name, field c and a link built from tool field a, separated by blank
                    // lines; the chooser title repeats the name.
                    String url = "https://tool-share.example/termuxhub/tool/" + tool.a;
                    String name = tool.b;
                    String text = name + "\n\n" + tool.c + "\n\n🔗 Open in Termux Hub\n" + url + "\n";
                    Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", name);
                    intent.putExtra("android.intent.extra.TEXT", text);
                    context.startActivity(Intent.createChooser(intent, "Share " + name));
                    return unit;
                }
                case 10: {
                    T2.f_2 firstPart = (T2.f_2) first;
                    L4.d_2 secondPart = (L4.d_2) second;
                    // Returns a one-element list holding the pair.
                    return CollectionsKt.listOf(new kotlin.Pair(firstPart, secondPart));
                }
                case 11: {
                    P.q0_2 selection = (P.q0_2) first;
                    long size = ((i1.l_2) ((X.Y_2) second).getValue()).a;
                    // Picks which end of the selection to use: a null range or null handle yields
                    // the fixed value 9205357640488583168L, mapping 1 uses range.a, mapping 2 uses
                    // range.b, mapping 3 throws because a cursor is not supported, and any other
                    // mapping throws R0.e_2.
                    P.E_2 range = selection.f();
                    long position;
                    if (range != null) {
                        E.f0_2 handle = selection.e();
                        int mapped;
                        if (handle == null) {
                            mapped = -1;
                        } else {
                            // The switch map turns the handle enum into a small int; a null handle
                            // becomes -1 so it shares the no-position path.
                            mapped = P.r0_2.$SwitchMap$E$f0_2[handle.ordinal()];
                        }
                        if (mapped != -1) {
                            if (mapped != 1) {
                                if (mapped != 2) {
                                    if (mapped != 3) {
                                        throw new R0.e_2(0);
                                    }
                                    throw new IllegalStateException("SelectionContainer does not support cursor");
                                }
                                // s0_2.r turns the chosen range end into a position using the size
                                // read from second.
                                position = s0_2.r(selection, size, range.b);
                            } else {
                                position = s0_2.r(selection, size, range.a);
                            }
                        } else {
                            position = 9205357640488583168L;
                        }
                    } else {
                        position = 9205357640488583168L;
                    }
                    return new r0.b_2(position);
                }
                case 12: {
                    CoroutineScope scope = (CoroutineScope) first;
                    SuspendLambda block = (SuspendLambda) second;
                    // Launches an R0_2 wrapping the block in the given scope via b6.y_2.u; the
                    // trailing 1 is passed as given.
                    b6.y_2.u(scope, null, new R0_2((Function1) block, null), 1);
                    return unit;
                }
                case 13: {
                    N0 manager = (N0) first;
                    // The size is read once, so every later check in this branch uses the same
                    // value.
                    long size = ((i1.l_2) ((X.Y_2) second).getValue()).a;
                    r0.b_2 position = manager.i();
                    long result;
                    // Labelled block: the single successful path assigns result and breaks out;
                    // every failed check falls through to the fixed value at its end.
                    compute: {
                        if (position != null) {
                            long offset = position.a;
                            W0.g_2 text = manager.m();
                            // Null or empty text, like a missing position, ends in the fixed
                            // value.
                            if (text != null && text.l.length() != 0) {
                                E.f0_2 handle = (E.f0_2) manager.q.getValue();
                                int mapped;
                                if (handle == null) {
                                    mapped = -1;
                                } else {
                                    mapped = P0_2.$SwitchMap$E$f0_2[handle.ordinal()];
                                }
                                if (mapped != -1) {
                                    long selectionEdge;
                                    // Mappings 1 and 2 take the high 32 bits of the packed range
                                    // in n().b, mapping 3 the low 32 bits, and anything else
                                    // throws. Example: packed 0x0000000500000009 gives 5 for 1 or
                                    // 2 and 9 for 3.
                                    if (mapped != 1 && mapped != 2) {
                                        if (mapped != 3) {
                                            throw new R0.e_2(0);
                                        }
                                        long textRange = manager.n().b;
                                        int ignored = W0.N_2.c;
                                        selectionEdge = textRange & 0xffffffffL;
                                    } else {
                                        long textRange = manager.n().b;
                                        int ignored = W0.N_2.c;
                                        selectionEdge = textRange >> 32;
                                    }
                                    int edge = (int) selectionEdge;
                                    E.s0_2 state = manager.d;
                                    if (state != null) {
                                        a1_2 layoutResult = state.d();
                                        if (layoutResult != null) {
                                            E.s0_2 currentState = manager.d;
                                            if (currentState != null) {
                                                W0.g_2 untransformed = currentState.a.a;
                                                if (untransformed != null) {
                                                    // Maps the edge offset through manager.b.b and
                                                    // clamps it into 0 to the text length, so the line
                                                    // lookup stays inside the text.
                                                    int transformed = a.a_2.x(manager.b.b(edge), 0, untransformed.l.length());
                                                    // x is the float stored in the high half of
                                                    // layoutResult.d(offset).
                                                    float x = Float.intBitsToFloat((int) (layoutResult.d(offset) >> 32));
                                                    W0.L_2 layout = layoutResult.a;
                                                    W0.o_2 paragraph = layout.b;
                                                    int line = paragraph.d(transformed);
                                                    float left = layout.e(line);
                                                    float right = layout.f(line);
                                                    // x is clamped between the line's left and right
                                                    // bounds, whichever order they come in.
                                                    float clamped = a.a_2.w(x, Math.min(left, right), Math.max(left, right));
                                                    // The point is kept when size is zero or x lies no
                                                    // further than half the integer width from the
                                                    // clamped value. Example: bounds 10 to 50, x 60 and
                                                    // width 40 give clamped 50 at distance 10, within
                                                    // 20, so it is kept; with x 80 the distance 30
                                                    // exceeds 20 and the fixed value is returned.
                                                    if (i1.l_2.a(size, 0L) || !(Math.abs(x - clamped) > (int) (size >> 32) / 2)) {
                                                        float top = paragraph.f(line);
                                                        // y is the vertical middle of the line, halfway
                                                        // between its top f(line) and its bottom b(line).
                                                        float centerY = (paragraph.b(line) - top) / 2 + top;
                                                        // Packs the two floats as raw bits, x high and y
                                                        // low, masking y so its sign bit cannot spill into
                                                        // the x half.
                                                        result = (long) Float.floatToRawIntBits(clamped) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only when some check above failed.
                        result = 9205357640488583168L;
                    }
                    return new r0.b_2(result);
                }
                case 14: {
                    M0.h0_2 clipboardOwner = (M0.h0_2) first;
                    String plain = (String) second;
                    // Wraps the plain string as annotated text; its style list m, when non-null
                    // and non-empty, decides whether spans are attached.
                    W0.g_2 annotated = new W0.g_2(plain);
                    ClipboardManager clipboard = ((M0.i_2) clipboardOwner).a;
                    ArrayList styles = annotated.m;
                    boolean empty = (styles == null ? list : styles).isEmpty();
                    CharSequence clipText = annotated.l;
                    if (!empty) {
                        SpannableString spannableString = new SpannableString(clipText);
                        // One Parcel is reused across ranges: it is recycled and re-obtained at
                        // the top of each iteration, so each annotation carries only its own
                        // range's fields.
                        M0.p0_2 encoder = new M0.p0_2(0);
                        encoder.b = Parcel.obtain();
                        if (styles != null) {
                            list = styles;
                        }
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            W0.e_2 range = (W0.e_2) list.get(index);
                            W0.G_2 style = (W0.G_2) range.a;
                            int start = range.b;
                            int end = range.c;
                            encoder.b.recycle();
                            encoder.b = Parcel.obtain();
                            h1.o_2 foreground = style.a;
                            long backgroundColor = style.l;
                            long letterSpacing = style.h;
                            long fontSize = style.b;
                            long color = foreground.b();
                            long unspecifiedColor = s0.r_2.h_2;
                            // Each style field is written only when it is set, preceded by its tag
                            // byte 1 through 12 in a fixed order, so the bytes show which fields
                            // are present. Colors are compared against s0.r_2.h_2 and sizes
                            // against i1.o_2.c.
                            if (!s0.r_2.c(color, unspecifiedColor)) {
                                encoder.c((byte) 1);
                                encoder.f(style.a.b());
                            }
                            long unspecifiedUnit = i1.o_2.c;
                            if (!i1.o_2.a(fontSize, unspecifiedUnit)) {
                                encoder.c((byte) 2);
                                encoder.e(fontSize);
                            }
                            a1.j_2 fontWeight = style.c;
                            if (fontWeight != null) {
                                encoder.c((byte) 3);
                                int weight = fontWeight.k;
                                encoder.b.writeInt(weight);
                            }
                            a1.h fontStyle = style.d;
                            if (fontStyle != null) {
                                int styleValue = fontStyle.a;
                                encoder.c((byte) 4);
                                // Font style value 1 is written as 1; 0 and every other value are
                                // written as 0.
                                encoder.c(styleValue == 0 ? (byte) 0 : styleValue == 1 ? (byte) 1 : (byte) 0);
                            }
                            a1.i_2 fontSynthesis = style.e;
                            if (fontSynthesis != null) {
                                int synthesisValue = fontSynthesis.a;
                                encoder.c((byte) 5);
                                // Synthesis values 0, 65535, 1 and 2 map to bytes 0, 1, 2 and 3;
                                // any other value becomes 0.
                                encoder.c(synthesisValue == 0 ? (byte) 0 : synthesisValue == 65535 ? (byte) 1 : synthesisValue == 1 ? (byte) 2 : synthesisValue == 2 ? (byte) 3 : (byte) 0);
                            }
                            String featureSettings = style.g;
                            if (featureSettings != null) {
                                encoder.c((byte) 6);
                                encoder.b.writeString(featureSettings);
                            }
                            if (!i1.o_2.a(letterSpacing, unspecifiedUnit)) {
                                encoder.c((byte) 7);
                                encoder.e(letterSpacing);
                            }
                            h1.a_2 baselineShift = style.i;
                            if (baselineShift != null) {
                                float shift = baselineShift.a;
                                encoder.c((byte) 8);
                                encoder.d(shift);
                            }
                            h1.p_2 geometricTransform = style.j;
                            if (geometricTransform != null) {
                                encoder.c((byte) 9);
                                encoder.d(geometricTransform.a);
                                encoder.d(geometricTransform.b);
                            }
                            if (!s0.r_2.c(backgroundColor, unspecifiedColor)) {
                                encoder.c((byte) 10);
                                encoder.f(backgroundColor);
                            }
                            h1.l_2 textDecoration = style.m;
                            if (textDecoration != null) {
                                encoder.c((byte) 11);
                                int decoration = textDecoration.a;
                                encoder.b.writeInt(decoration);
                            }
                            s0.K_2 shadow = style.n;
                            if (shadow != null) {
                                encoder.c((byte) 12);
                                encoder.f(shadow.a);
                                long shadowOffset = shadow.b;
                                // The shadow offset is split into its two packed floats, high half
                                // first.
                                encoder.d(Float.intBitsToFloat((int) (shadowOffset >> 32)));
                                encoder.d(Float.intBitsToFloat((int) (shadowOffset & 0xffffffffL)));
                                encoder.d(shadow.c);
                            }
                            // The marshalled Parcel is Base64-encoded into an Annotation spanning
                            // start to end, with the fixed key and the flag 33 passed as given.
                            spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle",
                                    Base64.encodeToString(encoder.b.marshall(), 0)), start, end, 33);
                        }
                        clipText = spannableString;
                    }
                    // Without styles the clip holds the plain CharSequence; with styles it holds
                    // the SpannableString.
                    clipboard.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
                    return unit;
                }
                case 15: {
                    CoroutineScope scope = (CoroutineScope) first;
                    s.P0_2 state = (s.P0_2) second;
                    // Launches P3.c_2 for the state in the scope; the trailing 3 is passed as
                    // given.
                    b6.y_2.u(scope, null, new P3.c_2(state, null), 3);
                    return unit;
                }
                case 16: {
                    J2.m_2 tracker = (J2.m_2) first;
                    t0_2 effect = (t0_2) second;
                    // The effect runs only while the tracker's counter reads 0.
                    if (((f0.a_2) tracker.b).get() == 0) {
                        effect.invoke();
                    }
                    return unit;
                }
                case 17: {
                    n.J_2 set = (n.J_2) first;
                    X.x_2 observer = (X.x_2) second;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // metadata packs eight one-byte slot markers per long; lastIndex is the final
                    // group to visit, and an array shorter than two longs leaves nothing to walk.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // Groups failing the high-bit mask test are skipped whole; otherwise
                            // each byte is read from low to high, and a byte below 128 passes the
                            // matching element, at index group times 8 plus slot, to observer.A.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before lastIndex and 7 for lastIndex
                                // itself, since ~(g - last) >>> 31 is 0 for a negative difference
                                // and 1 for zero. Example: lastIndex 2 scans 8, 8, then 7 slots.
                                int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((0xffL & group) < 128L) {
                                        observer.A(elements[(groupIndex << 3) + slot]);
                                    }
                                    group >>= 8;
                                }
                                // A partial count means the final group was just scanned, so the
                                // walk ends.
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                return unit;
                            }
                            groupIndex++;
                        }
                    }
                    return unit;
                }
                case 18: {
                    Y3.a_2 sizer = (Y3.a_2) first;
                    f4.l_2 state = (f4.l_2) second;
                    i1.c_2 density = state.a;
                    // Both sizes are packed float pairs, width in the high half and height in the
                    // low half.
                    long maxSize = ((r0.e_2) state.b.getValue()).a;
                    long contentSize = ((r0.e_2) state.c.getValue()).a;
                    sizer.getClass();
                    Intrinsics.checkNotNullParameter(density, "density");
                    long widthBits;
                    int heightBits;
                    // Without a max size both sides are 180; without a content size the width is
                    // the max width converted through density.h0 and i1.o_2.c, while the height
                    // stays 180.
                    if (maxSize == 9205357640488583168L) {
                        widthBits = Float.floatToRawIntBits(180.0F);
                        heightBits = Float.floatToRawIntBits(180.0F);
                    } else if (contentSize == 9205357640488583168L) {
                        widthBits = Float.floatToRawIntBits(i1.o_2.c(density.h0(Float.intBitsToFloat((int) (maxSize >> 32)))));
                        heightBits = Float.floatToRawIntBits(180.0F);
                    } else {
                        int contentWidthBits = (int) (contentSize >> 32);
                        float contentWidth = Float.intBitsToFloat(contentWidthBits);
                        int maxWidthBits = (int) (maxSize >> 32);
                        // Width is capped at the max width. Narrower content keeps its own height,
                        // and wider content is scaled down to keep its aspect ratio. Example:
                        // content 400 by 300 with max width 200 gives 200 by 150.
                        float width = Math.min(contentWidth, Float.intBitsToFloat(maxWidthBits));
                        float height;
                        if (Float.intBitsToFloat(contentWidthBits) < Float.intBitsToFloat(maxWidthBits)) {
                            height = Float.intBitsToFloat((int) (contentSize & 0xffffffffL));
                        } else {
                            float contentHeight = Float.intBitsToFloat((int) (contentSize & 0xffffffffL));
                            height = Float.intBitsToFloat(maxWidthBits) * contentHeight / Float.intBitsToFloat(contentWidthBits);
                        }
                        float widthInDp = i1.o_2.c(density.h0(width));
                        float heightInDp = i1.o_2.c(density.h0(height));
                        widthBits = Float.floatToRawIntBits(widthInDp);
                        heightBits = Float.floatToRawIntBits(heightInDp);
                    }
                    // Packs the width bits high and the height bits low into the result.
                    return new f4.p_2(widthBits << 32 | heightBits & 0xffffffffL);
                }
                case 19: {
                    X.q_2 composer = ((k0.f_2) first).k;
                    K0_2 table = composer.c;
                    // Walks every group of the slot table looking for second, either as a group's
                    // node or as a slot value, also matching an E0_2 wrapper whose field a is
                    // second; the first hit becomes location.
                    J0_2 reader = table.h();
                    int group = 0;
                    try {
                        int nextGroup;
                        search: for (; group < table.l; group = nextGroup) {
                            checkNode: {
                                // A group with a node is checked on the node first; a matching
                                // node records a location without a slot index.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != second) {
                                        E0_2 wrapper;
                                        if (node instanceof E0_2) {
                                            wrapper = (E0_2) node;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a : null) != second) {
                                            break checkNode;
                                        }
                                    }
                                    location = new k0.k_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int dataStart = M0_2.c(groups, group);
                            nextGroup = group + 1;
                            // The slot count runs from this group's data start to the next group's
                            // start, read from entry 4 of the next group's five-int record, or to
                            // reader.e for the last group.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - dataStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = reader.h(group, slot);
                                if (value != second) {
                                    E0_2 wrapper;
                                    if (value instanceof E0_2) {
                                        wrapper = (E0_2) value;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.a : null) != second) {
                                        slot++;
                                        continue;
                                    }
                                }
                                // A matching slot records both the group and slot indexes and ends
                                // the outer search.
                                location = new k0.k_2(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed in finally, so it is released even if a lookup
                        // throws.
                        reader.c();
                    }
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        J0_2 pathReader = table.h();
                        ArrayList path;
                        try {
                            // A second reader builds the path to the found location and is also
                            // closed in finally; composer.I() is appended after the path. When
                            // nothing matched, the empty list is returned instead.
                            path = s6.l_2.K(pathReader, groupIndex, slotIndex);
                        } finally {
                            pathReader.c();
                        }
                        list = CollectionsKt.plus(path, composer.I());
                    }
                    return new k0.a_2(list);
                }
                case 20:
                    ((d6.i_2) first).h(second);
                    return unit;
                case 21: {
                    s.A_2 node = (s.A_2) first;
                    L0.I_2 scope = (L0.I_2) second;
                    // Recomputes node.G from node.B using the scope's k.d() value, its layout
                    // direction and the scope itself.
                    node.G = node.B.a(scope.k.d(), scope.getLayoutDirection(), scope);
                    return unit;
                }
                default:
                    ((kotlin.jvm.internal.Ref.ObjectRef) first).element = L0.j_2.h((s.b0_2) second, J0.f0_2.a);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every throwable leaves invoke unchanged; the throw keyword here only satisfies the
            // compiler, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is and never converted.
        throw (T) thrown;
    }
}
