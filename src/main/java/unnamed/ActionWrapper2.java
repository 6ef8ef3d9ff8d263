/*
 * A Function1 whose behaviour is picked by the kind fixed at construction, each branch using the
 * one captured object. Kind 0 wraps a captured y3e in a new ai0, kind 1 writes a captured string
 * through the SettingsEditor it is given, and any other kind hides a captured keyboard controller.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionWrapper2 implements Function1 {
    public final int kind;
    public final Object captured;

    /**
     * The settings-key argument is not stored, and kind is always 1, so invoke always takes the
     * settings-editor branch.
     */
    public ActionWrapper2(SettingsKey settingsKey, String value) {
        kind = 1;
        this.captured = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                y3e target = (y3e) captured;
                nj4 scope = (nj4) obj;
                return new ai0(target);
            }
            case 1: {
                String value = (String) captured;
                SettingsEditor editor = (SettingsEditor) obj;
                // Stores the value under SettingsKey.d and then hands the same editor and value to
                // SettingsKey.d; this branch returns null, not Unit.
                editor.g(SettingsKey.d, value);
                SettingsKey.d(editor, value);
                return null;
            }
            default: {
                SoftwareKeyboardController handle = (SoftwareKeyboardController) captured;
                ((l67) obj).getClass();
                // A null handle is allowed; Unit.INSTANCE is still returned.
                if (handle != null) {
                    handle.hide();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Any kind other than 0 or 1 selects the keyboard-hiding branch.
     */
    public ActionWrapper2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
