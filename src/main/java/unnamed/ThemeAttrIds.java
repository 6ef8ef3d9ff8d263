/*
 * Holds six int arrays filled once when the class loads and not changed by this class. Some values
 * repeat across arrays: iconAttrs takes two values from dividerAttrs and one from textAttrs, and
 * lineAttrs starts with the first value of baseAttrs.
 */
package unnamed;

public final class ThemeAttrIds {
    public static final int[] baseAttrs;
    public static final int[] dividerAttrs;
    public static final int[] textAttrs;
    public static final int[] iconAttrs;
    public static final int[] paddingAttrs;
    public static final int[] lineAttrs;

    static {
        baseAttrs = new int[]{16843173, 16843551, 16844359, 2130968626, 2130969344};
        dividerAttrs = new int[]{2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219};
        textAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969210, 2130969220, 2130969221, 2130969222, 2130970189};
        iconAttrs = new int[]{2130969218, 2130969219, 2130969221};
        paddingAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        lineAttrs = new int[]{16843173, 16844052};
    }
}
