// Stand-in for Compose's SpanStyle (outside code, not served here).
package W0;

public class G_2 {
    public h1.o_2 a;
    public long b, h, l;
    public a1.j_2 c;
    public a1.h d;
    public a1.i_2 e;
    public String g;
    public h1.a_2 i;
    public h1.p_2 j;
    public h1.l_2 m;
    public s0.K_2 n;
}
