// Stand-in for Kotlin's EmptyList (shrunk name).
package t4;

public final class u_2 {
    public static final java.util.List k = java.util.Collections.emptyList();
}
