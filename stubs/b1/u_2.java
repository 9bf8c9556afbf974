// Stand-in for Compose's TextFieldValue (outside code, not served here).
package b1;

public class u_2 {
    public long b;
    public W0.N_2 c;
}
