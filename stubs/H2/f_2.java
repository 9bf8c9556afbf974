// Stand-in for WorkManager's ConstraintTracker (shrunk name).
package H2;

public class f_2 {
}
