// Outside-code stand-in for a lazy member listing over a scope.
package members;

public abstract class MemberListing {
    public Object scope;

    public abstract Object computeFrom(Object contents);
}
