// Stand-in for a Compose change operation (outside code, not served here).
package Y;

public class i_2 {
    public static final i_2 d = new i_2();
}
