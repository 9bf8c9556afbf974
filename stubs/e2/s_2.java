// Stand-in for Navigation Compose's NavController saver lambdas (shrunk name): l is the save function.
package e2;

import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2 {
    public static final s_2 l = new s_2();

    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
