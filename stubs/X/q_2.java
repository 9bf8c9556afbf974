// Stand-in for Compose's composer (outside code, not served here): only the members the app calls,
// plus the host's part: one pass from the root, remembered slots, effects, and the screen record
// (one entry a component, printed as lines and acted on by text; nothing is drawn).
package X;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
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
    /** A group of the slot table: its key and, in order, its remembered values and inner groups. */
    public static final class Group {
        public final int key;
        public final ArrayList<Object> items = new ArrayList<>();
        int at;

        Group(int key) { this.key = key; }
    }

    // Remembered values by place in the group tree; cur is the group the running pass is in.
    public final Group slots = new Group(0);
    private Group cur = slots;
    private final java.util.ArrayDeque<Group> open = new java.util.ArrayDeque<>();

    /** The composer of the running content; a state write schedules its next pass. */
    public static volatile q_2 current;
    public Function2 root;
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
        public final int depth, index;
        public boolean container;
        public Boolean selected;
        public Runnable click, longClick, dismiss;
        public kotlin.jvm.functions.Function1 type;

        Entry(String kind, String text, int depth, int index) {
            this.kind = kind;
            this.text = text;
            this.depth = depth;
            this.index = index;
        }

        @Override
        public String toString() {
            StringBuilder b = new StringBuilder("  ".repeat(depth)).append(kind);
            if (!container || type != null) b.append(": ").append(text.replace("\n", "\\n"));
            if (selected != null) b.append(selected ? " [selected]" : " [ ]");
            if (click != null) b.append(" (click)");
            if (longClick != null) b.append(" (long-click)");
            if (type != null) b.append(" (type)");
            return b.toString();
        }
    }

    public void setContent(Function2 content) {
        root = content;
        current = this;
        compose(content);
    }

    // One pass from the root: every body runs, slots are read back in the same order.
    public void compose(Function2 content) {
        scheduled = false;
        record.clear();
        depth = 0;
        S = slots.items.isEmpty();
        cur = slots;
        cur.at = 0;
        open.clear();
        content.invoke(this, 1);
        while (!open.isEmpty()) end();
        drop(slots.items.subList(slots.at, slots.items.size()));
    }

    /** A state object was written: the content is composed again once the main looper gets to it. */
    public static void invalidate() {
        q_2 c = current;
        if (c != null && c.root != null && !c.scheduled) {
            c.scheduled = true;
            // The whole content always runs again from the root, whereas Compose reruns only the
            // scopes that read the changed state.
            new Handler(Looper.getMainLooper()).post(() -> c.compose(c.root));
        }
    }

    public void dispose() {
        CoroutineScopeKt.cancel(scope, null);
        if (current == this) current = null;
    }

    public Entry add(String kind, String text) {
        Entry e = new Entry(kind, text == null ? "" : text, depth, record.size());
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
        for (int i = e.index + 1; i < record.size(); i++) {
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

    /**
     * The entry offering the action whose text is text, else one of whose parts is, else the
     * shortest text that contains it; the first of equals.
     */
    public Entry find(String text, String action) {
        Entry best = null;
        int bestRank = 3;
        for (Entry e : record) {
            boolean offers = action.equals("click") ? e.click != null : action.equals("long-click") ? e.longClick != null : e.type != null;
            if (!offers) continue;
            int rank = e.text.equals(text) ? 0 : List.of(e.text.split(" \\| ")).contains(text) ? 1 : e.text.contains(text) ? 2 : 3;
            if (rank < bestRank || rank == 2 && bestRank == 2 && e.text.length() < best.text.length()) {
                best = e;
                bestRank = rank;
            }
        }
        if (best == null) throw new IllegalArgumentException("Nothing on screen to " + action + " with text \"" + text + "\"");
        return best;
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

    /** Enters the group with key at this place (a later sibling with it is moved up), else a new one. */
    public void group(int key) {
        Group g = null;
        for (int i = cur.at; i < cur.items.size() && g == null; i++) {
            Object o = cur.items.get(i);
            if (o instanceof Group && ((Group) o).key == key) {
                g = (Group) o;
                drop(cur.items.subList(cur.at, i));
            }
        }
        if (g == null) cur.items.add(cur.at, g = new Group(key));
        cur.at++;
        open.push(cur);
        cur = g;
        g.at = 0;
    }

    /** Leaves the group; what this pass did not reach in it is dropped. */
    public void end() {
        if (open.isEmpty()) return;
        drop(cur.items.subList(cur.at, cur.items.size()));
        cur = open.pop();
    }

    // Dropped slots stop their jobs.
    private static void drop(List<Object> stale) {
        for (Object v : stale) {
            if (v instanceof Running) ((Running) v).job.cancel(null);
            if (v instanceof Group) drop(((Group) v).items);
        }
        stale.clear();
    }

    public void c0(int key) { group(key); }
    public void a0(int key) { group(key); }
    public void b0(int key) { group(key); }
    /**
     * Groups are matched on the key's hash, so distinct keys with equal hashes share a group,
     * where Compose's movable groups compare the key objects themselves.
     */
    public void d0(Object dataKey) { group(java.util.Objects.hashCode(dataKey)); }
    public void p(boolean node) { end(); }
    public void e0() { group(125); }
    public void k(Function0 factory) {}
    public void o0() {}

    public Object P() {
        if (cur.at == cur.items.size() || cur.items.get(cur.at) instanceof Group) cur.items.add(cur.at, l_2.a);
        return cur.items.get(cur.at++);
    }
    public void l0(Object value) { cur.items.set(cur.at - 1, value); }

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
    public s0_2 t() {
        end();
        return new s0_2();
    }
    public List I() { return new ArrayList(); }
}
