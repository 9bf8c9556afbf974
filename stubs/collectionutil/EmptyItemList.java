// Outside-code stand-in for Kotlin's EmptyList.
package collectionutil;

public final class EmptyItemList {
    public static final java.util.Collection INSTANCE = java.util.Collections.EMPTY_LIST;
}
