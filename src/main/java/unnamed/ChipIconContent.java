/*
 * Compose content lambda that draws one of two clickable icons, chosen by kind: 0 draws a close
 * icon, any other kind draws an optional leading chip icon whose resource id is arg1. Both
 * branches do the same steps in the same order. They skip when the composer allows it, load the
 * painter and pad the modifier. Then they remember a click handler keyed on the captured arguments
 * and emit the icon.
 */
package unnamed;

import com.zoho.publish.R;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;

public final class ChipIconContent implements BinaryAction {
    /**
     * Selects the branch in invoke; 0 is the close icon and every other value is the chip icon.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public ChipIconContent(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int n = (Integer) p2;
        switch (kind) {
            case 0:
                Composer2 composer = (Composer2) p1;
                // The second argument is false only when the low two bits of n are 0b10 (e.g. n =
                // 2 or 6); when shouldExecute returns false nothing is drawn and the group is
                // skipped.
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Painter closeIcon = ImageResource.painterResource(R.drawable.ic_close, 0, composer);
                Modifier modifier = Modifier.ModifierCompanion.instance;
                Modifier closeModifier = AlphaModifiers.padding(modifier, 16.0f);
                boolean changed = composer.changed(this.arg1) | composer.changed(this.arg2);
                Object closeParams = Composer2.ComposerCompanion.empty;
                Object closeLambda = composer.rememberedValue();
                // The handler is rebuilt on first composition, when the remembered slot still
                // holds the empty sentinel, or when arg1 or arg2 changed; otherwise the same
                // instance is reused across recompositions.
                if (changed || closeLambda == closeParams) {
                    closeLambda = new CallbackRunnable2(1, (FunctionMarker) this.arg1, (String) this.arg2);
                    composer.updateRememberedValue(closeLambda);
                }
                IconComposables.icon(closeIcon, "Close Icon", ClickableModifiers.clickable(closeModifier, false, null, null, (bl5) closeLambda, 15), 0L, composer, 56, 8);
                return Unit.INSTANCE;

            default:
                Composer2 composer2 = (Composer2) p1;
                if (!composer2.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Integer iconRes = (Integer) this.arg1;
                // A null resource id draws nothing but still opens and closes a group with its own
                // key, so the composer sees a distinct group for each branch.
                if (iconRes != null) {
                    composer2.startReplaceableGroup(1781427744);
                    Painter icon = ImageResource.painterResource(iconRes, 0, composer2);
                    Modifier m2 = Modifier.ModifierCompanion.instance;
                    Modifier chipIconModifier = AlphaModifiers.padding(m2, 12.0f);
                    boolean changed2 = composer2.changed(this.arg2);
                    Object chipParams = Composer2.ComposerCompanion.empty;
                    Object chipLambda = composer2.rememberedValue();
                    if (changed2 || chipLambda == chipParams) {
                        chipLambda = new ClickHandler((bl5) this.arg2);
                        composer2.updateRememberedValue(chipLambda);
                    }
                    IconComposables.icon(icon, "Leading Icon for chip", ClickableModifiers.clickable(chipIconModifier, false, null, null, (bl5) chipLambda, 15), 0L, composer2, 56, 8);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(1781758328);
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
