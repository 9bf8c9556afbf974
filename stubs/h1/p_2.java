// Stand-in for Compose's TextGeometricTransform (outside code, not served here).
package h1;

public class p_2 {
    public float a, b;
}
