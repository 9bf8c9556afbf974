// Outside-code stand-in for a type substitutor.
package types;

public class Substitutor {
    public Substitutor(Substitution substitution) {}

    public Substitution substitution() {
        return null;
    }
}
