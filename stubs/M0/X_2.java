// Stand-in for Compose's UriHandler (outside code, not served here).
package M0;

public interface X_2 {
    void a(String uri);
}
