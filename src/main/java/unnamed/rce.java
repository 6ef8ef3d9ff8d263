/*
 * Maps a typography token to the matching TextStyle of the Typography held in field b of what
 * composer.K returns for dg8.a_4. Each of the fifteen base tokens and each of their fifteen
 * Emphasized variants selects its same-named field. The static initializer passes a new i48(1) to
 * CompositionLocalKt.b, discarding the result, then creates the shared sce stored in a_4.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class rce {

    public static final sce a_4;

    static {
        CompositionLocalKt.b(new i48(1));
        a_4 = new sce();
    }

    public static final TextStyle a(TypographyKeyTokens token, Composer composer) {


        // The Typography is read on every call, so the returned style follows whatever composer.K
        // yields at that point in composition.
        Typography tokens = ((wf8.a) composer.K(dg8.a_4)).b;
        return switch (token) {

            case DisplayLarge -> tokens.displayLarge;
            case DisplayMedium -> tokens.displayMedium;
            case DisplaySmall -> tokens.displaySmall;

            case HeadlineLarge -> tokens.headlineLarge;
            case HeadlineMedium -> tokens.headlineMedium;
            case HeadlineSmall -> tokens.headlineSmall;

            case TitleLarge -> tokens.titleLarge;
            case TitleMedium -> tokens.titleMedium;
            case TitleSmall -> tokens.titleSmall;

            case BodyLarge -> tokens.bodyLarge;
            case BodyMedium -> tokens.bodyMedium;
            case BodySmall -> tokens.bodySmall;

            case LabelLarge -> tokens.labelLarge;
            case LabelMedium -> tokens.labelMedium;
            case LabelSmall -> tokens.labelSmall;

            case DisplayLargeEmphasized -> tokens.displayLargeEmphasized;
            case DisplayMediumEmphasized -> tokens.displayMediumEmphasized;
            case DisplaySmallEmphasized -> tokens.displaySmallEmphasized;

            case HeadlineLargeEmphasized -> tokens.headlineLargeEmphasized;
            case HeadlineMediumEmphasized -> tokens.headlineMediumEmphasized;
            case HeadlineSmallEmphasized -> tokens.headlineSmallEmphasized;

            case TitleLargeEmphasized -> tokens.titleLargeEmphasized;
            case TitleMediumEmphasized -> tokens.titleMediumEmphasized;
            case TitleSmallEmphasized -> tokens.titleSmallEmphasized;

            case BodyLargeEmphasized -> tokens.bodyLargeEmphasized;
            case BodyMediumEmphasized -> tokens.bodyMediumEmphasized;
            case BodySmallEmphasized -> tokens.bodySmallEmphasized;

            case LabelLargeEmphasized -> tokens.labelLargeEmphasized;
            case LabelMediumEmphasized -> tokens.labelMediumEmphasized;
            case LabelSmallEmphasized -> tokens.labelSmallEmphasized;

            // A null token throws NullPointerException before any case is chosen; any constant not
            // listed runs t.a() and yields null.
            default -> {
                t.a();
                yield null;
            }
        };
    }
}
