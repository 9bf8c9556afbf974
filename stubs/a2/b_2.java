// Stand-in for Lifecycle's CreationExtras (shrunk name).
package a2;

public abstract class b_2 {
}
