package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * PrimaryAndSecondaryInfo's secondary-info button (new lt0(0, setPrimary, setSecondary)): selects
 * the secondary section and clears the primary one.
 */
public final class lt0 implements bl5 {
    public final int kind;
    public final Function1 setPrimaryInfoSelected;
    public final Function1 setSecondaryInfoSelected;

    public lt0(int kind, Function1 setPrimaryInfoSelected, Function1 setSecondaryInfoSelected) {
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
