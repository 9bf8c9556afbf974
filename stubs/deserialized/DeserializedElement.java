// Outside-code stand-in for a deserialized element with its proto.
package deserialized;

public class DeserializedElement {
    public deserial.DecodingContext context;
    public Object proto;
}
