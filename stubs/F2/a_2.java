// Stand-in for WorkManager's ConstraintsMet (shrunk name): the single value a.
package F2;

public final class a_2 {
    public static final a_2 a = new a_2();
}
