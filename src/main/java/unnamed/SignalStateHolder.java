package unnamed;

public final class SignalStateHolder {
    /**
     * Returns a ValueRef remembered across compositions, seeded with obj only the first time;
     * later calls return the same holder and leave its value unchanged.
     */
    public static final ValueRef rememberHolder(Object obj, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            ValueRef holder = new ValueRef<>(0);
            remembered = holder;
            holder.value = obj;
            composer.updateRememberedValue(remembered);
        }
        return (ValueRef) remembered;
    }
}
