// Outside-code stand-in for a bound schema field.
package binding;

public class FieldBinding {}
