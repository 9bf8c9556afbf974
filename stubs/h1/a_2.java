// Stand-in for Compose's BaselineShift (outside code, not served here).
package h1;

public class a_2 {
    public float a;
}
