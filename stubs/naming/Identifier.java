// Outside-code stand-in for Kotlin's Name.
package naming;

public class Identifier {}
