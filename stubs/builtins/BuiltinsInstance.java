// Outside-code stand-in for the JVM built-ins object.
package builtins;

public class BuiltinsInstance {}
