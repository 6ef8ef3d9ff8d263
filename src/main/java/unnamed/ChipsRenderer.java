/*
 * Compose content lambda that draws one chip per entry of chips. For each entry it builds a
 * background modifier and wraps the content, trailing and selection parts in composable lambdas.
 * It remembers a removal callback and passes all of these to CardComponents.Chip. The captured
 * service, formatter, selection and onAction are shared by every chip.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

public final class ChipsRenderer implements Function3 {
    public final List chips;
    public final Function1 onRemove;
    public final ConnectedServiceData service;
    public final Function1 formatter;
    public final MutableState selection;
    public final Function1 onAction;

    public ChipsRenderer(final List chips, final Function1 onRemove, final ConnectedServiceData service, final Function1 formatter, final MutableState selection, final Function1 onAction) {
        this.chips = chips;
        this.onRemove = onRemove;
        this.service = service;
        this.formatter = formatter;
        this.selection = selection;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        return render(o, o2, o3);
    }

    public final Object render(final Object o, final Object o2, final Object o3) {
        // The first argument is not used; the second is the composer and the third holds the
        // changed-bit flags.
        final Composer2 composer = (Composer2)o2;
        final int flags = (Integer)o3;
        // When shouldExecute declines, skipToGroupEnd keeps the earlier output instead of emitting
        // it again. For flags 0x10 both arguments come out false: flags & 0x1 is 0, and (0x10 &
        // 0x11) != 0x10 is false.
        if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
            for (final ConnectedServiceData connectedServiceData : (List<ConnectedServiceData>)this.chips) {
                // Zero padding and full alpha leave the element as it is, so only the theme's
                // surface-colored background changes it.
                final Modifier2 modifier = BackgroundModifiers.background(AlphaModifiers.alpha(PaddingUtils.padding(Modifier2.ModifierCompanion.defaultValue, 0.0f), 1.0f), ((ThemeTokens.Holder)composer.consume(LocalAppTheme.localTheme)).colors.surface, Color2.DEFAULT);
                final ConnectedServiceData service = this.service;
                final AlignmentSpec content = ComposableLambdas.composableLambda(-1716516959, new SearchFilterContent(connectedServiceData, service, this.formatter), composer);
                final Function1 onRemove = this.onRemove;
                // The remove callback is rebuilt only when onRemove or this chip instance changed.
                // Otherwise the object stored in the composition slot is reused, so it stays the
                // same across recompositions.
                final boolean o5 = composer.changed(onRemove) | composer.changedInstance(connectedServiceData);
                Object obj = composer.rememberedValue();
                if (o5 || obj == Composer2.Companion.EMPTY) {
                    obj = new ChipRemoveAction(onRemove, connectedServiceData, this.selection);
                    composer.updateRememberedValue(obj);
                }
                CardComponents.Chip(content, (Function0)obj, modifier, ComposableLambdas.composableLambda(-1868003394, new ChipAction(1, this.onAction, connectedServiceData), composer), ComposableLambdas.composableLambda(-486843107, new ChipSelectAction(connectedServiceData, service), composer), false, null, null, composer, 27654, 480);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
