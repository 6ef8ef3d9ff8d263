package unnamed;

import androidx.compose.ui.platform.TestTagKt;

/**
 * Compose's testTag modifier under the code's name (ModifierTags.tag(modifier, "indicator") in
 * IndicatorLambda; tagged(modifier, DEFAULT_TAG) on the contact sheet's text fields): the modifier
 * with the tag added. DEFAULT_TAG is the tag the contact fields share.
 */
public final class ModifierTags {
    public static final String DEFAULT_TAG = "contact_field";

    private ModifierTags() {
    }

    public static ModifierValue tagged(androidx.compose.ui.Modifier modifier, String tag) {
        return new ModifierValue(TestTagKt.testTag(ModifierValue.unwrap(modifier), tag));
    }

    public static ModifierValue tag(androidx.compose.ui.Modifier modifier, String tag) {
        return tagged(modifier, tag);
    }
}
