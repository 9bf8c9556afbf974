// Outside-code stand-in for the kind of a pattern part.
package matchkinds;

public enum PartKind {
    CHECKED
}
