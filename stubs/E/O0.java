// Stand-in for a merged one-argument function reference (kind switch) (shrunk name): only the members the app calls.
package E;

public final class O0 extends kotlin.jvm.internal.FunctionReferenceImpl implements G4.k_2 {
    public final Class c;
    public final int k;

    public O0(int arity, Object receiver, Class c, String name, String signature, int flags, int k) {
        super(arity, receiver, c, name, signature, flags);
        this.c = c;
        this.k = k;
    }

    // Calls the named one-argument method of the owner class on the bound receiver.
    public Object u(Object p) {
        for (java.lang.reflect.Method m : c.getMethods()) {
            if (m.getName().equals(getName()) && m.getParameterCount() == 1) {
                try {
                    Object r = m.invoke(getBoundReceiver(), p);
                    return r == null ? s4.r_2.a : r;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + getName() + " on " + c.getName());
    }
}
