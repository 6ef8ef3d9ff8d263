/*
 * Restart block that keeps a measurer, a state, a layout block, a style and two flag words, and on
 * each replay calls LocalConfig.content with them.
 */
package unnamed;

import kotlin.Unit;

public final class SizedChangeLambda implements BinaryAction {
    public final ValueState $layoutBlock;
    public final MeasureBlock $measurer;
    public final MeasureState $stcParam;
    public final AlignmentSpec $style;
    public final int $$changed;
    public final int $$changed1;

    public SizedChangeLambda(MeasureBlock measurer, MeasureState stcParam, ValueState layoutBlock, AlignmentSpec style, int changed, int changed1) {
        this.$measurer = measurer;
        this.$stcParam = stcParam;
        this.$layoutBlock = layoutBlock;
        this.$style = style;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * Only the first flag word gets bit 0 set and goes through ChangedFlags.update; the second is
     * passed unchanged, and changedArg is not read.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        LocalConfig.content(this.$measurer, this.$stcParam, this.$layoutBlock, this.$style, composer, ChangedFlags.update(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
