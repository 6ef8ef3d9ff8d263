/*
 * Creates Typeface objects, either from a resource id or from a font descriptor with option flags,
 * each given a TextAlign style.
 */
package unnamed;

import android.graphics.Typeface;

public interface FontTypefaceLoader {
    Typeface createFromResource(int resId, TextAlign style);

    Typeface createFromFontInfo(FontDescriptor font, TextAlign style, int optionFlags);
}
