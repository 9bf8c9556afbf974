// Outside-code stand-in for Compose's on-positioned dispatcher.
package dispatch;

public class PositionDispatcher {
    public Object pending;

    public void dispatch() {}
}
