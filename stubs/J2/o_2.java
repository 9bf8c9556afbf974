// Stand-in for WorkManager's WorkSpec (shrunk name): j holds the constraints.
package J2;

public class o_2 {
    public C j = new C();

    /** Constraints: a network type, b charging, c device idle, d battery not low, e storage not low. */
    public static class C {
        public int a;
        public boolean b, c, d, e;
    }
}
