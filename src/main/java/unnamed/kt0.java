package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * PrimaryAndSecondaryInfo's primary-info button (new kt0(0, setPrimary, setSecondary)): selects
 * the primary section and clears the secondary one.
 */
public final class kt0 implements bl5 {
    public final int kind;
    public final Function1 setPrimaryInfoSelected;
    public final Function1 setSecondaryInfoSelected;

    public kt0(int kind, Function1 setPrimaryInfoSelected, Function1 setSecondaryInfoSelected) {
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
