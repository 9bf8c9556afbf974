// Stand-in for Compose's semantics modifier node (outside code, not served here).
package L0;

public interface x0_2 {
    void m(T0.w_2 receiver);
    boolean v0();
}
