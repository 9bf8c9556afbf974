// Stand-in for Compose's TextIndent (outside code, not served here).
package h1;

public class q_2 {
    public long a, b;
}
