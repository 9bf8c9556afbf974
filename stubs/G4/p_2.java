// Stand-in for a Kotlin function type (shrunk name); the served kotlin.jvm.functions.Function4 does the work.
package G4;

public interface p_2 extends kotlin.jvm.functions.Function4 {
    Object z(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return z(p1, p2, p3, p4);
    }
}
