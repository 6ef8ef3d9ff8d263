/*
 * Immutable set of keyboard options: line mode, capitalization, autocorrect, keyboard type, IME
 * action and hint locales. equals and hashCode cover the same six fields, and toString prints the
 * int options through their format helpers.
 */
package unnamed;

import androidx.compose.ui.text.intl.LocaleList;

public final class ImeOptions {

    public final int imeAction;

    public final boolean autoCorrect;

    public final LocaleList hintLocales;

    public final boolean singleLine;

    public final int capitalization;

    public final int keyboardType;

    /**
     * The parameter order differs from the field declaration order, so callers pass singleLine
     * first and hintLocales last.
     */
    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleList hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    /**
     * The default instance is not single line and has capitalization 0, autocorrect on, keyboard
     * type 1, IME action 1 and an empty locale list.
     */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, LocaleList.Companion.getEmpty());

    @Override
    public final boolean equals(Object imeOptions) {
        if (this == imeOptions) return true;
        if (!(imeOptions instanceof ImeOptions)) return false;
        ImeOptions options2 = (ImeOptions) imeOptions;
        return this.singleLine == options2.singleLine
                && this.capitalization == options2.capitalization
                && this.autoCorrect == options2.autoCorrect
                && this.keyboardType == options2.keyboardType
                && this.imeAction == options2.imeAction
                && Objects2.a(this.hintLocales, options2.hintLocales);
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running hash with multiplier 31, using 961 (31 × 31) at the
        // IME action step. The hash of the locale list's underlying list is added last.
        int singleLineHash = Boolean.hashCode(this.singleLine) * 31;
        int withAutoCorrect = BoolHashCombiner.b(IntHashCombiner.combine(this.capitalization, singleLineHash, 31), 31, this.autoCorrect);
        int withKeyboardType = IntHashCombiner.combine(this.keyboardType, withAutoCorrect, 31);
        int withImeAction = IntHashCombiner.combine(this.imeAction, withKeyboardType, 961);
        return this.hintLocales.getLocaleList().hashCode() + withImeAction;
    }

    @Override
    public final String toString() {
        // platformImeOptions is printed as a fixed null because this class holds no such field.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + CapitalizationFormat.a(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + KeyboardTypeFormat.a(this.keyboardType) + ", imeAction=" + ImeActionFormat.a(this.imeAction) + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ")";
    }
}
