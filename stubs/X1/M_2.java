// Stand-in for Lifecycle's ViewModel (shrunk name).
package X1;

public abstract class M_2 {
}
