// Outside-code stand-in for a schema field.
package schema;

public class SchemaField {}
