// Stand-in for Compose's layout-node companion (outside code, not served here).
package L0;

public final class f_2 {
    public static final f_2 a = new f_2();
}
