/*
 * Composable content for an icon button whose click action is remembered per popup host. It takes
 * button colors from the current theme tokens, with tintColor in the second copy slot and
 * Color2.DEFAULT in the other three. It then composes the button with a text composable built from
 * contentDescription as its content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TintedIconLambda implements BinaryAction {
    public final long tintColor;
    public final PopupHost painter;
    public final String contentDescription;

    public TintedIconLambda(long tintColor, PopupHost painter, String contentDescription) {
        this.tintColor = tintColor;
        this.painter = painter;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int changed = (Integer) obj2;
        if (composer2.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            long baseColor = Color2.DEFAULT;
            TintedButtonColors colors = ButtonColorDefaults.fromTokens(((ThemeData.ThemeDataModel) composer2.consume(ColorsOverride.localTheme)).tokens).copy(baseColor, this.tintColor, baseColor, baseColor);

            PopupHost popupHost = this.painter;
            // The click action is kept in the composer's remembered slot. A new IndexedAction(2,
            // popupHost) is made only when the host changed or the slot is still empty, so
            // recompositions with the same host reuse one Function0.
            boolean hostChanged = composer2.changed(popupHost);
            Object next = composer2.rememberedValue();
            if (hostChanged || next == Composer2.ComposerCompanion.EMPTY) {
                next = new IndexedAction(2, popupHost);
                composer2.updateRememberedValue(next);
            }
            IconButtons.iconButton(
                    (Function0) next,
                    null,
                    false,
                    null,
                    colors,
                    null,
                    ComposableLambdas.composable(
                            521110564,
                            new TextComposable(this.contentDescription),
                            composer2
                    ),
                    composer2,
                    805306368,
                    494
            );
        } else {
            // When no recomposition is needed, neither the colors nor the button are rebuilt.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
