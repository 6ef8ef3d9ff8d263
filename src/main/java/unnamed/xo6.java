package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Material3's IconButton under a shortened name: a(onClick, modifier, flag, content, composer,
 * changed), the call form LogoScreenKt.ActionIcon uses. The flag is the placeholder the compiled
 * call leaves for a defaulted parameter (the changed word marks the content as the fifth
 * parameter, so one defaulted parameter sits before it); the button is enabled, with the
 * library's colours, and runs onClick. The work is {@link Surface#c}.
 */
public final class xo6 {
    private xo6() {
    }

    public static void a(bl5 onClick, androidx.compose.ui.Modifier modifier, boolean flag, Function2 content,
            Composer composer, int changed) {
        Surface.c(onClick, modifier, true, null, null, null, content, composer, 0, 0x18);
    }
}
