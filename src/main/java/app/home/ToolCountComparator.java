/*
 * Orders Tool objects by their count in the starCounts map, which is read again on every
 * comparison. Direction 0 sorts ascending and any other value sorts descending.
 */
package app.home;

import X.Y_2;

import app.model.Tool;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

public final class ToolCountComparator implements Comparator {
    public final int direction;
    public final Y_2 starCounts;

    public ToolCountComparator(int i, Y_2 starCounts) {
        this.direction = i;
        this.starCounts = starCounts;
    }

    @Override
    public final int compare(Object first, Object second) {
        Integer num;
        switch (this.direction) {
            case 0:
                num = (Integer) ((Map) this.starCounts.getValue()).get(((Tool) first).id);
                // A tool with no map entry counts as 0, so it sorts together with the zero-count
                // tools.
                int intValue = num != null ? num.intValue() : 0;
                Integer num2 = (Integer) ((Map) this.starCounts.getValue()).get(((Tool) second).id);
                return ComparisonsKt.compareValues(intValue, num2 != null ? num2.intValue() : 0);
            default:
                // Swapping the operands reverses the order: counts 3 and 5 give compareValues(5,
                // 3) > 0, so 3 sorts after 5.
                num = (Integer) ((Map) this.starCounts.getValue()).get(((Tool) second).id);
                int intValue2 = num != null ? num.intValue() : 0;
                Integer num3 = (Integer) ((Map) this.starCounts.getValue()).get(((Tool) first).id);
                return ComparisonsKt.compareValues(intValue2, num3 != null ? num3.intValue() : 0);
        }
    }
}
