// Stand-in for Compose's AnnotatedString.Range (outside code, not served here).
package W0;

public class e_2 {
    public Object a;
    public int b, c;
}
