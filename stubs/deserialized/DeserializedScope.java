// Outside-code stand-in for a deserialized member scope.
package deserialized;

import java.util.Set;

public abstract class DeserializedScope {
    public MemberIndex index;

    public abstract Set extraNames();

    public abstract Set baseNames();
}
