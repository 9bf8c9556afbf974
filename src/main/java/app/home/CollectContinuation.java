/*
 * Continuation frame for MappingCollector.emit. On resume it stores the incoming result, sets the
 * sign bit of label, and calls owner.emit again with a null value and itself as the frame.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public final MappingCollector owner;
    public Object result;
    public int label;

    public CollectContinuation(MappingCollector mappingCollector, Continuation completion) {
        super(completion);
        this.owner = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
