// Stand-in for Compose's ScrollAxisRange (outside code, not served here).
package T0;

import kotlin.jvm.functions.Function0;

public class i_2 {
    public final Function0 a, b;
    public i_2(Function0 value, Function0 max) { a = value; b = max; }
}
