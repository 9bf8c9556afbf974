package app.ui;

import y4.i_2;

/**
 * The result may be COROUTINE_SUSPENDED, and callers must pass it through.
 */
public interface StateCollectorContract {
    Object collect(ComposeHost host, i_2 continuation);
}
