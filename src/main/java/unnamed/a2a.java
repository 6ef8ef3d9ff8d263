package unnamed;

/**
 * Kotlin's Pair under a shortened name, as ValuePair, with the values also public as e and f
 * (first, second), the names the combining lambdas read.
 */
public class a2a<A, B> extends ValuePair<A, B> {
    public final A e;
    public final B f;

    public a2a(A first, B second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }
}
