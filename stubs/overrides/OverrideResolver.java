// Outside-code stand-in for Kotlin's OverridingUtil.
package overrides;

import java.util.Collection;
import java.util.List;

public class OverrideResolver {
    public static final OverrideResolver DEFAULT = new OverrideResolver();

    /**
     * Empty, so it generates no overrides, unlike OverridingUtil.
     */
    public void generateOverrides(naming.Identifier name, List candidates, Collection declared, decls.ClassDecl owner, members.OverrideCollector sink) {}
}
