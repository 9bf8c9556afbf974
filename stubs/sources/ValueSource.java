// Outside-code stand-in for a value producer.
package sources;

public interface ValueSource {
    Object produceValue();
}
