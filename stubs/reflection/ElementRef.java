// Outside-code stand-in for a reflected element reference.
package reflection;

public interface ElementRef {
    Object element();
}
