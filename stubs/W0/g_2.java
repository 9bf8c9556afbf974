// Stand-in for Compose's AnnotatedString: text l, span styles m (outside code, not served here).
package W0;

public class g_2 {
    public Object k;
    public final String l;
    public java.util.ArrayList m;
    public g_2(String text) { l = text; }
}
