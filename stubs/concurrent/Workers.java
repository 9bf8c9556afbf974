// Outside-code stand-in for kotlinx-coroutines' CoroutineScope.cancel.
package concurrent;

public final class Workers {
    public static void cancel(Object scope, Object cause) {}
}
