/*
 * Static helper that reports whether an EditText has any input type set.
 */
package unnamed;

import android.widget.EditText;

public final class EditTextUtils {
    public static final EditTextUtils INSTANCE = new EditTextUtils();

    /**
     * Returns false only when getInputType() is 0, which is InputType.TYPE_NULL.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }
}
