// Outside-code stand-in for Compose's state record.
package state;

public class StateRecord {
    public int stamp;
}
