package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Material3's Text in a short form, written from its caller (TextContentLambda, which shows one
 * captured string as slot content): c shows text with every other parameter at its default;
 * rud.c does the work.
 */
public final class yrd {
    private yrd() {
    }

    public static void c(int changed, Composer composer, Modifier modifier, String text) {
        // 0x1FFFE: every parameter after the text takes its default.
        rud.c(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 0x1FFFE);
    }
}
