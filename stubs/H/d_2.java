// Stand-in for a Compose event target that hands events to d (outside code, not served here).
package H;

import kotlin.jvm.functions.Function1;

public class d_2 implements b_2 {
    public Function1 d;
}
