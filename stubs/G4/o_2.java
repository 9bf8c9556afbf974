// Stand-in for a Kotlin function type (shrunk name); the served kotlin.jvm.functions.Function3 does the work.
package G4;

public interface o_2 extends kotlin.jvm.functions.Function3 {
    Object s(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return s(p1, p2, p3);
    }
}
