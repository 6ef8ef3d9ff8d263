package unnamed;

import kotlin.reflect.KFunction;
import java.util.List;

/**
 * Recomposition entry that calls BusLabelContent again with the captured arguments.
 */
public final class ContentInvoker5 implements BinaryAction {
    public final List labels;
    public final FunctionMarker primaryMarker;
    public final FunctionMarker secondaryMarker;
    public final int primaryValue;
    public final int secondaryValue;

    public ContentInvoker5(List labels, FunctionMarker primaryMarker, FunctionMarker secondaryMarker, int primaryValue, int secondaryValue, int changed) {
        this.labels = labels;
        this.primaryMarker = primaryMarker;
        this.secondaryMarker = secondaryMarker;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer2 = (Composer2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changedArg is read but ignored. BusLabelContent always gets
        // updateChangedFlags(1), whatever changed value the constructor received.
        LabelEditorKt.BusLabelContent(this.labels, (KFunction) this.primaryMarker, (KFunction) this.secondaryMarker, this.primaryValue, this.secondaryValue, composer2, ChangedFlags.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
