// Stand-in for Compose's selection manager (shrunk name): only the members the app calls.
package P;

public class q0_2 {
    public E_2 f() { return null; }

    public E.f0_2 e() { return null; }
}
