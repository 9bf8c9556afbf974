// Stand-in for Compose's background node (outside code, not served here): shape B, outline G.
package s;

public class A_2 {
    public Object G;
    public O B;

    // No shape stand-in exists yet: the shape's outline maker, as the node calls it.
    public interface O {
        Object a(long size, Object layoutDirection, Object density);
    }
}
