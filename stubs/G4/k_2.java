// Stand-in for a Kotlin function type (shrunk name); the served kotlin.jvm.functions.Function1 does the work.
package G4;

public interface k_2 extends kotlin.jvm.functions.Function1 {
    Object u(Object p1);

    default Object invoke(Object p1) {
        return u(p1);
    }
}
