// Outside-code stand-in for Kotlin's FqName.
package naming;

public interface Path {
    Path parent();

    boolean isRoot();
}
