// Stand-in for Kotlin's Unit (shrunk name): the one value that callbacks return.
package s4;

public final class r_2 {
    public static final r_2 a = new r_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
