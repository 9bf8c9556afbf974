// Stand-in for a Kotlin function type (shrunk name); the served kotlin.jvm.functions.Function2 does the work.
package G4;

public interface n_2 extends kotlin.jvm.functions.Function2 {
    Object t(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return t(p1, p2);
    }
}
