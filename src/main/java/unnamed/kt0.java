package unnamed;

import kotlin.Unit;

/**
 * PrimaryAndSecondaryInfo's primary-info button (new kt0(0, setPrimary, setSecondary)): selects
 * the primary section and clears the secondary one.
 */
public final class kt0 implements bl5 {
    public final int kind;
    public final fl5 setPrimaryInfoSelected;
    public final fl5 setSecondaryInfoSelected;

    public kt0(int kind, fl5 setPrimaryInfoSelected, fl5 setSecondaryInfoSelected) {
        this.kind = kind;
        this.setPrimaryInfoSelected = setPrimaryInfoSelected;
        this.setSecondaryInfoSelected = setSecondaryInfoSelected;
    }

    @Override
    public final Object invoke() {
        setPrimaryInfoSelected.invoke(Boolean.TRUE);
        setSecondaryInfoSelected.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
