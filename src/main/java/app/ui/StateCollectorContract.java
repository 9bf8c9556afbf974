/*
 * Collects from a ComposeHost, taking a SuspendLambda as the continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface StateCollectorContract {
    Object collect(ComposeHost host, SuspendLambda continuation);
}
