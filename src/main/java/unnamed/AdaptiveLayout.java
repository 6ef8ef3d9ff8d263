package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The main screen's adaptive-layout helpers. isExpanded tells a window of Material's expanded
 * width class (840dp and wider); adaptiveWidth applies the screen's own modifier
 * (the one the navigation graph hands the screen, see {@link ScreenSize}) after the given one.
 */
public final class AdaptiveLayout {
    private AdaptiveLayout() {
    }

    public static boolean isExpanded(ScreenSize screenSize, Composer composer) {
        Configuration configuration = (Configuration) composer.consume(
                AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return configuration.screenWidthDp >= 840;
    }

    public static ModifierValue adaptiveWidth(androidx.compose.ui.Modifier modifier, ScreenSize screenSize,
            Composer composer, int changed) {
        return ModifierValue.of(ModifierValue.unwrap(modifier).then(ModifierValue.unwrap(screenSize)));
    }
}
