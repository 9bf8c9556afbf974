package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilteredFlow implements Flow {
    public final int mode;
    public final Flow upstream;

    public FilteredFlow(Flow upstream, int i) {
        this.mode = i;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation frame) {
        // Mode 0 wraps the collector in MappingCollector mode 0, and any other mode uses mode 1.
        // The suspension marker is passed through as is, and a completed collect returns Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                Object collect = this.upstream.collect(new MappingCollector(collector, 0), frame);
                return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
            default:
                Object collect2 = this.upstream.collect(new MappingCollector(collector, 1), frame);
                return collect2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect2 : Unit.INSTANCE;
        }
    }
}
