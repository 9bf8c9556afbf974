// Outside-code stand-in for a pattern with its parts.
package matching;

import java.util.List;

public class Pattern {
    public List parts;

    public Pattern(matchkinds.PatternHeader header, List parts) {
        this.parts = parts;
    }
}
