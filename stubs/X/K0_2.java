// Stand-in for Compose's slot table (outside code, not served here).
package X;

public class K0_2 {
    public int l;

    public J0_2 h() { return new J0_2(); }
}
