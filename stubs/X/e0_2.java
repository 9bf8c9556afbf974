// Stand-in for Compose's int state (outside code, not served here).
package X;

public class e0_2 {
    public int a;

    public e0_2(int value) { a = value; }
    public int e() { return a; }
}
