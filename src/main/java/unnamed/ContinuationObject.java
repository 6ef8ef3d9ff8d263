/*
 * Stateless shared aj3 instance: e() returns lv4.e, and n ignores whatever it receives.
 */
package unnamed;

public final class ContinuationObject implements aj3<Object> {
    public static final ContinuationObject INSTANCE = new ContinuationObject();

    @Override // unnamed.aj3
    public final fl3 e() {
        return lv4.e;
    }

    @Override // unnamed.aj3
    public final void n(Object obj) {
    }
}
