// Outside-code stand-in for Kotlin-reflection's property with one receiver.
package reflection;

public class Property1 {}
