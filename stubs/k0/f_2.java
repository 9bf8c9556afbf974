// Stand-in for a Compose holder of a composer (shrunk name).
package k0;

public class f_2 {
    public X.q_2 k;
}
