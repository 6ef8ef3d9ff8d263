/*
 * Holds one aqe and shows it as WaiterEB(...) in toString, with no other behaviour.
 */
package unnamed;

public final class bqe {
    public final aqe a;

    public bqe(aqe a) {
        this.a = a;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.a + ")";
    }
}
