// Stand-in for a Compose layout key (outside code, not served here).
package J0;

public final class f0_2 {
    public static final f0_2 a = new f0_2();
}
