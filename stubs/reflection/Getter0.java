// Outside-code stand-in for Kotlin-reflection's getter of a Property0.
package reflection;

public class Getter0 {
    public Getter0(Property0 property) {}
}
