// Stand-in for Compose's intrinsic measurable (outside code, not served here).
package J0;

public interface P_2 {
    int a0(int h);
    int f0(int h);
    int g0(int w);
    int f(int w);
}
