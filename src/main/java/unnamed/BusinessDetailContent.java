/*
 * Composable content block that lays out a business detail screen inside a padded node with the
 * theme's surface color. Its 18 captured fields are fixed at construction. invoke emits the node
 * and renders a confirm toggle row from enabled and onConfirm. It then derives the country flag,
 * dial code and name from businessData and colorScheme, and hands everything to
 * ContactFormContent.ContactList. When the change flags let the composer skip, the whole group is
 * skipped and nothing is rebuilt.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BusinessDetailContent implements Function3 {
    public final BusinessData $businessData;
    public final ColorScheme $colorScheme;
    public final boolean $enabled;
    public final String $footer;
    public final List $items;
    public final BinaryAction $onAction;
    public final Function1 $onChange;
    public final Function0 $onConfirm;
    public final Function1 $onItem;
    public final Function1 $onRetry;
    public final BinaryAction $onRetryCustomAttributes;
    public final BinaryAction $onSelect;
    public final Function1 $onTextChange;
    public final boolean $showHeader;
    public final String $subtitle;
    public final Function1 $subtitleFormatter;
    public final Function1 $titleFormatter;
    public final String $title;

    public BusinessDetailContent(boolean enabled, Function0 onConfirm, BusinessData businessData, ColorScheme colorScheme, String title, String subtitle, List items, Function1 onItem, BinaryAction onAction, Function1 onChange, BinaryAction onSelect, Function1 onTextChange, Function1 onRetry, boolean showHeader, Function1 titleFormatter, Function1 subtitleFormatter, BinaryAction onRetryCustomAttributes, String footer) {
        this.$enabled = enabled;
        this.$onConfirm = onConfirm;
        this.$businessData = businessData;
        this.$colorScheme = colorScheme;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$items = items;
        this.$onItem = onItem;
        this.$onAction = onAction;
        this.$onChange = onChange;
        this.$onSelect = onSelect;
        this.$onTextChange = onTextChange;
        this.$onRetry = onRetry;
        this.$showHeader = showHeader;
        this.$titleFormatter = titleFormatter;
        this.$subtitleFormatter = subtitleFormatter;
        this.$onRetryCustomAttributes = onRetryCustomAttributes;
        this.$footer = footer;
    }

    /**
     * The arguments arrive untyped. scopeArg is never read, composerArg must be a Composer2 and
     * changedArg must be an Integer, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16 the call is shouldExecute(0, false), which lets the composer skip;
        // changed 17 or 0 passes true as the second argument.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The modifier is built in this order: padding of 0, then the theme's surface color as
            // a rectangle background, then 16 of inner padding; the theme is read from LOCAL_THEME
            // through the composer.
            Modifier paddedModifier = PaddingUtils.padding(Backgrounds.background(PaddingUtils.padding(Modifier.Companion.INSTANCE, 0.0f), ((AppTheme.ThemeTokensHolder) composer.consume(LocalConfig.LOCAL_THEME)).colors.surface, Shapes.RECTANGLE), 16.0f);
            // The top-start StyleHolder created here is installed below as the node's measure
            // policy.
            StyleHolder styleHolder = StyleStateFactory.create(ModifierKeys.TOP, AlignmentKeys.Companion.START, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHash());
            b7a locals = composer.getCurrentLocals();
            Modifier materialized = ModifierHelpers.materializeIn(composer, paddedModifier);
            kotlin.jvm.functions.Function0 factoryHolder = ShimmerConstants.Keys.CONSTRUCTOR;
            androidx.compose.runtime.Applier<?> applier = composer.getApplier();
            String str = null;
            if (applier == null) {
                ComposerErrors.invalidApplier();
                // If invalidApplier returns, throw null raises NullPointerException, so no node is
                // ever built without an applier.
                throw null;
            }
            composer.startReusableNode();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.isInserting()) {
                composer.createNode(factoryHolder);
            } else {
                composer.useNode();
            }
            // These five updates run in this order right after the node is started and before any
            // child content is emitted into it.
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.SET_MEASURE_POLICY, styleHolder);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.SET_KEY_HASH, keyHash);
            ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Keys.ON_ATTACH);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.SET_MODIFIER, materialized);
            ContactFormContent.ContactToggleRow(0, (Composer2) composer, $onConfirm, $enabled);
            String flag = null;
            // Flag, dial code and country name all stay null when businessData is null.
            if ($businessData != null) {
                // Calling getClass() on a null colorScheme throws NullPointerException, so a
                // present businessData requires a non-null scheme.
                $colorScheme.getClass();
                flag = HexBusinessKt.getCountryFlag($businessData, $colorScheme);
            }
            String dialCode = null;
            if ($businessData != null) {
                $colorScheme.getClass();
                dialCode = HexBusinessKt.getCountryDialCode($businessData, $colorScheme);
            }
            if ($businessData != null) {
                $colorScheme.getClass();
                str = HexBusinessKt.getCountryName($businessData, $colorScheme);
            }
            String countryName = str;
            // The shift binds tighter than the OR, so this is 8 | ($stable << 3); for a $stable of
            // 0 or 1 the result is 8.
            int flags = 8 | BusinessData.$stable << 3;
            // flag, dialCode and countryName may each be null here and are passed on as they are.
            ContactFormContent.ContactList($colorScheme, $businessData, $title, $subtitle, $items, $onItem, $onAction, $onChange, $onSelect, $onTextChange, $onRetry, $showHeader, flag, dialCode, countryName, $titleFormatter, $subtitleFormatter, $onRetryCustomAttributes, $footer, composer, flags);
            // endNode closes the node opened by startReusableNode, after the toggle row and the
            // list have been emitted as its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
