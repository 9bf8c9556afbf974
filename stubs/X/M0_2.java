// Stand-in for Compose's slot-table helpers (outside code, not served here).
package X;

public final class M0_2 {
    // Data start of a group: the fifth int of its five-int record.
    public static int c(int[] groups, int group) { return groups[group * 5 + 4]; }
}
