// Outside-code stand-in for a lazily produced list.
package lazytypes;

public class DeferredList {
    public kotlin.jvm.functions.Function0 producer;
}
