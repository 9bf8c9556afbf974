// Stand-in for Navigation Compose's NavController saver lambdas (shrunk name): l is the save function.
package e2;

public final class s_2 implements G4.n_2 {
    public static final s_2 l = new s_2();

    public Object t(Object scope, Object controller) {
        return null;
    }
}
