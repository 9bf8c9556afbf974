// Outside-code stand-in for the override-generation sink.
package members;

public class OverrideCollector {
    public OverrideCollector(java.util.List generated, DeclaredMemberScope scope) {}
}
