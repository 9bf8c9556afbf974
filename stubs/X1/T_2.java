// Stand-in for Lifecycle's ViewModelStoreOwner (shrunk name): type only.
package X1;

public interface T_2 {
}
