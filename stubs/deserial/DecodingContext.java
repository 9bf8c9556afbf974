// Outside-code stand-in for the deserialization context.
package deserial;

public class DecodingContext {
    public Components components;
    public Object nameResolver;
}
