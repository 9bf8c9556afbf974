// Outside-code stand-in for Kotlin's getContributedDescriptors default.
package scopes;

public final class ScopeQueries {
    public static Object contents(Object scope, Object kindFilter, int mask) {
        return null;
    }
}
