// Stand-in for Compose's static CompositionLocal (outside code, not served here).
package X;

public class C_2 extends c1_2 {
    public C_2(kotlin.jvm.functions.Function0 factory) { super(factory); }
}
