// Stand-in for Compose's Composer companion (outside code, not served here): the empty-slot marker.
package X;

public final class l_2 {
    public static final e_2 a = new e_2();
}
