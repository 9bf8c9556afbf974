// Outside-code stand-in for the annotation loader.
package deserial;

public interface Loader {
    Iterable load(Object proto, Object nameResolver);
}
