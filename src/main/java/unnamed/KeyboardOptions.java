/*
 * Holds three int settings: capitalization, keyboard type and IME action. A value of -1 for
 * capitalization or IME action, or 0 for keyboard type, means unset. toTextOptions converts the
 * settings to ImeOptions, with fallbacks for unset values.
 */
package unnamed;

public final class KeyboardOptions {
    public final int capitalization;

    public final int keyboardType;

    public final int imeAction;

    public static final KeyboardOptions DEFAULT;

    static {
        // Mask 127 has bit 8 set, so DEFAULT holds capitalization -1, keyboard type 0 and IME
        // action -1, all unset.
        DEFAULT = new KeyboardOptions(0, 127);
    }

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /**
     * Capitalization is always -1 and keyboard type always 0. imeAction is kept only when mask bit
     * 8 is clear; otherwise it becomes -1.
     */
    public KeyboardOptions(int imeAction, int mask) {
        this(-1, 0, (mask & 8) != 0 ? -1 : imeAction);
    }

    /**
     * Capitalization always comes from DEFAULT and the IME action is always 7. The keyboardType
     * argument is replaced by DEFAULT's 0 when mask bit 4 is set.
     */
    public static KeyboardOptions withDefaults(int keyboardType, int mask) {
        KeyboardOptions keyboardOptions = DEFAULT;
        int capitalization = keyboardOptions.capitalization;
        if ((mask & 4) != 0) {
            keyboardType = keyboardOptions.keyboardType;
        }
        return new KeyboardOptions(capitalization, keyboardType, 7);
    }

    /**
     * Unset values fall back: capitalization -1 becomes 0, keyboard type 0 becomes 1, and IME
     * action -1 becomes 1. Set values pass through each wrapper's a field. DEFAULT therefore
     * yields ImeOptions(singleLine, 0, true, 1, 1, LocaleList.DEFAULT).
     */
    public final ImeOptions toTextOptions(boolean singleLine) {
        Object defaultOptions = ImeOptions.DEFAULT;
        int capitalization = this.capitalization;

        KeyboardCapitalization keyboardCapitalization = new KeyboardCapitalization(capitalization);
        if (capitalization == -1) {
            keyboardCapitalization = null;
        }
        int capitalizationValue = keyboardCapitalization != null ? keyboardCapitalization.a : 0;
        int keyboardType = this.keyboardType;
        KeyboardType keyboardType2 = new KeyboardType(keyboardType);
        if (keyboardType == 0) {
            keyboardType2 = null;
        }
        int keyboardTypeValue = keyboardType2 != null ? keyboardType2.a : 1;

        int imeAction = this.imeAction;

        ImeAction imeAction2 = new ImeAction(imeAction);
        if (imeAction == -1) {
            imeAction2 = null;
        }
        return new ImeOptions(singleLine, capitalizationValue, true, keyboardTypeValue, imeAction2 != null ? imeAction2.a : 1, LocaleList.DEFAULT);
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof KeyboardOptions) {
                KeyboardOptions keyboardOptions = (KeyboardOptions) o;

                if (this.capitalization == keyboardOptions.capitalization && keyboardType == keyboardOptions.keyboardType && imeAction == keyboardOptions.imeAction) {
                    return true;
                }

            }
            return false;
        }

        return true;
    }

    public final int hashCode() {
        int as = Integer.hashCode(this.capitalization) * 961;
        as = IntHashCombiner.b(this.keyboardType, as, 31);
        return IntHashCombiner.b(imeAction, as, 29791);
    }

    public final String toString() {
        // Only the three stored settings are real values; the other listed options always print as
        // null.
        return "KeyboardOptions(capitalization=" + KeyboardCapitalization.a(this.capitalization) + ", autoCorrectEnabled=" + "null" + ", keyboardType=" + KeyboardType.a(this.keyboardType) + ", imeAction=" + ImeAction.a(this.imeAction) + ", platformImeOptions=" + "null" + "showKeyboardOnFocus=" + "null" + ", hintLocales=" + "null" + ")";
    }
}
