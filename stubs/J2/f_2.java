// Stand-in for merged Compose/Lifecycle helpers (shrunk name): sp units, viewModel(), cached icons b, d.
package J2;

public final class f_2 {
    public static y0.f_2 b, d;

    /** v.sp packed as a TextUnit (type Sp in the high bits, float bits low). */
    public static long D(int v) {
        return 0x100000000L | (Float.floatToRawIntBits(v) & 0xffffffffL);
    }

    private static final java.util.Map<Object, java.util.Map<Class, X1.M_2>> stores = new java.util.WeakHashMap<>();

    /** viewModel(): one model per owner and class, made by the factory on first use. */
    public static synchronized X1.M_2 O(Class c, X1.T_2 owner, n4.e_2 factory, a2.b_2 extras, X.q_2 composer) {
        return stores.computeIfAbsent(owner, k -> new java.util.HashMap<>()).computeIfAbsent(c, factory::a);
    }

    /** Content provider for a saveable state holder (composable). */
    public static void h(Object holder, Object content, X.q_2 composer, int changed) {
    }
}
