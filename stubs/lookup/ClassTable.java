// Outside-code stand-in for a class table keyed by id.
package lookup;

public class ClassTable {
    public Object byId;
}
