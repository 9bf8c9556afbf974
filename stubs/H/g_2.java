// Stand-in for a closeable Compose scope (outside code, not served here).
package H;

public interface g_2 {
    void close();
}
