// Stand-in for Compose material's colour scheme (colours as packed longs) (shrunk name): only the members the app calls.
package U;

public class c0_2 {
    public long a, n, p, s, A;
}
