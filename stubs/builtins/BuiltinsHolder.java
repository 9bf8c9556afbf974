// Outside-code stand-in for the JVM built-ins holder with its one-shot initializer.
package builtins;

public class BuiltinsHolder {
    public setup.Initializer initializer;
}
