// Stand-in for Compose's composer (outside code, not served here): only the members the app calls,
// plus the host's part: one pass from the root, remembered slots, effects, and the screen record
// (one entry a component, printed as lines and acted on by text; nothing is drawn).
package X;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import s.y_2;

public class q_2 {
    public boolean S, y;
    public long T;
    public int l, z = -1;
    public J0_2 G = new J0_2();
    public Y.b_2 M = new Y.b_2();
    public ArrayList s = new ArrayList();
    public K0_2 c = new K0_2();
    // Remembered values by position; at is the next slot of the running pass.
    public final ArrayList<Object> slots = new ArrayList<>();
    public int at;

    /** The composer of the running content; a state write schedules its next pass. */
    public static volatile q_2 current;
    public G4.n_2 root;
    /** Values the host provides for composition locals (the Context, the URI handler). */
    public final HashMap<c1_2, Object> provided = new HashMap<>();
    /** Effects and flow collections run here, on the main thread. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /** The back handler a NavHost registers: true when it handled the press. */
    public kotlin.jvm.functions.Function0<Boolean> back;
    public final ArrayList<Entry> record = new ArrayList<>();
    private int depth;
    private volatile boolean scheduled;

    /** A slot that runs a job (an effect or a flow collection): key, state and job. */
    public static final class Running {
        public final Object key;
        public final b1_2 state;
        public final Job job;

        public Running(Object key, b1_2 state, Job job) {
            this.key = key;
            this.state = state;
            this.job = job;
        }
    }

    /** One component on screen: its kind, its text and the actions the app passed it. */
    public static final class Entry {
        public final String kind;
        public String text;
        public final int depth;
        public boolean container;
        public Boolean selected;
        public Runnable click, longClick, dismiss;
        public kotlin.jvm.functions.Function1 type;

        Entry(String kind, String text, int depth) {
            this.kind = kind;
            this.text = text;
            this.depth = depth;
        }

        @Override
        public String toString() {
            StringBuilder b = new StringBuilder("  ".repeat(depth)).append(kind);
            if (!container || type != null) b.append(": ").append(text);
            if (selected != null) b.append(selected ? " [selected]" : " [ ]");
            if (click != null) b.append(" (click)");
            if (longClick != null) b.append(" (long-click)");
            if (type != null) b.append(" (type)");
            return b.toString();
        }
    }

    public void setContent(G4.n_2 content) {
        root = content;
        current = this;
        compose(content);
    }

    // One pass from the root: every body runs, slots are read back in the same order.
    public void compose(G4.n_2 content) {
        scheduled = false;
        record.clear();
        depth = 0;
        at = 0;
        S = slots.isEmpty();
        content.t(this, 1);
    }

    /** A state object was written: the content is composed again once the main looper gets to it. */
    public static void invalidate() {
        q_2 c = current;
        if (c != null && c.root != null && !c.scheduled) {
            c.scheduled = true;
            new Handler(Looper.getMainLooper()).post(() -> c.compose(c.root));
        }
    }

    public void dispose() {
        CoroutineScopeKt.cancel(scope, null);
        if (current == this) current = null;
    }

    public Entry add(String kind, String text) {
        Entry e = new Entry(kind, text == null ? "" : text, depth);
        record.add(e);
        return e;
    }

    /** Starts a component whose content follows one level deeper; close() ends it. */
    public Entry open(String kind, Object modifier) {
        Entry e = add(kind, "");
        e.container = true;
        e.click = y_2.click(modifier);
        e.longClick = y_2.longClick(modifier);
        depth++;
        return e;
    }

    /** Ends a component; its text is the texts of what its content added, joined by " | ". */
    public Entry close(Entry e) {
        depth--;
        StringBuilder b = new StringBuilder();
        for (int i = record.indexOf(e) + 1; i < record.size(); i++) {
            Entry child = record.get(i);
            if (child.depth <= e.depth) break;
            if (child.container || child.text.isEmpty()) continue;
            if (b.length() > 0) b.append(" | ");
            b.append(child.text);
        }
        if (e.text.isEmpty()) e.text = b.toString();
        return e;
    }

    /** The record, one line an entry. */
    public String screen() {
        StringBuilder b = new StringBuilder();
        for (Entry e : record) b.append(e).append('\n');
        return b.toString();
    }

    /** The first entry offering the action whose text (or one of its parts) is text, else contains it. */
    public Entry find(String text, String action) {
        Entry near = null;
        for (Entry e : record) {
            boolean offers = action.equals("click") ? e.click != null : action.equals("long-click") ? e.longClick != null : e.type != null;
            if (!offers) continue;
            if (e.text.equals(text) || List.of(e.text.split(" \\| ")).contains(text)) return e;
            if (near == null && e.text.contains(text)) near = e;
        }
        if (near == null) throw new IllegalArgumentException("Nothing on screen to " + action + " with text \"" + text + "\"");
        return near;
    }

    public void click(String text) { find(text, "click").click.run(); }
    public void longClick(String text) { find(text, "long-click").longClick.run(); }

    /** Types value into the first text field on screen. */
    public void type(String value) {
        for (Entry e : record) if (e.type != null) { e.type.invoke(value); return; }
        throw new IllegalArgumentException("No text field on screen");
    }

    /** A back press: an open dialog or menu is dismissed, else the registered back handler runs. */
    public boolean onBack() {
        for (int i = record.size() - 1; i >= 0; i--) if (record.get(i).dismiss != null) {
            record.get(i).dismiss.run();
            return true;
        }
        return back != null && back.invoke();
    }

    public boolean S(int changed, boolean dirty) { return true; }
    public boolean E() { return false; }
    public void V() {}
    public void U() {}

    // A group key kept in the slots; a different key drops the stale slots from here on.
    public void group(int key) {
        Object o = P();
        if (!(o instanceof int[] && ((int[]) o)[0] == key)) {
            List<Object> stale = slots.subList(at - 1, slots.size());
            for (Object v : stale) if (v instanceof Running) ((Running) v).job.cancel(null);
            stale.clear();
            slots.add(new int[] {key});
        }
    }
    public void c0(int key) { group(key); }
    public void a0(int key) { group(key); }
    public void b0(int key) { group(key); }
    public void d0(Object dataKey) { group(java.util.Objects.hashCode(dataKey)); }
    public void p(boolean node) {}
    public void e0() {}
    public void k(G4.a_2 factory) {}
    public void o0() {}

    public Object P() {
        if (at == slots.size()) slots.add(l_2.a);
        return slots.get(at++);
    }
    public void l0(Object value) { slots.set(at - 1, value); }

    public boolean f(Object o) {
        if (!java.util.Objects.equals(P(), o)) { l0(o); return true; }
        return false;
    }
    public boolean h(Object o) {
        if (P() != o) { l0(o); return true; }
        return false;
    }
    public boolean d(int v) { return f(v); }
    public boolean g(boolean v) { return f(v); }

    public Object j(c1_2 local) { return provided.containsKey(local) ? provided.get(local) : local.value(); }
    public n0_2 l() { return new n0_2(); }
    public s0_2 t() { return new s0_2(); }
    public List I() { return new ArrayList(); }
}
