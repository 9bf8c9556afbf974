// Stand-in for Compose's TextForegroundStyle (outside code, not served here).
package h1;

public interface o_2 {
    long b();
}
