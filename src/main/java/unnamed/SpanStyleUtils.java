package unnamed;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class SpanStyleUtils {
    // Text unit types: 4294967296L is sp, 8589934592L is em
    public static final float resolveFontSize(long fontSize, float defaultFontSize, Listener density) {
        // An unspecified size falls back to the default font size.
        if(TextUnit.equalsRaw(fontSize, TextUnit.unspecified)){
            return defaultFontSize;
        }else {
            long textUnitType = TextUnit.unitBase(fontSize);
            if(TextUnitType.isType(textUnitType, 4294967296L)){
                return density.toPx(fontSize);
            } else if(TextUnitType.isType(textUnitType, 8589934592L)){
                // em scales the default size. For example, 1.5em with a 20px default gives 30px.
                return TextUnit.rawFloat(fontSize) * defaultFontSize;
            } else {
                // Any other unit gives NaN, which callers must be ready to handle.
                return Float.NaN;
            }
        }
    }

    public static final float resolveLineHeight(long lineHeight, float defaultFontSize, Listener density) {
        long textUnitType = TextUnit.unitBase(lineHeight);
        float newLineHeight;
        if(TextUnitType.isType(textUnitType, 4294967296L)){
            // Above a 1.05 font scale, an sp line height keeps its ratio to the font size. For
            // example, with fontScale 2 and density 1, a 32px default is 16sp; 24sp / 16sp = 1.5,
            // and 1.5 × 32 gives 48px.
            if(density.getFontScale() > 1.05){
                long densityFontSize = density.toSp(defaultFontSize);
                float densityLineHeight = TextUnit.rawFloat(lineHeight) / TextUnit.rawFloat(densityFontSize);
                newLineHeight = densityLineHeight * defaultFontSize;
            } else {
                // At a font scale of 1.05 or below, the sp value is converted to pixels directly.
                newLineHeight = density.toPx(lineHeight);
            }
        }else if(TextUnitType.isType(textUnitType, 8589934592L)){
            // em line height multiplies the default size, the same way an em font size does.
            newLineHeight = TextUnit.rawFloat(lineHeight) * defaultFontSize;
        }else {
            newLineHeight = Float.NaN;
        }
        return newLineHeight;
    }

    /**
     * Applies a color span to the specified range in the given Spannable.
     *
     * @param spannable The Spannable to apply the color span to.
     * @param longcolor The color value in Long format.
     * @param start The start index of the range to apply the color span to.
     * @param end The end index of the range to apply the color span to.
     */
    public static final void applyColorSpan(Spannable spannable, long longcolor, int start, int end) {
        // 16L is the unspecified color
        if(longcolor != 16L){
            spannable.setSpan(new ForegroundColorSpan(ColorKt.toArgb(longcolor)), start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Applies a font size span to the specified range of a Spannable text.
     *
     * @param spannable The Spannable to apply the font size span to.
     * @param argb The font size as a packed text unit.
     * @param density The Listener object to convert sp units to pixels.
     * @param start The start index of the range to apply the span to.
     * @param end The end index of the range to apply the span to.
     */
    public static final void applyFontSizeSpan(Spannable spannable, long argb, Listener density,
                                               int start, int end) {
        long fontSizeTextUnitType = TextUnit.unitBase(argb);
        // An sp size becomes an absolute pixel size, rounded to an int. false means the value is
        // in pixels, not dip.
        if(TextUnitType.isType(fontSizeTextUnitType, 4294967296L)){
            spannable.setSpan(new AbsoluteSizeSpan(FloatUtils.roundToInt(density.toPx(argb)),
                    false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return;
        }
        // An em size becomes a relative multiplier. Any other unit adds no span.
        if(TextUnitType.isType(fontSizeTextUnitType, 8589934592L)){
            spannable.setSpan(new RelativeSizeSpan(TextUnit.rawFloat(argb)), start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Applies a locale span to the specified range in the given spannable text.
     *
     * @param spannable        the spannable text
     * @param longLocaleList   the list of locale data
     * @param start            the start index of the range to be applied the span
     * @param end              the end index of the range to be applied the span
     */
    public static final void applyLocaleSpan(Spannable spannable, LocaleListData longLocaleList,
                                             int start, int end) {
        // A null locale list adds no span.
        if(longLocaleList != null){
            ArrayList localeDataList = new ArrayList<>(CollectionUtils.capacityFor(longLocaleList, 10));

            for(LocaleHolder localData : longLocaleList.locales){
                localeDataList.add(localData.locale);
            }

            Locale[] localList = (Locale[]) localeDataList.toArray(new Locale[0]);
            Locale[] localeArray = Arrays.copyOf(localList, localList.length);
            LocaleList localeSpan = new LocaleList(localeArray);
            spannable.setSpan(new LocaleSpan(localeSpan), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

}
