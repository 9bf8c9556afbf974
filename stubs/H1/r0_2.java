// Stand-in for an AndroidX activity-options helper (outside code, not served here).
package H1;

public final class r0_2 {
    public static android.app.ActivityOptions g(android.app.ActivityOptions options) { return options; }
}
