// Stand-in for kotlinx's Flow (shrunk name): collect is a(collector, continuation).
package e6;

public interface g_2 {
    Object a(h collector, w4.c_2 frame);
}
