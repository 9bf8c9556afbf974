// Outside-code stand-in for a type holder with its descriptor.
package types;

public class TypeSpec {
    public Object descriptor;
}
