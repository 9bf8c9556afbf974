// Stand-in for Compose's ProvidableCompositionLocal (outside code, not served here): gives its default.
package X;

public class c1_2 {
    public final kotlin.jvm.functions.Function0 factory;
    public Object value = l_2.a;

    public c1_2(kotlin.jvm.functions.Function0 factory) { this.factory = factory; }

    // The default is made once, on first read.
    public Object value() {
        if (value == l_2.a) value = factory.invoke();
        return value;
    }
}
