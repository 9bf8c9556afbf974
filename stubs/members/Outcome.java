// Outside-code stand-in for a computation outcome.
package members;

public class Outcome {}
