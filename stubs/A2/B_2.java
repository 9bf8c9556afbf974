// Stand-in for a cached icon holder (shrunk name).
package A2;

public final class B_2 {
    public static y0.f_2 c;
}
