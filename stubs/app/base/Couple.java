// Stand-in for Kotlin's Pair (shrunk name): only the members the app calls.
package app.base;

public class Couple {
    public final Object first, second;
    public Couple(Object a, Object b) { first = a; second = b; }
}
