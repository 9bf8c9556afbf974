// Outside-code stand-in for Kotlin-reflection's getter of a Property2.
package reflection;

public class Getter2 {
    public Getter2(Property2 property) {}
}
