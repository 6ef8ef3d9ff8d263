package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The add button a contact row shows while it has no value (BusinessContactSection.ContactRow):
 * the app's one add button ({@link AddButtonKt#AddButton}) labelled "add", enabled while the
 * section is editable.
 */
public final class AddValueButton {

    private AddValueButton() {
    }

    public static void show(int changed, Composer composer, Function0<Unit> onClick, boolean isEditable) {
        AddButtonKt.AddButton(0.0F, isEditable, onClick, com.zoho.publish.R.string.add, composer, 0);
    }
}
