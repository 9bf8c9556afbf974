// Outside-code stand-in for a part of a pattern.
package matching;

public class Part {
    public matchkinds.PartKind kind;
}
