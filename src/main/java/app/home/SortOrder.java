/*
 * Four tool sort choices, each carrying a fixed display label string.
 */
package app.home;

public enum SortOrder {
    NEWEST_FIRST("Newest first"),
    OLDEST_FIRST("Oldest first"),
    MOST_STARRED("Most starred"),
    LEAST_STARRED("Least starred");

    public final String label;

    SortOrder(String label) {
        this.label = label;
    }
}
