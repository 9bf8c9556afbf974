// Stand-in for Kotlin's Continuation (shrunk name); extends the served kotlin.coroutines.Continuation.
package w4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** Views a served continuation as this type (the app casts continuations to it). */
    static c_2 a(kotlin.coroutines.Continuation k) {
        return k instanceof c_2 ? (c_2) k : new c_2() {
            public kotlin.coroutines.CoroutineContext getContext() { return k.getContext(); }
            public void resumeWith(Object r) { k.resumeWith(r); }
        };
    }
}
