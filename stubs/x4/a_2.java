// Stand-in for Kotlin's coroutine markers (shrunk name): the served COROUTINE_SUSPENDED value.
package x4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
