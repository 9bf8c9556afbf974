/*
 * Checks the layout elements: each create() builds a node holding the element's value, update()
 * moves a new value into an existing node, and equality follows that value, by identity for
 * functions and by content for layout ids.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.junit.Test;

public class LayoutElementsTest {
    /**
     * Two lambdas with the same body are still separate instances, so comparing by identity tells
     * them apart.
     */
    private final Function1 first = value -> kotlin.Unit.INSTANCE;
    private final Function1 second = value -> kotlin.Unit.INSTANCE;

    @Test
    public void callbackElementsCreateUpdateAndCompareByIdentity() {
        CallbackElement element = new CallbackElement(first);
        CallbackNode node = element.create();
        assertSame(first, node.callback);
        new CallbackElement(second).update(node);
        assertSame(second, node.callback);
        assertEquals(element, new CallbackElement(first));
        assertEquals(first.hashCode(), element.hashCode());
        assertNotEquals(element, new CallbackElement(second));

        CallbackNodeElement stateElement = new CallbackNodeElement(first);
        CallbackNodeState state = stateElement.create();
        assertSame(first, state.callback);
        new CallbackNodeElement(second).update(state);
        assertSame(second, state.callback);
        assertNotEquals(stateElement, new CallbackNodeElement(second));

        Function3 measure = (a, b, c) -> null;
        MeasureElement measureElement = new MeasureElement(measure);
        assertSame(measure, measureElement.create().measure);
        assertEquals(measureElement, new MeasureElement(measure));
        // A second lambda with an identical body is not equal, because functions compare by
        // instance.
        assertNotEquals(measureElement, new MeasureElement((a, b, c) -> null));
    }

    @Test
    public void longCallbackElementResetsTheDelay() {
        LongCallbackNode node = new LongCallbackElement(first).create();
        // create starts the delay at this reset value, and update sets it back to that value even
        // after it has changed.
        assertEquals(0x8000000080000000L, node.delay);
        node.delay = 5;
        new LongCallbackElement(second).update(node);
        assertSame(second, node.callback);
        assertEquals(0x8000000080000000L, node.delay);
    }

    @Test
    public void layoutIdElementsCompareByContent() {
        LayoutIdElement element = new LayoutIdElement("title");
        assertEquals("title", element.create().layoutId);
        // new String gives a separate instance with equal content, and it still compares equal.
        assertEquals(element, new LayoutIdElement(new String("title")));
        assertEquals("title".hashCode(), element.hashCode());
        assertNotEquals(element, new LayoutIdElement("body"));
        LayoutIdNode node = element.create();
        new LayoutIdElement("body").update(node);
        assertEquals("body", node.layoutId);
        // toString shows only the class name and the layout id.
        assertEquals("LayoutIdElement(layoutId=title)", element.toString());
    }
}
