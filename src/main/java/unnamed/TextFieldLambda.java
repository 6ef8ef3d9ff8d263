/*
 * Restart callback that re-calls DecorationBoxKt.decorationBox with the fourteen captured values
 * and the composer passed as its first argument, then returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class TextFieldLambda implements Callback2 {
    
    public final FieldState fieldState;

    public final CharSequence text;

    public final Callback2 content;

    public final FieldTransforms.Visual transform;

    public final Callback3 decoration;

    public final Callback2 label;

    public final Callback2 placeholder;

    public final Callback2 trailing;

    public final boolean enabled;

    public final boolean singleLine;

    public final ValueSource2 source;

    public final TextStyle style;

    public final FieldColors colors;

    public final Callback2 container;

    /**
     * Caller's flag word at capture time; bit 0 is forced on before it is passed on.
     */
    public final int changed;

    /**
     * Second flag word, passed through updateChangedFlags with no extra bits.
     */
    public final int changedDefault;

    /**
     * Stores each argument by reference with no checks or copies, so text and the callbacks are
     * shared with the caller.
     */
    public TextFieldLambda(
        FieldState fieldState, 
        CharSequence text, 
        Callback2 content, 
        FieldTransforms.Visual transform, 
        Callback3 decoration, 
        Callback2 label, 
        Callback2 placeholder, 
        Callback2 trailing, 
        boolean enabled, 
        boolean singleLine, 
        ValueSource2 source, 
        TextStyle style, 
        FieldColors colors, 
        Callback2 container, 
        int changed, 
        int changedDefault
    ) {
        this.fieldState = fieldState;
        this.text = text;
        this.content = content;
        this.transform = transform;
        this.decoration = decoration;
        this.label = label;
        this.placeholder = placeholder;
        this.trailing = trailing;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.source = source;
        this.style = style;
        this.colors = colors;
        this.container = container;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        int flags = ChangedBits.updateChangedFlags(this.changed | 1);
        int flags1 = ChangedBits.updateChangedFlags(this.changedDefault);
        // Arguments go out in the order the constructor took them, followed by the composer and
        // the two adjusted flag words.
        DecorationBoxKt.decorationBox(this.fieldState, this.text, this.content, this.transform, this.decoration, this.label, this.placeholder, this.trailing, this.enabled, this.singleLine, this.source, this.style, this.colors, this.container, composer2, flags, flags1);
        return UnitValue.INSTANCE;
    }
}
