// Outside-code stand-in for a Compose effect holding its coroutine scope.
package effects;

public class ScopedEffect {
    public kotlinx.coroutines.CoroutineScope scope;
}
