/*
 * Composable body that lays out a banner through ug0.b. It skips the work through composer.y()
 * when the change flags say nothing needs redrawing. If an action is present, it adds a semantics
 * block that the composer remembers, plus an offset from sqd.g. The caller's modifier is then
 * combined with this one and passed to uuc.a with 280 and 56. The message, dismiss flag, text
 * style, elevation, both actions, snackbar state and padding are bundled into a tu9 lambda, which
 * ug0.b receives as its content.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ErrorBannerContent implements Function2 {
    public final cn8 modifier;
    public final Function2 action;
    public final mpd snackbarState;
    public final String message;
    public final Function1 onDismiss;
    public final boolean dismissible;
    public final boolean showIcon;
    public final TextStyle shape;
    public final o67 colors;
    public final m67 typography;
    public final int maxLines;
    public final int minLines;
    public final upe textStyle;
    public final ms8 elevation;
    public final Function2 onAction;
    public final Shape padding;

    public ErrorBannerContent(cn8 modifier, Function2 action, mpd snackbarState, String message, Function1 onDismiss,
            boolean dismissible, boolean showIcon, TextStyle shape, o67 colors, m67 typography, int maxLines, int minLines,
            upe textStyle, ms8 elevation, Function2 onAction, Shape padding) {
        this.modifier = modifier;
        this.action = action;
        this.snackbarState = snackbarState;
        this.message = message;
        this.onDismiss = onDismiss;
        this.dismissible = dismissible;
        this.showIcon = showIcon;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.onAction = onAction;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g13 composer = (g13) o;
        int changed = (Integer) o1;
        // F receives the low bit of changed and whether its low two bits differ from 2. For
        // changed = 2 these are 0 and false; for changed = 3 they are 1 and true.
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            cn8 bannerModifier = cn8.a.b;
            Function2 action = this.action;
            if (action != null) {
                // Each branch opens a group with its own key and closes it with G(), so the group
                // structure stays balanced whether or not an action is present.
                composer.P(-903490605);
                Object semanticsBlock = composer.g();
                // g13.a.a is the composer's empty marker. The su9 block is created and stored only
                // on the first pass, and the stored one is reused afterwards.
                if (semanticsBlock == g13.a.a) {
                    semanticsBlock = new su9(0);
                    composer.H(semanticsBlock);
                }
                // Semantics are applied to the base modifier first. The result then goes to k6c.m,
                // where sqd.g(composer) is the only nonzero float.
                bannerModifier = k6c.m(sic.a(bannerModifier, true, (Function1) semanticsBlock), 0.0F, sqd.g(composer),
                        0.0F, 0.0F, 13);
                composer.G();
            } else {
                composer.P(-903106918);
                composer.G();
            }
            // The caller's modifier comes first, and the action-dependent modifier is appended to
            // it through m.
            cn8 combinedModifier = modifier.m(bannerModifier);
            v13.b(com.zoho.publish.R.string.default_error_message, composer);
            cn8 sizedModifier = uuc.a(combinedModifier, 280.0F, 56.0F);
            mpd snackbarState;
            // shapeHolder wraps field i of the snackbar state. The same state object is also
            // captured in the tu9 content lambda.
            h0d shapeHolder = new h0d((snackbarState = this.snackbarState).i);
            String message;
            boolean dismissible;
            upe textStyle;
            ms8 elevation;
            gf2 content = hf2.c(-1189274459, new tu9(message = this.message, dismissible = this.dismissible,
                    textStyle = this.textStyle, elevation = this.elevation, action, this.onAction, snackbarState,
                    padding), composer);
            ug0.b(message, onDismiss, sizedModifier, dismissible, showIcon, shape, colors, typography, false,
                    this.maxLines, minLines, textStyle, null, elevation, shapeHolder, content, composer, 0, 196608,
                    4096);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
