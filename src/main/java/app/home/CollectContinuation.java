package app.home;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends y4.c_2 {
    public final MappingCollector owner;
    public Object result;
    public int label;

    public CollectContinuation(MappingCollector mappingCollector, Continuation completion) {
        super(completion);
        this.owner = mappingCollector;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.g(null, this);
    }
}
