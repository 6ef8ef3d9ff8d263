/*
 * Keeps every argument of one VersionCard call in final fields and replays them, in the same
 * order, each time invoke is called with a composer. The second invoke argument is cast to Number,
 * but its value never reaches the call.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restarts VersionsComposeKt.VersionCard with the arguments and flags of its last call. */
public final class rrb implements BinaryAction {
    public final VersionModel versionModel;
    public final boolean isSelected;
    public final bl5 function0;
    public final Function1 function1;
    public final bl5 function02;
    public final BusinessData businessData;
    public final ReviewEntity placeholderValues;
    public final boolean isSingleVersion;
    /**
     * The caller's changed word, stored unmodified, so every replay starts from the same value;
     * invoke ORs in 1 before handing it on, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    public rrb(VersionModel versionModel, boolean isSelected, bl5 function0, Function1 function1, bl5 function02, BusinessData businessData, ReviewEntity placeholderValues, boolean isSingleVersion, int changed) {
        this.versionModel = versionModel;
        this.isSelected = isSelected;
        this.function0 = function0;
        this.function1 = function1;
        this.function02 = function02;
        this.businessData = businessData;
        this.placeholderValues = placeholderValues;
        this.isSingleVersion = isSingleVersion;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The composer arrives as Object and is cast to the runtime Composer before wrapping, so
        // an argument of any other type throws ClassCastException here.
        VersionsComposeKt.VersionCard(versionModel, isSelected, function0, function1, function02, businessData, placeholderValues,
                isSingleVersion, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
