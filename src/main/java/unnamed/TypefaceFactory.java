/*
 * Builds platform typefaces from a family name, a weight and a style, where only style 1 means
 * italic.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceFactory implements FontTypefaceLoader {
    public static Typeface createTypeface(String familyName, FontWeightSpec fontWeight, int style) {
        // Plain style with normal weight and no family name returns the shared default typeface
        // directly, with no new typeface created.
        if (style == 0 && Objects2.areEqual(fontWeight, FontWeightSpec.NORMAL)) {
            if (familyName == null || familyName.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        Typeface baseTypeface;
        // A null family starts from the default typeface, and a named family is first created in
        // plain style. The requested weight and italic flag are then applied to that base.
        if (familyName == null) {
            baseTypeface = Typeface.DEFAULT;
        } else {
            baseTypeface = Typeface.create(familyName, 0);
        }
        return Typeface.create(baseTypeface, fontWeight.weight, style == 1);
    }

    @Override
    public final Typeface createFromResource(int style, FontWeightSpec fontWeight) {
        return createTypeface(null, fontWeight, style);
    }

    @Override
    public final Typeface createFromFontInfo(FontFamilyInfo fontInfo, FontWeightSpec fontWeight, int style) {
        return createTypeface(fontInfo.familyName, fontWeight, style);
    }
}
