/*
 * A Function2 that StateCollector.renderContent stores on the composer's s0_2. When invoked, it
 * casts its first argument to the composer and calls the owner's renderContent again with the same
 * content and r_2.F(7) as flags.
 */
package app.ui;

import X.q_2;
import X.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final int mode;
    public final StateCollector owner;

    public final Function0 content;

    public ContentRenderer(StateCollector stateCollector, Function0 producer, int flags, int mode) {
        this.mode = mode;
        this.owner = stateCollector;
        this.content = producer;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        q_2 composer = (q_2) object;
        // Both modes recompose the owner's content with the same arguments.
        switch (mode) {
            // Case 0 has an empty body and falls through to default. The mode value only records
            // which branch of renderContent created this instance: 0 when there was no scope, 1
            // otherwise.
            case 0: {
            }
            default: {
                int i = r_2.F(7);
                this.owner.renderContent(this.content, composer, i);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
