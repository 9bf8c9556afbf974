// Stand-in for Compose foundation's clickable modifier element (outside code, not served here): it
// carries the click and long-click actions that the component it reaches puts in the screen record.
package s;

public final class y_2 implements l0.r_2 {
    public final l0.r_2 inner;
    public final kotlin.jvm.functions.Function0 onClick, onLongClick;

    public y_2(l0.r_2 inner, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        this.inner = inner;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public static Runnable click(Object m) {
        for (Object o = m; o instanceof y_2; o = ((y_2) o).inner) if (((y_2) o).onClick != null) return ((y_2) o).onClick::invoke;
        return null;
    }

    public static Runnable longClick(Object m) {
        for (Object o = m; o instanceof y_2; o = ((y_2) o).inner) if (((y_2) o).onLongClick != null) return ((y_2) o).onLongClick::invoke;
        return null;
    }
}
