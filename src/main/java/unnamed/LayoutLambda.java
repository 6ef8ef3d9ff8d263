/*
 * Deferred call to Effects.content with four captured values, made when invoked with a UiComposer;
 * it returns UnitValue.INSTANCE.
 */
package unnamed;

public final class LayoutLambda implements BinaryAction {
    public final UiModifier $c;
    public final int $force;
    public final int $i;
    public final Integer $logger;
    public final int $p;

    public LayoutLambda(UiModifier modifier, int i, int i2, Integer num, int i3) {
        this.$c = modifier;
        this.$force = i;
        this.$i = i2;
        this.$logger = num;
        this.$p = i3;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        UiComposer composer = (UiComposer) o;
        // Sets the lowest bit of the captured flags before ChangedFlags.update, for example 6
        // becomes 7. The second invoke argument is never read.
        int changed = ChangedFlags.update(this.$p | 1);
        Effects.content(this.$c, this.$force, this.$i, this.$logger, composer, changed);
        return UnitValue.INSTANCE;
    }
}
