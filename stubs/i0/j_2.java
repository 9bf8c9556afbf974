// Stand-in for Compose's rememberSaveable (outside code, not served here): remembers init's value.
package i0;

import kotlin.jvm.functions.Function0;

public final class j_2 {
    /**
     * Ignores inputs and saver, which rememberSaveable uses to restore state.
     */
    public static Object e(Object[] inputs, Object saver, Function0 init, X.q_2 composer, int changed, int defaults) {
        Object v = composer.P();
        if (v == X.l_2.a) {
            v = init.invoke();
            composer.l0(v);
        }
        return v;
    }
}
