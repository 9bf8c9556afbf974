// Stand-in for Compose's text-field decoration state (shrunk name): only the members the app calls.
package P;

import kotlin.coroutines.CoroutineContext;

public class z_2 {
    public z_2(CoroutineContext context, android.content.Context androidContext, C_2 state, d1.b_2 settings) {}
}
