/*
 * Unboxes two Integer arguments and forwards them with the stored provider to host.onPairChanged;
 * a null argument throws on unboxing.
 */
package unnamed;

public final class IntPairListener implements BinaryAction {
    public final PairHost host;
    public final ItemSpanProvider provider;

    public IntPairListener(PairHost host, ItemSpanProvider provider) {
        this.host = host;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = (Integer) obj;
        int iIntValue2 = (Integer) obj2;
        this.host.onPairChanged(this.provider, iIntValue, iIntValue2);
        return Unit2.INSTANCE;
    }
}
