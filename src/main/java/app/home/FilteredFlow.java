package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FilteredFlow implements e6.g_2 {
    public final int mode;
    public final k2.k_2 upstream;

    public FilteredFlow(k2.k_2 upstream, int i) {
        this.mode = i;
        this.upstream = upstream;
    }

    @Override
    public final Object a(e6.h collector, Continuation frame) {
        // Mode 0 wraps the collector in MappingCollector mode 0, and any other mode uses mode 1.
        // The suspension marker is passed through as is, and a completed collect returns Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                Object collect = this.upstream.a(new MappingCollector(collector, 0), frame);
                return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
            default:
                Object collect2 = this.upstream.a(new MappingCollector(collector, 1), frame);
                return collect2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect2 : Unit.INSTANCE;
        }
    }
}
