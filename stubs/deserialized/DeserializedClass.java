// Outside-code stand-in for a deserialized class descriptor.
package deserialized;

public class DeserializedClass {
    public types.TypeHead typeHead;
    public deserial.DecodingContext context;
    public proto.ClassProto classProto;
}
