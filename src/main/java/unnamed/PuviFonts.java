/*
 * Builds one shared FontFamily when the class loads, from four bundled font resources, each paired
 * by oh5.a with an ni5 value.
 */
package unnamed;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import com.zoho.publish.R;

import java.util.Arrays;

public final class PuviFonts {
    public static final FontFamily fontFamily;

    static {
        Font[] fonts = new Font[4];
        fonts[0] = oh5.a(R.font.puvi_bold, ni5.m);
        fonts[1] = oh5.a(R.font.puvi_medium, ni5.k);
        fonts[2] = oh5.a(R.font.puvi_semibold, ni5.l);
        fonts[3] = oh5.a(R.font.puvi_regular, ni5.j);
        fontFamily = FontFamilyKt.FontFamily(Arrays.asList(fonts));
    }
}
