/*
 * A plain holder of three mutable strings, filled field by field before it is passed on.
 */
package L3;

/** The tool a share sends (core TaskDispatcher kind 9): a its id, b its name, c its description. */
public class b_2 {
    public String a, b, c;
}
