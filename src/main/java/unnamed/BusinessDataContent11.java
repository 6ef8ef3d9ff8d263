/*
 * Wraps one call to BusinessPhoneNumbersForm.showPhoneNumbers as a two-argument function that
 * takes a Composer2 and an Integer, so the same call can be replayed later with the arguments
 * captured now. The constructor stores every argument in a final field. invoke recomputes the two
 * int flag values and forwards all captured values, in constructor order, together with the
 * composer it receives. Nothing is mutated after construction. Each invoke makes the identical
 * call and returns Unit.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds nothing but the captured arguments, so replaying it depends only on the composer passed to
 * invoke.
 */
public final class BusinessDataContent11 implements Function2 {
    public final Modifier3 navigator;
    public final Function0 onBack;
    public final Function0 onSave;
    public final ColorScheme formState;
    public final BusinessData businessData;
    public final boolean isEditable;
    public final String name;
    public final String email;
    public final List items;
    public final Function1 onItemClick;
    public final Function2 itemContent;
    public final Function1 onDelete;
    public final Function2 deleteContent;
    public final Function1 onEdit;
    public final Function1 onCancel;
    public final boolean isLoading;
    public final Function1 onUpdate;
    public final Function1 onHelp;
    public final Function2 helpContent;
    public final String getName;
    /**
     * Despite the names, theme and resources are plain int flag words that are handed to the form
     * call after passing through ArrayUtils.updateChangedFlags.
     */
    public final int theme;
    public final int resources;

    public BusinessDataContent11(Modifier3 navigator, Function0 onBack, Function0 onSave, ColorScheme formState, BusinessData businessData, boolean isEditable, String name, String email, List items, Function1 onItemClick, Function2 itemContent, Function1 onDelete, Function2 deleteContent, Function1 onEdit, Function1 onCancel, boolean isLoading, Function1 onUpdate, Function1 onHelp, Function2 helpContent, String getName, int theme, int resources) {
        this.navigator = navigator;
        this.onBack = onBack;
        this.onSave = onSave;
        this.formState = formState;
        this.businessData = businessData;
        this.isEditable = isEditable;
        this.name = name;
        this.email = email;
        this.items = items;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.onDelete = onDelete;
        this.deleteContent = deleteContent;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
        this.isLoading = isLoading;
        this.onUpdate = onUpdate;
        this.onHelp = onHelp;
        this.helpContent = helpContent;
        this.getName = getName;
        this.theme = theme;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The lowest bit is forced on before the update, so a stored 0 goes through as 1 and a
        // stored 6 as 7; resources is passed through without that bit.
        int updatedFlags = ArrayUtils.updateChangedFlags(this.theme | 1);
        int updatedDefaults = ArrayUtils.updateChangedFlags(this.resources);
        // The argument order must match showPhoneNumbers exactly, because many of the parameters
        // share the types Function1, Function2 and String and would still compile if swapped.
        BusinessPhoneNumbersForm.showPhoneNumbers(this.navigator, this.onBack, this.onSave, this.formState, this.businessData, this.isEditable, this.name, this.email, this.items, this.onItemClick, this.itemContent, this.onDelete, this.deleteContent, this.onEdit, this.onCancel, this.isLoading, this.onUpdate, this.onHelp, this.helpContent, this.getName, (Composer2) composerObject, updatedFlags, updatedDefaults);
        return Unit.INSTANCE;
    }
}
