package unnamed;

import kotlin.Unit;

/**
 * PrimaryAndSecondaryInfo's secondary-info button (new lt0(0, setPrimary, setSecondary)): selects
 * the secondary section and clears the primary one.
 */
public final class lt0 implements bl5 {
    public final int kind;
    public final fl5 setPrimaryInfoSelected;
    public final fl5 setSecondaryInfoSelected;

    public lt0(int kind, fl5 setPrimaryInfoSelected, fl5 setSecondaryInfoSelected) {
        this.kind = kind;
        this.setPrimaryInfoSelected = setPrimaryInfoSelected;
        this.setSecondaryInfoSelected = setSecondaryInfoSelected;
    }

    @Override
    public final Object invoke() {
        setPrimaryInfoSelected.invoke(Boolean.FALSE);
        setSecondaryInfoSelected.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
