// Stand-in for Compose's composable-lambda helpers (outside code, not served here).
package f0;

public final class i_2 {
    // Remembered in the composer's slots; the block is refreshed each pass.
    public static d_2 c(int key, Object block, X.q_2 composer) {
        // Opens no group under key, unlike Compose.
        Object o = composer.P();
        d_2 d = o instanceof d_2 ? (d_2) o : new d_2(key, block, true);
        if (o != d) composer.l0(d);
        d.block = block;
        return d;
    }
}
