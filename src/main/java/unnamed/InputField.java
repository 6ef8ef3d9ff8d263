package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Material3's OutlinedTextField (text form) under the code's name: show(value, onValueChange,
 * modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
 * supportingText, maxLines, minLines, shape, colors, composer, changed, defaults). The slots the
 * code does not pass (prefix, suffix, error flag, visual transformation, keyboard options and
 * actions, single line, interaction source) take the library's defaults; the defaults mask is
 * the library's, whose bits run in its own parameter order.
 */
public final class InputField {
    private InputField() {
    }

    public static void show(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 supportingText, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, ModifierValue.unwrap(modifier), enabled, readOnly, textStyle,
                label, placeholder, leadingIcon, trailingIcon, null, null, supportingText, false, null, null, null, false,
                maxLines, minLines, null, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.TextFieldColors) colors, composer, changed, 0, 0, defaults);
    }
}
