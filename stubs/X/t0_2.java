// Stand-in for a Compose runtime effect callback (outside code, not served here).
package X;

public class t0_2 implements G4.a_2 {
    public Object a() { return kotlin.Unit.INSTANCE; }
}
