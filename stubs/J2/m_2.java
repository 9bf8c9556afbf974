// Stand-in for a shrunk outside holder (shrunk name): b is a counter.
package J2;

public class m_2 {
    public Object b;
}
