// Stand-in for a Kotlin function type (shrunk name); the served kotlin.jvm.functions.Function0 does the work.
package G4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
