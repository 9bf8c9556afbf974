// Stand-in for a Compose bounds provider (outside code, not served here).
package L;

public interface e_2 {
    r0.c_2 u(J0.w_2 coordinates);
}
