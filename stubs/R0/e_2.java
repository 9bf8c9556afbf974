// Stand-in for a Kotlin runtime exception (shrunk name).
package R0;

public class e_2 extends RuntimeException {
    public e_2(int unused) {
    }

    public e_2(String message) {
        super(message);
    }
}
