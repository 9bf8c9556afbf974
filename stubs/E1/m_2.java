// Stand-in for a merged outside callback (shrunk name).
package E1;

public final class m_2 {
    public final int kind;
    public final Object c;

    public m_2(int kind, Object c) {
        this.kind = kind;
        this.c = c;
    }
}
