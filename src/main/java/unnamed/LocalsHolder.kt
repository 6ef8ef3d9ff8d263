package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer

/**
 * The app's theme (AppTheme) under one more of the code's names: localTheme is the theme's one
 * composition local (AppTheme.LocalTheme); ThemeTokensHolder, a and Values are the theme value
 * (the object built is an AppTheme.ThemeTokensHolder, which extends them, so a cast to any of them
 * holds); stringResource is StringResourcesKt's.
 */
object LocalsHolder {
    @JvmField
    val localTheme: LocalSystem<AppTheme.ThemeTokensHolder> = AppTheme.LocalTheme

    @JvmStatic
    fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
        StringResourcesKt.stringResource(id, formatArgs, composer)

    open class ThemeTokensHolder(scheme: ColorScheme, material: Typography, materialShapes: Shapes) :
        ThemeTokens.Holder(scheme, material, materialShapes)

    open class a(scheme: ColorScheme, material: Typography, materialShapes: Shapes) :
        ThemeTokensHolder(scheme, material, materialShapes)

    open class Values(scheme: ColorScheme, material: Typography, materialShapes: Shapes) :
        a(scheme, material, materialShapes)
}
