// Outside-code stand-in for a function proto message.
package proto;

public class FunctionProto {
    public int nameIndex;
}
