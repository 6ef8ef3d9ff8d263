package unnamed;

import java.util.Objects;

/**
 * Kotlin's Triple (kotlin.Triple) under a shortened name, with its values as public fields
 * first, second and third, as the code reads them. Equal when all three are equal, so flows
 * that compare values (StateFlow, distinctUntilChanged) treat it as Triple. ConnectScreenState
 * leans on it. The same values are also public as e, f and g (first, second, third), the names
 * the combining lambdas read.
 */
public class bbe<A, B, C> {
    public final A first;
    public final B second;
    public final C third;
    public final A e;
    public final B f;
    public final C g;

    public bbe(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof bbe)) {
            return false;
        }
        bbe<?, ?, ?> that = (bbe<?, ?, ?>) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second)
                && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
