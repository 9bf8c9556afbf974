// Stand-in for Room's schema validation result (shrunk name).
package A6;

public final class a_2 {
    public final String message;
    public final boolean valid;

    public a_2(int unused, String message, boolean valid) {
        this.message = message;
        this.valid = valid;
    }
}
