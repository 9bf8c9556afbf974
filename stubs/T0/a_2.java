// Stand-in for Compose's AccessibilityAction (outside code, not served here).
package T0;

public class a_2 {
    public final String a;
    public final Object b;
    public a_2(String label, Object action) { a = label; b = action; }
}
