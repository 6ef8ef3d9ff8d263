/*
 * Merges two two-argument lambdas, and kind chooses between them. Kind 0 is a composable body that
 * shows the no_internet_connection string through rud.c. It takes the typography h style and the
 * color q from the theme at LocalConfig.localTheme, and uses font weight ni5.l. Any other kind is
 * a fold step over coroutine context elements.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

public final class NoInternetContent implements Function2 {
    // Selects which of the two merged lambdas this instance runs.
    public final int kind;

    public NoInternetContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    g13 composer = (g13) o;
                    int changed = (Integer) o1;
                    // When F returns false, only composer.y() runs and nothing is drawn.
                    if (composer.F(changed & 1, (changed & 3) != 2)) {
                        // The theme is read twice with composer.K under the same local key: once
                        // for the text style and once for the color.
                        String text = hj1.c(com.zoho.publish.R.string.no_internet_connection, composer);
                        n5d localTheme = LocalConfig.localTheme;
                        TextStyle style = ((AppTheme.ThemeTokensHolder) composer.K(localTheme)).typography.h;
                        ni5 fontWeight = ni5.l;
                        rud.c(text, null, ((AppTheme.ThemeTokensHolder) composer.K(localTheme)).colors.q, 0L,
                                fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0,
                                131002);
                    } else {
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
            // Keeps the first ThreadContextElement seen. Once found is non-null it is returned
            // unchanged, and it stays null while no element is one.
            default:
                {
                    ThreadContextElement found = (ThreadContextElement) o;
                    CoroutineContext.Element element = (CoroutineContext.Element) o1;
                    if (found == null) {
                        if (element instanceof ThreadContextElement) {
                            found = (ThreadContextElement) element;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
        }
    }
}
