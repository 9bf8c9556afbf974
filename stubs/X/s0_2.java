// Stand-in for Compose's recompose scope (outside code, not served here): d is the restart block.
package X;

import kotlin.jvm.functions.Function2;

public class s0_2 {
    public Function2 d;
}
