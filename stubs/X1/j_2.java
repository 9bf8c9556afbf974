// Stand-in for Lifecycle's HasDefaultViewModelProviderFactory (shrunk name): e() gives the default extras.
package X1;

public interface j_2 {
    a2.b_2 e();
}
