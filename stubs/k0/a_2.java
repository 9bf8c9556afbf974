// Stand-in for a Compose tooling result holding a list (shrunk name).
package k0;

public final class a_2 {
    public final java.util.List a;

    public a_2(java.util.List a) {
        this.a = a;
    }
}
