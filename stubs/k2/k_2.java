// Stand-in for an upstream flow type (shrunk name).
package k2;

public interface k_2 extends e6.g_2 {
}
