// Stand-in for Kotlin's string helpers (shrunk name): isBlank, null counting as blank.
package V5;

public final class j_2 {
    public static boolean k0(CharSequence s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }
}
