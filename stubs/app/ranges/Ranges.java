// Stand-in for Kotlin's int ranges (shrunk name): only the members the app calls.
package app.ranges;

public final class Ranges {
    public final int first, last;
    public Ranges(int first, int last) { this.first = first; this.last = last; }
    public static Ranges until(int start, int end) { return new Ranges(start, end - 1); }
}
