// Stand-in for Compose's Android clipboard (outside code, not served here).
package M0;

public class i_2 implements h0_2 {
    public android.content.ClipboardManager a;
}
