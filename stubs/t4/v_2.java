// Stand-in for Kotlin's EmptyMap (shrunk name).
package t4;

public final class v_2 {
    public static final java.util.Map k = java.util.Collections.emptyMap();
}
