// Stand-in for Compose's Density (outside code, not served here).
package i1;

public interface c_2 {
    float h0(float px);
}
