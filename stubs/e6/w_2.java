// Stand-in for kotlinx's StateFlow (shrunk name): a flow with a current value.
package e6;

public interface w_2 extends g_2 {
    Object getValue();
}
