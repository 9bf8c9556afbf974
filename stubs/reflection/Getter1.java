// Outside-code stand-in for Kotlin-reflection's getter of a Property1.
package reflection;

public class Getter1 {
    public Getter1(Property1 property) {}
}
