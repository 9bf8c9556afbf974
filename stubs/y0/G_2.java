// Stand-in for Compose's vector defaults (outside code, not served here).
package y0;

public final class G_2 {
    public static final int a = 0;
}
