// Stand-in for Compose's TextDecoration (outside code, not served here).
package h1;

public class l_2 {
    public int a;
}
