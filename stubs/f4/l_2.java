// Stand-in for an image-size state holder (shrunk name): density a, max size b, content size c.
package f4;

public class l_2 {
    public i1.c_2 a;
    public X.Y_2 b, c;
}
