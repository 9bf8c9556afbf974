// Outside-code stand-in for a callable member descriptor.
package descriptors;

public interface CallableMember {
    naming.Identifier getName();
}
