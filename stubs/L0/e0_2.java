// Stand-in for a Compose layout block (no-argument function) (outside code, not served here).
package L0;

public class e0_2 implements G4.a_2 {
    public Object a() { return kotlin.Unit.INSTANCE; }
}
