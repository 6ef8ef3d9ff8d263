/*
 * Attribute id array that lists three literal ids followed by nine payment sheet theme attributes.
 */
package unnamed;

import com.zoho.publish.R;

public final class ThemeAttributes {
    /**
     * Its order is significant for any index-based read of attributes resolved against this array.
     */
    public static final int[] themeAttributeIds = {16842948, 16842987, 16842993, R.attr.paymentSheetAddButtonTint, R.attr.paymentSheetAmountLabelTextColor, R.attr.paymentSheetErrorTextBackgroundColor, R.attr.paymentSheetErrorTextBorderColor, R.attr.paymentSheetErrorTextColor, R.attr.paymentSheetPrimaryColorComponentDark, R.attr.paymentSheetPrimaryTextColorComponentDark, R.attr.paymentSheetSecondaryTextColor, R.attr.paymentSheetStartColorComponentDark};
}
