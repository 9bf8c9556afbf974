// Outside-code stand-in for Kotlin's compact (trim-to-size) list helper.
package listing;

public final class CompactLists {
    /**
     * Returns the list as is, while Kotlin's version trims it or replaces it.
     */
    public static java.util.List compact(java.util.ArrayList list) {
        return list;
    }
}
