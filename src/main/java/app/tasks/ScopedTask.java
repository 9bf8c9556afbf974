/*
 * Adds no behavior to Pattern; its constructor hands the header and the part list straight to the
 * Pattern constructor.
 */
package app.tasks;

import java.util.List;

import matching.Pattern;

import matchkinds.PatternHeader;

public final class ScopedTask extends Pattern {
    public ScopedTask(PatternHeader superConstructor, List parts) {
        super(superConstructor, parts);
    }
}
