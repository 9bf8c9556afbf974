// Stand-in for Compose's empty-slot marker type (outside code, not served here).
package X;

public final class e_2 {
    @Override
    public String toString() { return "Empty"; }
}
