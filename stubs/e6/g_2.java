// Stand-in for kotlinx's Flow (shrunk name): collect is a(collector, continuation).
package e6;

import kotlin.coroutines.Continuation;

public interface g_2 {
    Object a(h collector, Continuation frame);
}
