/*
 * Restart callback that renders the held alignment spec again; the changed value given to the
 * constructor and to invoke is ignored, and the flags are always rebuilt from 7.
 */
package unnamed;

public final class AlignmentLambda implements BinaryAction {
    public final AlignmentSpec alignment$delegate;

    public AlignmentLambda(AlignmentSpec alignmentSpec, int changed) {
        this.alignment$delegate = alignmentSpec;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AlignmentScreens.render(this.alignment$delegate, ((Composer2)composer), ChangedFlags.update(7));
        return UnitValue.INSTANCE;
    }
}
