// Outside-code stand-in for a deserialized scope's name index.
package deserialized;

public class MemberIndex {
    public java.util.Map byName;
}
