// Outside-code stand-in for a class proto message.
package proto;

public class ClassProto {
    public Iterable functions;
    public Iterable properties;
}
