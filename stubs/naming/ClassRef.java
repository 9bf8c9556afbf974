// Outside-code stand-in for Kotlin's ClassId.
package naming;

public class ClassRef {
    public Path path;

    /**
     * Returns null, while a ClassId always gives a name.
     */
    public Object shortName() {
        return null;
    }
}
