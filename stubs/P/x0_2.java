// Stand-in for Compose's saveable state holder (shrunk name): only the members the app calls.
package P;

public class x0_2 {
    public java.util.concurrent.atomic.AtomicReference d;
}
