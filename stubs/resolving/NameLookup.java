// Outside-code stand-in for the name resolver lookup.
package resolving;

public final class NameLookup {
    public static Object nameAt(Object resolver, int index) {
        return null;
    }
}
