// Outside-code stand-in for a property proto message.
package proto;

public class PropertyProto {
    public int nameIndex;
}
