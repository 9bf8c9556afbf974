// Stand-in for Compose's selection manager helpers (shrunk name): only the members the app calls.
package P;

public final class s0_2 {
    public static long r(q0_2 manager, long size, Object anchor) { return 0L; }
}
