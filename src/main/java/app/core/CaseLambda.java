/*
 * A Function1 whose invoke runs one of many small bodies, picked by caseId, with a fixed receiver
 * and argument captured at construction. Each case casts receiver, argument and the invoke
 * parameter to the types it expects, so the caseId has to match what the creator passed in. The
 * bodies cover drawing callbacks, text layout placement, link styling and clipping, database
 * upserts, regex match tracking, selection and menu building, insets, recomposer shutdown and
 * animation registration. Several cases return a CaseDisposable built from the same receiver and
 * argument. Case 18 builds a nested case 19 instance for deferred drawing. The two constructors
 * differ only in parameter order; the second ignores its first parameter.
 */
package app.core;

import app.animation.AnimatedValue;
import app.animation.AnimationEntry;
import app.animation.StateTransition;
import app.animation.TransitionAnimation;
import app.animation.TransitionGroup;
import app.animation.TransitionTask;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;

import app.collection.ItemList;
import app.collection.ItemSet;
import app.collection.ValueSink;

import app.coroutines.Tasks;

import app.database.StatementBinder;
import app.database.HallOfFameDao;
import app.database.ToolQueryDao;

import app.dispatch.HandlerExecutor;
import app.draw.DrawScopeBase;
import app.drawcache.DrawCache;
import app.effects.SimpleDisposable;

import app.geom.Area;

import app.graphics.ColorValue;
import app.graphics.DrawPath;
import app.graphics.Fill;
import app.graphics.LayerScope;
import app.graphics.ShapeOutline;
import app.graphics.ShapeSpec;
import app.graphics.SolidFill;

import app.insets.InsetsSpec;
import app.insets.UnionInsets;

import app.interaction.InteractionEvent;

import app.material.ColorIndicatorNode;
import app.material.ColorSource;

import app.measure.MeasuredItem;
import app.measure.Placement;

import app.menu.MenuBuilder;
import app.menuitem.MenuItem;
import app.menuitem.MenuKeys;

import entities.ToolEntity;

import app.node.ContentDrawer;

import app.platform.ClipboardAccess;

import app.regex.MatchHit;

import app.richtext.LayoutInput;
import app.richtext.LayoutResult;
import app.richtext.LinkSpec;
import app.richtext.LinkStyles;
import app.richtext.ParagraphSet;
import app.richtext.SpanRange;
import app.richtext.StyledText;
import app.richtext.TextStyleSpan;

import app.runtime.IntCell;
import app.runtime.LoopState;
import app.runtime.ReadObserver;
import app.runtime.RecomposeLoop;
import app.runtime.ValueState;

import app.saveable.StateHolder;
import app.saveable.StateRegistry;

import app.scaffold.InsetsHolder;

import app.spatial.RectCallbackEntry;

import app.sqlite.DbConnection;
import app.sqlite.DbStatement;

import app.tasks.QueuedTask;

import app.text.CopyTask;
import app.text.ManagerAction;
import app.text.MenuAction;
import app.text.Selectable;
import app.text.SelectableInfo;
import app.text.SelectableRegistry;
import app.text.Selection;
import app.text.SelectionManager;
import app.text.SelectionUtils;

import app.textui.HighlightNode;
import app.textui.InlineLayouts;
import app.textui.InlineMeasurer;
import app.textui.LinkStateHolder;
import app.textui.PathShape;
import app.textui.StyleChange;
import app.textui.StyleEffectScope;
import app.textui.TextLinkScope;
import app.textui.TextMenuKind;

import app.wrap.CaseWrapper;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One-argument lambda whose body is selected by {@code caseId}.
 */
public final class CaseLambda implements Function1 {
    /**
     * Cases 0 through 28 have their own bodies; any other value runs the default branch.
     */
    public final int caseId;
    /**
     * Its type depends on caseId; a mismatched type makes that case's cast throw
     * ClassCastException.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * Parameter order is receiver, caseId, argument; the other constructor takes caseId last.
     */
    public CaseLambda(final Object o, final int caseId, final Object o2) {
        this.caseId = caseId;
        this.receiver = o;
        this.argument = o2;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.caseId) {
            // Draws the node's own content first, then fills the captured path on top of it with
            // the captured fill.
            default: {
                final DrawPath path = (DrawPath) this.receiver;
                final Fill fill = (Fill) this.argument;
                final ContentDrawer drawer = (ContentDrawer) o;
                drawer.drawContent();
                DrawScopeBase.fillPath(drawer, path, fill, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Completion callback from BringIntoViewNode.requestRectInView. Clearing
            // pendingRequest after completing it stops a later onAttach from issuing the same
            // request again.
            case 0: {
                final BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.receiver;
                final BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester) this.argument;
                final Unit done = Unit.INSTANCE;
                final RectCallbackEntry rectCallback = bringIntoViewNode.rectCallback;
                if (rectCallback != null) {
                    rectCallback.remove();
                }
                bringIntoViewNode.rectCallback = null;
                final CompletableDeferred pendingRequest = bringIntoViewRequester.pendingRequest;
                if (pendingRequest != null) {
                    pendingRequest.complete(done);
                }
                bringIntoViewRequester.pendingRequest = null;
                return done;
            }
            // Tracks the captured value in the scope's keys and returns a CaseDisposable of case 0
            // holding the same scope and value.
            case 1: {
                final SaveableScope scope = (SaveableScope) this.receiver;
                final Object value = this.argument;
                scope.keys.track(value);
                return new CaseDisposable(scope, 0, value);
            }
            // The map passed to invoke becomes the SaveableScope's map, together with the captured
            // registry and holder.
            case 2: {
                final StateRegistry registry = (StateRegistry) this.receiver;
                final StateHolder holder = (StateHolder) this.argument;
                return new SaveableScope(registry, (Map) o, holder);
            }
            // Content is always drawn; the fill overlay covers the whole area only while the
            // highlight is focused or hovered.
            case 3: {
                final HighlightNode highlight = (HighlightNode) this.receiver;
                final Fill fill = (Fill) this.argument;
                final ContentDrawer drawer = (ContentDrawer) o;
                drawer.drawContent();
                if ((Boolean) highlight.focused.getValue() || (Boolean) highlight.hovered.getValue()) {
                    DrawScopeBase.fillRect(drawer, fill, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            // Measures the captured items against the measurer's text layout. A null result places
            // nothing, and each pair places its item at the offset its supplier returns.
            case 4: {
                final List list = (List) this.receiver;
                final InlineMeasurer measurer = (InlineMeasurer) this.argument;
                final Placement placement = (Placement) o;
                final ArrayList measured = InlineLayouts.measure(list, measurer.textLayout);
                if (measured != null) {
                    for (int size = measured.size(), i = 0; i < size; ++i) {
                        final Pair pair = (Pair) measured.get(i);
                        final MeasuredItem item = (MeasuredItem) pair.getFirst();
                        final Function0 offset = (Function0) pair.getSecond();
                        // A pair with no offset supplier is placed at packed offset 0.
                        Placement.place(placement, item, offset != null ? ((PackedOffsetAccess.PackedOffsetValue) null) == null ? ((app.unit.PackedOffset) offset.invoke()).packed : 0L : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            // Returns a CaseDisposable of case 1 over the same receiver and argument.
            case 5: {
                return new CaseDisposable(this.receiver, 1, this.argument);
            }
            // Builds the link's effective style from the interaction flags, then observes a
            // StyleChange that applies it to the range.
            case 6: {
                final SpanRange range = (SpanRange) this.receiver;
                final IntCell flags = ((LinkStateHolder) this.argument).interactionFlags;
                final StyleEffectScope scope = (StyleEffectScope) o;
                final LinkSpec link = (LinkSpec) range.item;
                final LinkStyles styles = link.styles();
                TextStyleSpan normal;
                if (styles != null) {
                    normal = styles.normal;
                }
                else {
                    normal = null;
                }
                // bit 1: focused, bit 2: hovered, bit 4: pressed; later states are merged over earlier ones
                TextStyleSpan focused;
                LinkStyles focusedStyles;
                if ((flags.intValue() & 1) != 0 && (focusedStyles = link.styles()) != null) {
                    focused = focusedStyles.focused;
                }
                else {
                    focused = null;
                }
                // When a stage is null, the next state's span is used on its own. For example,
                // flags 3 with a non-null normal gives normal.merge(focused).merge(hovered), and
                // pressed contributes nothing.
                if (normal != null) {
                    focused = normal.merge(focused);
                }
                TextStyleSpan hovered;
                LinkStyles hoveredStyles;
                if ((flags.intValue() & 2) != 0 && (hoveredStyles = link.styles()) != null) {
                    hovered = hoveredStyles.hovered;
                }
                else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.merge(hovered);
                }
                TextStyleSpan pressed = null;
                if ((flags.intValue() & 4) != 0) {
                    final LinkStyles pressedStyles = link.styles();
                    if (pressedStyles != null) {
                        pressed = pressedStyles.pressed;
                    }
                }
                final Object merged = hovered != null ? hovered.merge(pressed) : pressed;
                // A fresh ObjectRef starts with no previous value, so the StyleChange begins from
                // nothing; the returned handle is kept on the scope.
                final Ref.ObjectRef previous = new Ref.ObjectRef();
                scope.handle = scope.observer.observe(new StyleChange(previous, range, merged, 2));
                return Unit.INSTANCE;
            }
            // Clips the link's layer to the outline of its text. A path is built only when the
            // current layout was produced from this scope's text and part of the range is visible.
            case 7: {
                final TextLinkScope linkScope = (TextLinkScope) this.receiver;
                final SpanRange range = (SpanRange) this.argument;
                final LayerScope layer = (LayerScope) o;
                final StyledText text = linkScope.text;
                final ValueState layoutState = linkScope.layoutState;
                final LayoutResult layout = (LayoutResult) layoutState.getValue();
                StyledText layoutText;
                LayoutInput input;
                if (layout != null && (input = layout.input) != null) {
                    layoutText = input.text;
                }
                else {
                    layoutText = null;
                }
                DrawPath path;
                // A layout built from other text would give the wrong offsets, so no clip shape is
                // made in that case.
                if (Intrinsics.areEqual(text, layoutText)) {
                    final LayoutResult current = (LayoutResult) layoutState.getValue();
                    if (current != null) {
                        final ParagraphSet paragraphs = current.paragraphs;
                        final SpanRange visible = TextLinkScope.visibleRange(range, current);
                        if (visible != null) {
                            final int end = visible.end;
                            final int start = visible.start;
                            path = current.pathForRange(start, end);
                            final Area startBox = current.boundingBox(start);
                            // end is exclusive, so the last covered character is end - 1.
                            final int last = end - 1;
                            final Area endBox = current.boundingBox(last);
                            final float left = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last) ? Math.min(endBox.left, startBox.left) : 0.0f;
                            final float top = startBox.top;
                            // The offset is packed with left in the high 32 bits and top in the
                            // low 32 bits, each as raw float bits.
                            final long leftBits = Float.floatToRawIntBits(left);
                            // moves the path by the negated (left, top) corner of the link
                            path.translate((Float.floatToRawIntBits(top) & 0xFFFFFFFFL | leftBits << 32) ^ 0x8000000080000000L);
                        }
                        else {
                            path = null;
                        }
                    }
                    else {
                        path = null;
                    }
                }
                else {
                    path = null;
                }
                PathShape shape = null;
                if (path != null) {
                    shape = new PathShape(path);
                }
                // Without a path the layer's shape and clip are left as they were.
                if (shape != null) {
                    layer.setShape(shape);
                    layer.setClip(true);
                }
                return Unit.INSTANCE;
            }
            // Places the fixed-offset pairs first, then the pairs whose offsets are computed
            // through a supplier; either list may be null and is then skipped.
            case 8: {
                final List list2 = (List) this.receiver;
                final List list3 = (List) this.argument;
                final Placement placement = (Placement) o;
                if (list2 != null) {
                    for (int size2 = list2.size(), j = 0; j < size2; ++j) {
                        final Pair pair = (Pair) list2.get(j);
                        Placement.place(placement, (MeasuredItem) pair.getFirst(), ((app.unit.PackedOffset) pair.getSecond()).packed);
                    }
                }
                if (list3 != null) {
                    for (int size3 = list3.size(), k = 0; k < size3; ++k) {
                        final Pair pair = (Pair) list3.get(k);
                        final MeasuredItem item = (MeasuredItem) pair.getFirst();
                        final Function0 offset = (Function0) pair.getSecond();
                        Placement.place(placement, item, offset != null ? ((app.unit.PackedOffset) offset.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            // Batch upsert that reuses one prepared statement. Each non-null element is bound,
            // stepped and reset so the statement can be bound again; null elements are skipped.
            case 9: {
                final HallOfFameDao hallOfFameDao = (HallOfFameDao) this.receiver;
                final ArrayList list4 = (ArrayList) this.argument;
                final DbConnection connection = (DbConnection) o;
                final StatementBinder binder = hallOfFameDao.binder;
                final DbStatement statement = connection.prepare("INSERT OR REPLACE INTO `hall_of_fame` (`id`,`github`,`speciality`,`profileUrl`,`contribution`) VALUES (?,?,?,?,?)");
                try {
                    for (final Object next : list4) {
                        if (next != null) {
                            binder.bind(statement, next);
                            statement.step();
                            statement.reset();
                        }
                    }
                }
                catch (Throwable error) {
                    try {
                        throw error;
                    }
                    finally {
                        AutoCloseableKt.closeFinally(statement, error);
                    }
                }
                AutoCloseableKt.closeFinally(statement, null);
                return Unit.INSTANCE;
            }
            // Single-row upsert with the same close-on-failure pattern; no reset is needed because
            // the statement runs only once.
            case 10: {
                final ToolQueryDao toolQueryDao = (ToolQueryDao) this.receiver;
                final ToolEntity toolEntity = (ToolEntity) this.argument;
                final DbConnection connection = (DbConnection) o;
                final StatementBinder binder = toolQueryDao.binder;
                final DbStatement statement2 = connection.prepare("INSERT OR REPLACE INTO `tools` (`id`,`name`,`description`,`category`,`forks`,`issues`,`pullRequests`,`license`,`install_command`,`repo_url`,`thumbnail`,`updated_at`,`is_favorite`,`author`,`require_root`,`published_at`,`stars`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    binder.bind(statement2, toolEntity);
                    statement2.step();
                }
                catch (Throwable error) {
                    try {
                        throw error;
                    }
                    finally {
                        AutoCloseableKt.closeFinally(statement2, error);
                    }
                }
                AutoCloseableKt.closeFinally(statement2, null);
                return Unit.INSTANCE;
            }
            // Tracks the span covering all matches seen. firstIndex is set from the first match
            // only, using -1 as "unset", and endIndex moves to the end of each new match. Matches
            // at [2,5) and then [8,10) leave firstIndex 2 and endIndex 10.
            case 11: {
                final Ref.IntRef firstIndex = (Ref.IntRef) this.receiver;
                final Ref.IntRef endIndex = (Ref.IntRef) this.argument;
                final MatchHit match = (MatchHit) o;
                if (firstIndex.element == -1) {
                    final Matcher matcher = match.matcher;
                    firstIndex.element = RangesKt.until(matcher.start(), matcher.end()).getFirst();
                }
                final Matcher matcher = match.matcher;
                // getLast() + 1 on start until end equals the matcher's end offset.
                endIndex.element = RangesKt.until(matcher.start(), matcher.end()).getLast() + 1;
                return "";
            }
            // Adds a selection covering the whole text of this selectable, from 0 to its length.
            case 12: {
                final ItemSet itemSet = (ItemSet) this.receiver;
                final Selection selection = (Selection) this.argument;
                final SelectableInfo info = (SelectableInfo) o;
                SelectionUtils.appendSelection(itemSet, selection, info, 0, info.layout.input.text.text.length());
                return Unit.INSTANCE;
            }
            // Copying runs in a coroutine launched in the captured scope, so invoke returns before
            // the clipboard write is done.
            case 13: {
                final CoroutineScope scope = (CoroutineScope) this.receiver;
                final ClipboardAccess clipboard = (ClipboardAccess) this.argument;
                final StyledText text = (StyledText) o;
                Tasks.launch(scope, null, new CopyTask(clipboard, text, null), 1);
                return Unit.INSTANCE;
            }
            // The manager's selection is updated before the callback runs, so the callback already
            // sees the new state.
            case 14: {
                final SelectionManager manager = (SelectionManager) this.receiver;
                final Function1 callback = (Function1) this.argument;
                final Selection selection = (Selection) o;
                manager.setSelection(selection);
                callback.invoke(selection);
                return Unit.INSTANCE;
            }
            // Fills a text context menu between two separators. Copy is added only when the
            // manager can copy, and Select All only when some selection is still incomplete.
            case 15: {
                final SelectionManager manager = (SelectionManager) this.receiver;
                final Context context = (Context) this.argument;
                final MenuBuilder builder = (MenuBuilder) o;
                builder.addSeparator();
                final ItemList items = builder.items;
                final TextMenuKind autofill = TextMenuKind.Autofill;
                final boolean canCopy = manager.canCopy();
                final ManagerAction copyAction = new ManagerAction(manager, 5);
                final Resources resources = context.getResources();
                final MenuAction copyMenuAction = new MenuAction(copyAction, null, 0);
                if (canCopy) {
                    final Object copyKey = MenuKeys.COPY;
                    final String copyLabel = resources.getString(android.R.string.copy);
                    items.add(new MenuItem(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyMenuAction));
                }
                final TextMenuKind autofillKind = TextMenuKind.Autofill;
                final SelectableRegistry registry = manager.registry;
                final ArrayList selectables = registry.sort(manager.containerLayout());
                // true when every non-empty selectable is already selected completely
                boolean allSelected;
                // Breaking out of the labeled block skips the final assignment of true.
                selectionCheck: {
                    if (!selectables.isEmpty()) {
                        for (int size4 = selectables.size(), index = 0; index < size4; ++index) {
                            final Selectable selectable = (Selectable) selectables.get(index);
                            final StyledText text = selectable.getText();
                            if (text.text.length() != 0) {
                                final Selection selection = (Selection) registry.subselections().get(selectable.selectableId);
                                // A selectable counts as fully selected only when its offsets span
                                // its whole length in either direction. For text of length 10 with
                                // offsets 7 and 2, |7 - 2| = 5, so the result is false.
                                if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != text.text.length()) {
                                    allSelected = false;
                                    break selectionCheck;
                                }
                            }
                        }
                    }
                    allSelected = true;
                }
                final ManagerAction selectAllCheck = new ManagerAction(manager, 6);
                final ManagerAction selectAllAction = new ManagerAction(manager, 7);
                final Resources resources2 = context.getResources();
                final MenuAction selectAllMenuAction = new MenuAction(selectAllAction, selectAllCheck, 0);
                if (!allSelected) {
                    final Object selectAllKey = MenuKeys.SELECT_ALL;
                    final String selectAllLabel = resources2.getString(android.R.string.selectAll);
                    items.add(new MenuItem(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllMenuAction));
                }
                builder.addSeparator();
                return Unit.INSTANCE;
            }
            // Reads the animation's current color on every draw, so the fill follows the animation
            // frame by frame.
            case 16: {
                final DrawPath path = (DrawPath) this.receiver;
                final ColorIndicatorNode indicatorNode = (ColorIndicatorNode) this.argument;
                final ContentDrawer drawer = (ContentDrawer) o;
                drawer.drawContent();
                final AnimatedValue colorAnimation = indicatorNode.colorAnimation;
                final long color = ((ColorValue) colorAnimation.currentValue()).packed;
                DrawScopeBase.fillPath(drawer, path, new SolidFill(color), 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Publishes the union of the captured base insets and the incoming insets to the
            // holder's state.
            case 17: {
                final InsetsHolder holder = (InsetsHolder) this.receiver;
                final InsetsSpec base = (InsetsSpec) this.argument;
                final InsetsSpec extra = (InsetsSpec) o;
                final UnionInsets union = new UnionInsets(base, extra);
                holder.insetsState.setValue(union);
                return Unit.INSTANCE;
            }
            // Builds the outline once for the cache's current size and layout direction. The
            // draw-behind callback (case 19) reads the color each time it draws.
            case 18: {
                final ShapeSpec shape = (ShapeSpec) this.receiver;
                final ColorSource colorSource = (ColorSource) this.argument;
                final DrawCache cache = (DrawCache) o;
                final ShapeOutline outline = shape.createOutline(cache.params.getSize(), cache.params.getLayoutDirection(), cache);
                final CaseLambda caseLambda = new CaseLambda(outline, 19, colorSource);
                final CaseWrapper wrapper = new CaseWrapper(11, caseLambda);
                return cache.onDrawBehind(wrapper);
            }
            case 19: {
                final ShapeOutline outline = (ShapeOutline) this.receiver;
                final ColorSource colorSource = (ColorSource) this.argument;
                ShapeOutline.draw((DrawScopeBase) o, outline, colorSource.color());
                return Unit.INSTANCE;
            }
            // The observer is told of every read value; the sink is optional and is skipped when
            // null.
            case 20: {
                final ReadObserver observer = (ReadObserver) this.receiver;
                final ValueSink sink = (ValueSink) this.argument;
                observer.onRead(o);
                if (sink != null) {
                    sink.accept(o);
                }
                return Unit.INSTANCE;
            }
            // Shuts the loop down under its state lock and records why. A cancellation error is
            // never added to the cause; other errors are added to it as suppressed.
            case 21: {
                final RecomposeLoop loop = (RecomposeLoop) this.receiver;
                final Throwable cause = (Throwable) this.argument;
                Throwable error = (Throwable) o;
                synchronized (loop.stateLock) {
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ExceptionsKt.addSuppressed(cause, error);
                            }
                        }
                    }
                    // closeCause stays null when no cause was given, and the state becomes
                    // ShutDown in every case.
                    loop.closeCause = cause;
                    final MutableStateFlow state = loop.state;
                    final LoopState shutDown = LoopState.ShutDown;
                    state.setValue(shutDown);
                }
                return Unit.INSTANCE;
            }
            // Removes the queued task's pending posts from the executor's handler.
            case 22: {
                final HandlerExecutor executor = (HandlerExecutor) this.receiver;
                final QueuedTask task = (QueuedTask) this.argument;
                executor.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            // Adds the entry, marks the group active and returns a CaseDisposable of case 7 over
            // the same group and entry.
            case 23: {
                final TransitionGroup group = (TransitionGroup) this.receiver;
                final AnimationEntry entry = (AnimationEntry) this.argument;
                group.entries.add(entry);
                group.activeState.setValue(Boolean.TRUE);
                return new CaseDisposable(group, 7, entry);
            }
            // Launches the transition task in the captured scope and returns a SimpleDisposable.
            case 24: {
                final CoroutineScope scope = (CoroutineScope) this.receiver;
                final StateTransition transition = (StateTransition) this.argument;
                Tasks.launch(scope, null, new TransitionTask(transition, null), 1);
                return new SimpleDisposable(1);
            }
            // Registers the animation with the transition and returns a CaseDisposable of case 10
            // over both.
            case 25: {
                final StateTransition transition = (StateTransition) this.receiver;
                final TransitionAnimation animation = (TransitionAnimation) this.argument;
                transition.animations.add(animation);
                return new CaseDisposable(transition, 10, animation);
            }
            // Registers the child transition and returns a CaseDisposable of case 8 over both.
            case 26: {
                final StateTransition transition = (StateTransition) this.receiver;
                final StateTransition child = (StateTransition) this.argument;
                transition.children.add(child);
                return new CaseDisposable(transition, 8, child);
            }
            // Returns a CaseDisposable of case 9 over the same receiver and argument.
            case 27: {
                return new CaseDisposable(this.receiver, 9, this.argument);
            }
            // tryEmit does not suspend; its boolean result is dropped, so an event the flow cannot
            // accept is lost.
            case 28: {
                final MutableSharedFlow sink = (MutableSharedFlow) this.receiver;
                final InteractionEvent event = (InteractionEvent) this.argument;
                sink.tryEmit(event);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the other constructor; the first parameter is never read.
     */
    public CaseLambda(final Object ignored, final Object receiver, final Object argument, final int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }
}
