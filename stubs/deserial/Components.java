// Outside-code stand-in for the deserialization components.
package deserial;

public class Components {
    public Loader loader;
}
