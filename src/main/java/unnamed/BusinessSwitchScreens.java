/*
 * Compose UI for confirming a move of businesses from one connected account to another.
 * BusinessSwitchScreen lays out a padded outer column. Its scrolling inner column shows
 * SwitchSummary, then either the nb2.b call or GroupedBusinesses, and ContentBox sits below it.
 * GroupedBusinesses walks the sections map of the shared BusinessData and emits one
 * BusinessSwitchList card per entry; each card counts the entries marked "can_switch" and hands
 * everything to its content lambda. BusinessRow and FolderRow draw single toggleable rows whose
 * checked state lives in a remembered MutableState, seeded from the data and reseeded when
 * businesses.businesses changes. Every function null-checks its arguments, folds per-argument
 * change flags into a bitmask, skips when nothing changed, and stores a block that re-invokes it
 * with the same arguments.
 */
package unnamed;

import com.zoho.publish.data.connect_business.domain.model.connected_accounts.ConnectedBusiness;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Applier;
import com.zoho.publish.R;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Holds only static composable functions and no fields; every function takes the parent Composer
 * and a changed bitmask as its last two arguments.
 */
public final class BusinessSwitchScreens {

    /**
     * Wraps content in a themed Surface whose body is a SwitchConfirmContent lambda built around
     * content and created through composableLambda under a fixed key.
     */
    public static final void ContentBox(Function0<Unit> content, Composer parentComposer, int changed) {

        // getClass() on a null reference throws NullPointerException, so this line rejects a null
        // content before any composition work starts.
        content.getClass();
        ComposerImpl composer = parentComposer.startRestartGroup(-1031169767);
        int switchVal;
        // Bits 1-3 of changed describe content; when the caller left them at 0 the composer is
        // asked, and 4 (changed) or 2 (unchanged) is ORed in, while bit 0 passes through as the
        // force flag.
        if ((changed & 6) == 0) {
            switchVal = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            switchVal = changed;
        }
        // (switchVal & 3) != 2 is false only when content reported unchanged and bit 0 is clear,
        // which is the single case in which the body may be skipped.
        if (composer.shouldExecute(switchVal & 1, (switchVal & 3) != 2)) {

            ThemeSurface.Surface(ComposableLambdas.composableLambda(612605353, new SwitchConfirmContent(content), composer),
                    composer, 6);

        } else {

            // Skipping leaves the previously emitted Surface and its content untouched.
            composer.skipToGroupEnd();

        }

        // A non-null scope means this group can be recomposed on its own; the stored block re-runs
        // ContentBox with the same content and the caller's original changed value.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentBoxUpdate(changed, content);
        }

    }

    /**
     * Draws one bordered card for a section: counts the allowedSwitchableBusinesses entries whose
     * permission matches "can_switch", styles the card from theme tokens and passes the count plus
     * every argument to a GroupListContent lambda as the card body. modifier, currentBusinessId
     * and allowedSwitchableBusinesses are not null-checked, and a null list is counted as empty.
     */
    public static final void BusinessSwitchList(Modifier3 modifier,
                                                BusinessData businesses, String currentBusiness,
                                                String currentBusinessId,
                                                List<BusinessItem> allowedSwitchableBusinesses,
                                                Function1<? super String, ConnectedBusiness> onSideBarBusinessClicked,
                                                BinaryAction<? super BusinessItem, ? super Boolean, Unit>
                                                        onBusinessSwitchToggleClicked,
                                                BinaryAction<? super String, ? super Boolean, Unit> onSwitchFolderTo,
                                                Function1<? super String, Boolean> isFolderSwitchTo,
                                                Composer parentComposer, int changed) {

        // Each getClass() throws NullPointerException if its argument is null, so these six
        // arguments must be non-null.
        businesses.getClass();
        currentBusiness.getClass();
        onSideBarBusinessClicked.getClass();
        onBusinessSwitchToggleClicked.getClass();
        onSwitchFolderTo.getClass();
        isFolderSwitchTo.getClass();

        ComposerImpl composer = parentComposer.startRestartGroup(-49366711);
        int firstVal;
        // Flags for modifier (bits 1-3) and businesses (bits 4-6) are computed only when the
        // caller passed none for that slot.
        if ((changed & 6) == 0) {
            firstVal = changed | (composer.changedInstance(modifier) ? 4 : 2);
        } else {
            firstVal = changed;
        }
        // currentBusiness (bits 7-9), currentBusinessId (bits 10-12) and the list (bits 13-15) are
        // always re-checked and ORed in, whatever the caller supplied.
        int switchVal = ((changed & 0x30) == 0 ? firstVal | (composer.changed(businesses) ? 32 : 16) : firstVal)
                | (composer.changed(currentBusiness) ? 256 : 128)
                | (composer.changed(currentBusinessId) ? 2048 : 1024)
                | (composer.changedInstance(allowedSwitchableBusinesses) ? 16384 : 8192);
        // Each callback's 3-bit slot is filled only when the caller left it zero: bits 16-18 for
        // onSideBarBusinessClicked, 19-21 for onBusinessSwitchToggleClicked, 22-24 for
        // onSwitchFolderTo, 25-27 for isFolderSwitchTo.
        if ((changed & 0x30000) == 0) {
            switchVal |= composer.changedInstance(onSideBarBusinessClicked) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            switchVal |= composer.changedInstance(onBusinessSwitchToggleClicked) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            switchVal |= composer.changedInstance(onSwitchFolderTo) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            switchVal |= composer.changedInstance(isFolderSwitchTo) ? 67108864 : 33554432;
        }

        // count is declared outside the branch but is filled and read only when the body runs; a
        // null or empty list leaves it at 0.
        int count = 0;
        // 38347922 is the sum of the nine unchanged flags above (2+16+128+…+33554432). Masking
        // with 0x2492493 keeps bit 0 and the lowest bit of each slot, so the test matches only
        // when every slot has its unchanged bit set and bit 0 is clear; only then is skipping
        // allowed.
        if (composer.shouldExecute(switchVal & 1, (0x2492493 & switchVal) != 38347922)) {

            // Count the businesses that may be switched.
            if (allowedSwitchableBusinesses != null && !allowedSwitchableBusinesses.isEmpty()) {
                // Iterates by hand so the count can be guarded: ++count < 0 holds only after
                // wrapping past Integer.MAX_VALUE, and throwCountOverflow then throws. Example:
                // three entries whose permission matches "can_switch" plus one other give count 3.
                Iterator<BusinessItem> it = allowedSwitchableBusinesses.iterator();
                while (it.hasNext()) {
                    if (StringUtils3.isEqual(it.next().permission, "can_switch", true)
                            && ++count < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }

            // Every shape in this card uses the same 8.0 corner radius, so the clip, background,
            // border and card outlines line up.
            RoundedCornerShape shapeCrn = ShapeDefaults2.allCornersDp(8.0F);
            // All colors come from the AppTheme tokens read through the LocalConfig.local
            // composition local; consume needs an active composition, so these reads stay inside
            // the executing branch.
            LocalSystem local = LocalConfig.local;
            // The disabled colors below reuse the same two tokens as the enabled ones.
            long containerColor = ((AppTheme.ThemeTokensHolder) composer.consume(local)).tokens.cardBackground;
            long contentColor = ((AppTheme.ThemeTokensHolder) composer.consume(local)).tokens.textPrimary;
            long disabledContainerColor = ((AppTheme.ThemeTokensHolder) composer.consume(local)).tokens.cardBackground;
            long disabledContentColor = ((AppTheme.ThemeTokensHolder) composer.consume(local)).tokens.textPrimary;
            // The disabled colors repeat the enabled ones, so a disabled card looks the same.
            // CardColors takes Compose Color values; CardComponent.colors builds it from the packed longs.
            CardColors colors = CardComponent.colors(containerColor, contentColor, disabledContainerColor,
                    disabledContentColor);
            // Modifier chain: clip to the rounded shape, then paint cardBackground inside it, then
            // add a border on top.
            Modifier background = BackgroundModifiers.background(
                    ClipModifiers.clip(Modifier.Companion.INSTANCE, ShapeDefaults2.allCornersDp(8.0F)),
                    ((AppTheme.ThemeTokensHolder) composer.consume(local)).tokens.cardBackground,
                    ShapeDefaults2.allCornersDp(8.0F));
            // The border is 0.5 wide in the theme's border color; its width and brush are read
            // back from the stroke for the border modifier.
            BorderStroke stroke = BorderStrokes.create(0.5F,
                    ((AppTheme.ThemeTokensHolder) composer.consume(local)).tokens.border);
            RoundedCornerShape crnr = ShapeDefaults2.allCornersDp(8.0F);
            Modifier2 bordered = BorderModifiers.border(background, BorderStrokes.width(stroke), BorderStrokes.brush(stroke), crnr);
            BorderStroke cardBorder = BorderStrokes.create(0.5F,
                    ((AppTheme.ThemeTokensHolder) composer.consume(local)).tokens.border);
            // The Card also receives cardBorder, built from the same 0.5 width and border token.
            // The body lambda captures count, so the content sees the switchable total computed
            // above.
            CardComponent.Card(bordered, shapeCrn, colors, CardDefaults.elevation(62, 0.0F), cardBorder,
                    ComposableLambdas.composableLambda(1710877207,
                            new GroupListContent(count, businesses, modifier, isFolderSwitchTo,
                                    onSideBarBusinessClicked, onSwitchFolderTo, onBusinessSwitchToggleClicked,
                                    currentBusiness, currentBusinessId, allowedSwitchableBusinesses),
                            composer),
                    composer, 196608, 0);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart block captures the same ten arguments and the caller's changed value, so a
        // standalone recomposition repeats this exact call.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BusinessSwitchListUpdate(changed, businesses, modifier,
                    onSideBarBusinessClicked, isFolderSwitchTo, onBusinessSwitchToggleClicked, onSwitchFolderTo,
                    currentBusiness, currentBusinessId, allowedSwitchableBusinesses);
        }

    }

    /**
     * Emits one BusinessSwitchList per entry of businesses.sections in the map's iteration order,
     * turning each key into a title with onGroupTitle. Each call passes the section key as
     * currentBusiness, the title as currentBusinessId and the entry's list as
     * allowedSwitchableBusinesses. modifier is not null-checked.
     */
    public static final void GroupedBusinesses(Modifier3 modifier,
                                               BusinessData businesses,
                                               Function1<? super String, String> onGroupTitle,
                                               Function1<? super String, ConnectedBusiness> onSideBarBusinessClicked,
                                               BinaryAction<? super BusinessItem, ? super Boolean, Unit>
                                                       onBusinessSwitchToggleClicked,
                                               BinaryAction<? super String, ? super Boolean, Unit> onSwitchFolderTo,
                                               Function1<? super String, Boolean> isFolderSwitchTo,
                                               Composer parentComposer, int changed) {

        businesses.getClass();
        onGroupTitle.getClass();
        onSideBarBusinessClicked.getClass();
        onBusinessSwitchToggleClicked.getClass();
        onSwitchFolderTo.getClass();
        isFolderSwitchTo.getClass();
        ComposerImpl composer = parentComposer.startRestartGroup(-1724405463);

        int firstVal;
        if ((changed & 6) == 0) {
            firstVal = changed | (composer.changedInstance(modifier) ? 4 : 2);
        } else {
            firstVal = changed;
        }
        // Only modifier and businesses honor caller-supplied flags; the five function arguments in
        // bits 7-21 are always checked with changedInstance.
        int switchVal = ((changed & 0x30) == 0 ? firstVal | (composer.changed(businesses) ? 32 : 16) : firstVal)
                | (composer.changedInstance(onGroupTitle) ? 256 : 128)
                | (composer.changedInstance(onSideBarBusinessClicked) ? 2048 : 1024)
                | (composer.changedInstance(onBusinessSwitchToggleClicked) ? 16384 : 8192)
                | (composer.changedInstance(onSwitchFolderTo) ? 131072 : 65536)
                | (composer.changedInstance(isFolderSwitchTo) ? 1048576 : 524288);

        // 599186 = 2+16+128+1024+8192+65536+524288, the seven unchanged flags, so the body skips
        // only when every slot carries its unchanged bit and bit 0 is clear.
        if (composer.shouldExecute(switchVal & 1, (0x92493 & switchVal) != 599186)) {

            Map xMap = businesses.sections;
            // A null sections map still opens and closes a group, with a key different from the
            // non-null branch, so the slot table keeps the two shapes apart; no card is drawn.
            if (xMap == null) {
                composer.startReplaceableGroup(341124880);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(341124881);
                Map results = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(xMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) xMap.entrySet()) {
                    String key = (String) entry.getKey();
                    List lst = (List) entry.getValue();
                    // onGroupTitle may return null, and a null title is replaced by the empty
                    // string before it is passed on.
                    String title = onGroupTitle.invoke(key);
                    if (title == null) {
                        title = "";
                    }
                    // Remaps this function's flags to BusinessSwitchList's slot layout. & 0x7e
                    // keeps modifier and businesses at the same positions (bits 1-6). << 6 moves
                    // each callback two slots up, and onGroupTitle's bits are masked away.
                    // Example: onSwitchFolderTo's unchanged flag 65536 (bit 16) becomes 4194304
                    // (bit 22), where BusinessSwitchList reads it. Key, title and list get 0 in
                    // bits 7-15, so the callee checks them itself.
                    int shifted = switchVal << 6;
                    BusinessSwitchList(modifier, businesses, key, title, lst, onSideBarBusinessClicked,
                            onBusinessSwitchToggleClicked, onSwitchFolderTo, isFolderSwitchTo, composer,
                            switchVal & 0x7e | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
                                    | shifted & 0xe000000);
                    results.put(Unit.INSTANCE, entry.getValue());
                }
                // Closes the replaceable group of the non-null branch after every section's card
                // has been emitted.
                composer.end(false);
            }

        } else {

            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // The stored block re-invokes GroupedBusinesses with the same seven arguments and the
            // caller's changed value.
            endRestartGroup.block = new GroupedBusinessesUpdate(modifier, businesses,
                    onGroupTitle, onSideBarBusinessClicked,
                    onBusinessSwitchToggleClicked,
                    onSwitchFolderTo,
                    isFolderSwitchTo,
                    changed);
        }

    }

    /**
     * Builds two nested columns. The outer one is padded 16 on three sides and 0 on the fourth. It
     * holds a weighted, full-width, vertically scrolling inner column, then a 16-high spacer and
     * ContentBox with onDimiss. The inner column shows SwitchSummary, followed by the nb2.b call
     * when businesses.expanded is true and by GroupedBusinesses otherwise. modifier is not
     * null-checked.
     */
    public static final void BusinessSwitchScreen(BusinessData businesses, Modifier3 modifier,
                                                  Function1<? super String, String> onGroupTitle,
                                                  Function1<? super String, ConnectedBusiness> onSideBarBusinessClicked,
                                                  BinaryAction<? super BusinessItem, ? super Boolean, Unit>
                                                          onBusinessSwitchToggleClicked,
                                                  BinaryAction<? super String, ? super Boolean, Unit> onSwitchFolderTo,
                                                  Function1<? super String, Boolean> isFolderSwitchTo,
                                                  FunctionMarker<Unit> onDimiss, Composer parentComposer,
                                                  int changed) {

        businesses.getClass();
        onGroupTitle.getClass();
        onSideBarBusinessClicked.getClass();
        onBusinessSwitchToggleClicked.getClass();
        onSwitchFolderTo.getClass();
        isFolderSwitchTo.getClass();
        onDimiss.getClass();

        // applier is read once and tested before each node is started; a null applier makes
        // ApplierChecks.invalidApplier throw.
        ComposerImpl composer = parentComposer.startRestartGroup(-1954419522);
        Applier applier = composer.applier;

        // Every argument is re-checked here regardless of the caller's flags. Because businesses
        // comes first, modifier sits in bits 4-6 and onDimiss ends up in bits 22-24.
        int firstVal = changed | (composer.changed(businesses) ? 4 : 2)
                | (composer.changedInstance(modifier) ? 32 : 16)
                | (composer.changedInstance(onGroupTitle) ? 256 : 128)
                | (composer.changedInstance(onSideBarBusinessClicked) ? 2048 : 1024)
                | (composer.changedInstance(onBusinessSwitchToggleClicked) ? 16384 : 8192)
                | (composer.changedInstance(onSwitchFolderTo) ? 131072 : 65536)
                | (composer.changedInstance(isFolderSwitchTo) ? 1048576 : 524288);
        int switchVal = (composer.changed(onDimiss) ? 8388608 : 4194304) | firstVal;

        // 4793490 is the sum of the eight unchanged flags (2 through 4194304), so the screen skips
        // only when every slot has its unchanged bit set and bit 0 is clear.
        if (composer.shouldExecute(switchVal & 1, (0x492493 & switchVal) != 4793490)) {
            Modifier.Companion mdf = Modifier.Companion.INSTANCE;
            // The outer padding is 16 on three sides and 0 on the fourth, so the outer column adds
            // no padding beneath ContentBox.
            Modifier padded = PaddingUtils.paddingFor(mdf, 16.0F, 16.0F, 16.0F, 0.0F, 8);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = AlignmentKeys.Companion.Start;
            // Both columns here use top arrangement and start alignment; only the modifier differs
            // between outer and inner.
            ColumnMeasurePolicy layoutMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // Standard layout-node steps, repeated for every row and column in this file: capture
            // the compound key hash and current composition locals, materialize the modifier,
            // start a node, and create it with the factory only while inserting, otherwise reuse
            // the existing node. The measure policy, locals, key hash and modifier are then pushed
            // to the node through updateIfChanged.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            b7a scoped = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materializeIn(composer, padded);
            ShimmerConstants.companion.getClass();
            Function0 factory = ShimmerConstants.Companion.constructor;
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            // The node opened here stays open until the last composer.end(true), so the inner
            // column, spacer and ContentBox all become its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ShimmerConstants.Companion.MeasurePolicySetter setMeasurePolicy =
                    ShimmerConstants.Companion.setMeasurePolicy;
            ComponentHelpers.updateIfChanged(composer, setMeasurePolicy, layoutMeasurePolicy);
            ShimmerConstants.Companion.LocalMapSetter setLocalMap = ShimmerConstants.Companion.setLocalMap;
            ComponentHelpers.updateIfChanged(composer, setLocalMap, scoped);
            Integer hashy = keyHash;
            ShimmerConstants.Companion.KeyHashSetter setKeyHash = ShimmerConstants.Companion.setKeyHash;
            ComponentHelpers.updateIfChanged(composer, setKeyHash, hashy);
            ShimmerConstants.Companion.ApplyKeyHash applyDeferredModifier =
                    ShimmerConstants.Companion.applyDeferredModifier;
            ComponentHelpers.sideEffectOnce(composer, applyDeferredModifier);
            ShimmerConstants.Companion.ModifierSetter setModifier = ShimmerConstants.Companion.setModifier;
            // The inner column's modifier chains a 1.0 weight with FillMaxWidth and verticalScroll
            // over a remembered scroll state. The summary and list therefore scroll, while the
            // spacer and ContentBox below stay outside the scroll area.
            Modifier scrollArea = ScrollModifiers.verticalScroll(
                    ColumnScopeHelpers.setModifierAndWeight(composer, materialized, setModifier, 1.0F, true)
                            .then(SizeModifiers.FillMaxWidth),
                    ScrollModifiers.rememberScrollState(composer), false, 14);
            // Second node: the inner scrolling column that holds the summary and the business
            // list.
            ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 6);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            b7a innerScoped = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierHelpers.materializeIn(composer, scrollArea);
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.updateIfChanged(composer, setMeasurePolicy, innerPolicy);
            ComponentHelpers.updateIfChanged(composer, setLocalMap, innerScoped);
            LayoutUpdates.setKeyHashAndApply(innerKeyHash, composer, setKeyHash, composer, applyDeferredModifier);
            ComponentHelpers.updateIfChanged(composer, setModifier, innerMaterialized);

            // businesses is argument 0 in both functions, so its bits 1-3 pass straight through
            // with & 0xe.
            SwitchSummary(businesses, composer, switchVal & 0xe);

            // Each branch opens its own replaceable group with a distinct key, so flipping
            // expanded swaps one subtree for the other instead of reusing its slots.
            if (businesses.expanded) {
                composer.startReplaceableGroup(1130341300);
                // (switchVal >> 3) & 0xe moves modifier's flags from bits 4-6 down to bits 1-3 for
                // this call.
                nb2.b((switchVal >> 3) & 0xe, 0, composer, modifier);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1130451164);
                // Parameter order differs from this screen. (switchVal >> 3) & 0xe moves modifier
                // to slot 0, and (switchVal << 3) & 0x70 moves businesses to slot 1; the five
                // function slots already line up and are copied with their masks. Example:
                // businesses changed is 4 here and becomes 32, GroupedBusinesses' changed flag for
                // businesses.
                GroupedBusinesses(modifier, businesses, onGroupTitle, onSideBarBusinessClicked,
                        onBusinessSwitchToggleClicked, onSwitchFolderTo, isFolderSwitchTo, composer,
                        (switchVal >> 3) & 0xe | (switchVal << 3) & 0x70 | (switchVal & 0x380) | (switchVal & 0x1c00)
                                | (0xe000 & switchVal) | (0x70000 & switchVal) | (0x380000 & switchVal));
                composer.end(false);
            }

            // Closes the inner scrolling column; what follows is placed directly in the outer
            // column.
            composer.end(true);

            // A fixed 16-high gap separates the scrolling content from ContentBox.
            Spacers.spacer(composer, SizeModifiers.height(mdf, 16.0F));

            // (switchVal >> 21) & 0xe lifts onDimiss's flags from bits 22-24 into ContentBox's
            // slot 0; onDimiss is cast because ContentBox takes a Function0.
            ContentBox((Function0) onDimiss, composer, (switchVal >> 21) & 0xe);

            // Closes the outer column node opened first.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScaffoldContent(businesses, modifier, onGroupTitle, onSideBarBusinessClicked,
                    onBusinessSwitchToggleClicked, onSwitchFolderTo, isFolderSwitchTo, onDimiss, changed);
        }
    }

    /**
     * Renders a full-width, horizontally centered column with three children: a localized lead-in
     * line in the secondary text color, a medium-weight line naming the from and to accounts, and
     * a 16-high spacer.
     */
    public static final void SwitchSummary(BusinessData businesses, Composer parentComposer, int changed) {

        businesses.getClass();
        ComposerImpl compOps = parentComposer.startRestartGroup(1787581075);
        // With a single argument, the skip test only compares bits 0-1 against 2, meaning
        // businesses is unchanged and no recomposition is forced.
        int switchVal = changed | (compOps.changed(businesses) ? 4 : 2);
        if (compOps.shouldExecute(switchVal & 1, (switchVal & 3) != 2)) {

            Modifier.Companion mdf = Modifier.Companion.INSTANCE;
            // fillMaxWidth with 1.0 gives the column the full available width; each text below
            // also fills the width.
            Modifier mat = SizeModifiers.fillMaxWidth(mdf, 1.0F);
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    AlignmentKeys.Companion.CenterHorizontally, compOps, 48);
            int keyHash = Long.hashCode(compOps.compoundKeyHash);
            b7a scoped = compOps.currentCompositionLocalMap();
            mat = ModifierHelpers.materializeIn(compOps, mat);
            ShimmerConstants.companion.getClass();
            Function0 fher = ShimmerConstants.Companion.constructor;
            Applier angles = compOps.applier;
            // toName starts null and stays null when businesses.to or its email is null.
            String toName = null;
            if (angles == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            compOps.startNode();
            if (compOps.inserting) {
                compOps.createNode(fher);
            } else {
                compOps.useNode();
            }
            ComponentHelpers.updateIfChanged(compOps, ShimmerConstants.Companion.setMeasurePolicy, policy);
            ComponentHelpers.updateIfChanged(compOps, ShimmerConstants.Companion.setLocalMap, scoped);
            Integer hashy = keyHash;
            ComponentHelpers.updateIfChanged(compOps, ShimmerConstants.Companion.setKeyHash, hashy);
            ComponentHelpers.sideEffectOnce(compOps, ShimmerConstants.Companion.applyDeferredModifier);
            ComponentHelpers.updateIfChanged(compOps, ShimmerConstants.Companion.setModifier, mat);

            // The lead-in text is the localized R.string.you_are_going_to_switch_from, drawn with
            // the body typography and medium weight.
            String jsh = StringResourcesKt.stringResource(R.string.you_are_going_to_switch_from, compOps);
            FontWeight weight = FontWeight.Companion.getMedium();
            LocalSystem local = LocalConfig.local;
            long secondary = ((AppTheme.ThemeTokensHolder) compOps.consume(local)).tokens.textSecondary;
            TextKt.Text(jsh, PaddingUtils.paddingFor(SizeModifiers.fillMaxWidth(mdf, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                    secondary, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme.ThemeTokensHolder) compOps.consume(local)).typography.body, compOps, 1572912, 0,
                    131000);

            // A missing from account and a null email both lead to an empty from name.
            ConnectedAccount fk = businesses.from;
            String fromName;
            if (fk != null) {
                fromName = fk.email;
            } else {
                fromName = null;
            }
            String empty = "";
            if (fromName == null) {
                fromName = "";
            }

            String jk2 = StringResourcesKt.stringResource(R.string.to, compOps);
            ConnectedAccount hj3 = businesses.to;
            if (hj3 != null) {
                toName = hj3.email;
            }
            // Example: from email A and to email B give "A to B", where "to" is the localized
            // R.string.to. With no to account the result is "A to " with a trailing space.
            String summary = fromName + " " + jk2 + " " + (toName != null ? toName : empty);
            long primary = ((AppTheme.ThemeTokensHolder) compOps.consume(local)).tokens.textPrimary;
            Modifier summaryModifier = SizeModifiers.fillMaxWidth(mdf, 1.0F);
            // Uses the emphasized variant of the theme typography and the same medium weight as
            // the lead-in line.
            TextKt.Text(summary, summaryModifier, primary, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorSchemeCompat.emphasized(((AppTheme.ThemeTokensHolder) compOps.consume(local)).typography),
                    compOps, 1572912, 0, 131000);

            Spacers.spacer(compOps, SizeModifiers.height(mdf, 16.0F));
            // Closes the column node opened above.
            compOps.end(true);

        } else {

            compOps.skipToGroupEnd();

        }

        ScopeUpdateScope cfse = compOps.endRestartGroup();
        if (cfse != null) {

            cfse.block = new SwitchSummaryUpdate(businesses, changed);

        }

    }

    /**
     * Draws one tappable business row: a switch when the item may be switched or an info icon
     * otherwise, a location icon, and a column with the connected business's display name and a
     * subtitle. Taps go through remembered actions built around a local MutableState, the callback
     * and the item. info and item are not null-checked; a null info only blanks the texts.
     */
    public static final void BusinessRow(
            BusinessData businesses, BusinessItem item,
            ConnectedBusiness info, BinaryAction<? super BusinessItem, ? super Boolean, Unit> onBusinessSwitchToggleClicked,
            Composer parentComposer, int changed) {

        businesses.getClass();
        // The selected-business list seeds the row's initial checked state and may be null.
        List<BusinessItem> sbset = businesses.businesses;
        onBusinessSwitchToggleClicked.getClass();
        ComposerImpl composer = parentComposer.startRestartGroup(-1253921925);
        Applier applier = composer.applier;

        int switchVal = changed | (composer.changed(businesses) ? 4 : 2) | (composer.changed(item) ? 32 : 16)
                | (composer.changedInstance(info) ? 256 : 128)
                | (composer.changedInstance(onBusinessSwitchToggleClicked) ? 2048 : 1024);
        // 1170 = 2+16+128+1024, so the row skips only when all four slots carry their unchanged
        // bit and bit 0 is clear.
        if (composer.shouldExecute(switchVal & 1, (switchVal & 0x493) != 1170)) {
            // The state is rebuilt whenever the businesses.businesses list changes, as well as on
            // first composition. It then restarts from whether item is in that list, and any
            // earlier local toggle is dropped; a null list yields false.
            boolean rememberedValue$iv = composer.changed(sbset);
            Object value$iv = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Composer.Companion.Empty marks a slot with no remembered value yet, which is the
            // first-composition case.
            if (rememberedValue$iv || value$iv == empty) {
                value$iv = SnapshotStateKt.mutableStateOf(sbset != null && sbset.contains(item));
                composer.updateRememberedValue(value$iv);
            }
            MutableState toggleState = (MutableState) value$iv;

            // Only a permission that StringUtils3.isEqual matches against "can_switch" (third
            // argument true) enables the switch; any other value shows the info icon.
            boolean enableToggle = StringUtils3.isEqual(item.permission, "can_switch", true);
            Modifier.Companion mdf = Modifier.Companion.INSTANCE;
            Modifier a_mod = PaddingUtils.paddingAll(mdf, 16.0F);

            boolean togs = (Boolean) toggleState.getValue();

            // The whole-row toggle action is rebuilt when enableToggle or the state object
            // changes. It is also rebuilt when the callback's slot equals 2048 or the item's
            // equals 32, which are the changed flags (4) at bits 10-12 and 4-6.
            boolean inputsChanged = composer.changed(enableToggle) | composer.changed(toggleState);
            int toggleFlag = switchVal & 0x1c00;
            int itemFlag = switchVal & 0x70;
            boolean value$iv$iv = inputsChanged | toggleFlag == 2048 | itemFlag == 32;
            Object asd = composer.rememberedValue();
            if (value$iv$iv || asd == empty) {
                asd = new ToggleAction2(enableToggle, (rt8) toggleState, onBusinessSwitchToggleClicked, item);
                composer.updateRememberedValue(asd);
            }

            // toggleable receives the remembered action, the 16-padded modifier and the current
            // checked value, and the row below is laid out with this modifier.
            Modifier butVal = Toggleables.toggleable((Function0) asd, a_mod, togs);
            Alignment.Vertical action$iv = AlignmentKeys.Companion.CenterVertically;
            // The row starts its children at the leading edge and centers them vertically.
            MeasurePolicy measPol$iv = RowKt.row(Arrangement.INSTANCE.getStart(), action$iv, composer, 48);
            int compCmp = Long.hashCode(composer.compoundKeyHash);
            b7a sch = composer.currentCompositionLocalMap();
            butVal = ModifierHelpers.materializeIn(composer, butVal);
            ShimmerConstants.companion.getClass();
            Function0 factory = ShimmerConstants.Companion.constructor;
            String location = null;

            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ShimmerConstants.Companion.MeasurePolicySetter setMeasurePolicy =
                    ShimmerConstants.Companion.setMeasurePolicy;
            ComponentHelpers.updateIfChanged(composer, setMeasurePolicy, measPol$iv);
            ShimmerConstants.Companion.LocalMapSetter setLocalMap = ShimmerConstants.Companion.setLocalMap;
            ComponentHelpers.updateIfChanged(composer, setLocalMap, sch);
            Integer hashy = compCmp;
            ShimmerConstants.Companion.KeyHashSetter setKeyHash = ShimmerConstants.Companion.setKeyHash;
            ComponentHelpers.updateIfChanged(composer, setKeyHash, hashy);
            ShimmerConstants.Companion.ApplyKeyHash applyDeferredModifier =
                    ShimmerConstants.Companion.applyDeferredModifier;
            ComponentHelpers.sideEffectOnce(composer, applyDeferredModifier);
            ShimmerConstants.Companion.ModifierSetter setModifier = ShimmerConstants.Companion.setModifier;
            ComponentHelpers.updateIfChanged(composer, setModifier, butVal);

            // The switch's own change handler is a separate remembered ToggleCheckedChange,
            // rebuilt under the same state, callback and item rules as the row action.
            if (enableToggle) {
                composer.startReplaceableGroup(-1160277313);
                boolean checked = (Boolean) toggleState.getValue();
                boolean changeInputs = composer.changed(toggleState) | toggleFlag == 2048 | itemFlag == 32;
                Object onChange = composer.rememberedValue();
                if (changeInputs || onChange == empty) {
                    onChange = new ToggleCheckedChange(toggleState, onBusinessSwitchToggleClicked, item);
                    composer.updateRememberedValue(onChange);
                }
                Switch.render(checked, (Function1) onChange, null, false, null, composer, 0, 60);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1159922084);
                // Items that cannot be switched get the ic_info icon tinted iconMuted, with no
                // content description.
                IconKt.Icon(ImageResource.load(R.drawable.ic_info, 0, composer), null, null,
                        ((AppTheme.ThemeTokensHolder) composer.consume(LocalConfig.local)).tokens.iconMuted,
                        composer, 56, 4);
                composer.end(false);
            }

            Modifier mat = PaddingUtils.paddingEdges(mdf, 8.0F, 0.0F, 2);
            ComposeOwner jkh = ImageResource.load(R.drawable.ic_business_location, 0, composer);
            LocalSystem uts = LocalConfig.local;
            // The location icon carries the content description "business location" and the
            // primary text tint.
            IconKt.Icon(jkh, "business location", mat,
                    ((AppTheme.ThemeTokensHolder) composer.consume(uts)).tokens.textPrimary, composer, 440, 0);

            // Text column: full width, top-arranged and start-aligned, holding the title and the
            // subtitle.
            Modifier fullWidth = SizeModifiers.fillMaxWidth(mdf, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    AlignmentKeys.Companion.Start, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            b7a scopedProviderMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierHelpers.materializeIn(composer, fullWidth);
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            ComponentHelpers.updateIfChanged(composer, setLocalMap, scopedProviderMap);
            LayoutUpdates.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyDeferredModifier);
            ComponentHelpers.updateIfChanged(composer, setModifier, columnModifier);

            String displayName;
            if (info != null) {
                displayName = info.displayName;
            } else {
                displayName = null;
            }
            String padVal = "";
            // A null info or display name shows as an empty title.
            String jhg = displayName == null ? "" : displayName;
            long primary = ((AppTheme.ThemeTokensHolder) composer.consume(uts)).tokens.textPrimary;
            FontWeight weight = FontWeight.Companion.getMedium();
            TextKt.Text(jhg, null, primary, 0L, weight, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ColorSchemeCompat.emphasized(((AppTheme.ThemeTokensHolder) composer.consume(uts)).typography),
                    composer, 1572864, 24960, 110522);

            // Subtitle: virtual marker, else address, else location.
            if (info != null && info.isVirtual) {
                padVal = ResourceResolver.groupedString(composer, 349425822, R.string.virtual_business, composer, false);
            } else {
                // The non-virtual branch opens and closes an empty replaceable group before
                // choosing the address or the location text.
                composer.startReplaceableGroup(-2052638009);
                composer.end(false);
                String address;
                if (info != null && (address = info.address) != null) {
                    padVal = address;
                } else {
                    if (info != null) {
                        location = info.location;
                    }
                    if (location != null) {
                        padVal = location;
                    }
                }
            }
            // If info is null or no subtitle field is set, padVal stays "" and an empty subtitle
            // line is still drawn in the secondary color.
            TextKt.Text(padVal, mdf, ((AppTheme.ThemeTokensHolder) composer.consume(uts)).tokens.textSecondary, 0L,
                    weight, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((AppTheme.ThemeTokensHolder) composer.consume(uts)).typography.body, composer, 1572912, 24960,
                    110520);
            // Closes the text column first, then the row node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block re-invokes BusinessRow with the same four arguments and the
            // caller's changed value.
            endRestartGroup.block = new BusinessRowUpdate(businesses, item, info, onBusinessSwitchToggleClicked,
                    changed);
        }

    }

    /**
     * Draws a bordered, full-width folder row: a switch only when switchableCount > 0, a folder
     * icon, the folder title, and a line saying how many businesses can be switched. Its checked
     * state comes from isFolderSwitchTo(folderKey), and taps call onFolderSwitch through
     * remembered actions. folderTitle is not null-checked.
     */
    public static final void FolderRow(BusinessData businesses, String folderKey, String folderTitle,
                                       int switchableCount,
                                       BinaryAction<? super String, ? super Boolean, Unit> onFolderSwitch,
                                       Function1<? super String, Boolean> isFolderSwitchTo, Composer parentComposer,
                                       int changed) {

        businesses.getClass();
        folderKey.getClass();
        onFolderSwitch.getClass();
        isFolderSwitchTo.getClass();
        ComposerImpl composer = parentComposer.startRestartGroup(-463114930);
        int switchVal = changed | (composer.changed(businesses) ? 4 : 2) | (composer.changed(folderKey) ? 32 : 16)
                | (composer.changed(folderTitle) ? 256 : 128) | (composer.changed(switchableCount) ? 2048 : 1024)
                | (composer.changedInstance(onFolderSwitch) ? 16384 : 8192)
                | (composer.changedInstance(isFolderSwitchTo) ? 131072 : 65536);
        // 74898 = 2+16+128+1024+8192+65536, the six unchanged flags; only that pattern with bit 0
        // clear lets the row skip.
        if (composer.shouldExecute(switchVal & 1, (0x12493 & switchVal) != 74898)) {
            // The state is reseeded from isFolderSwitchTo(folderKey) on first composition and
            // whenever businesses.businesses changes, so the switch shows that callback's answer
            // again after every change to the list.
            boolean listChanged = composer.changed(businesses.businesses);
            Object value$iv = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (listChanged || value$iv == empty) {
                value$iv = SnapshotStateKt.mutableStateOf(isFolderSwitchTo.invoke(folderKey));
                composer.updateRememberedValue(value$iv);
            }
            MutableState toggleState = (MutableState) value$iv;
            Modifier.Companion mdf = Modifier.Companion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(mdf, 1.0F);
            LocalSystem local = LocalConfig.local;
            BorderStroke stroke = BorderStrokes.create(0.5F,
                    ((AppTheme.ThemeTokensHolder) composer.consume(local)).tokens.border);
            RoundedCornerShape shape = ShapeDefaults2.allCornersDp(8.0F);
            // The border is applied before the 16 padding, so the padding sits inside the rounded
            // 0.5-wide border.
            Modifier bordered = PaddingUtils.paddingAll(
                    BorderModifiers.border(fullWidth, BorderStrokes.width(stroke), BorderStrokes.brush(stroke), shape), 16.0F);
            boolean checked = (Boolean) toggleState.getValue();
            boolean stateChanged = composer.changed(toggleState);
            int switchFlag = 0xe000 & switchVal;
            int keyFlag = switchVal & 0x70;
            // The row action is rebuilt when the state object changes, or when onFolderSwitch's
            // slot equals 16384 or folderKey's equals 32, both of which are the changed flag (4)
            // shifted into that slot.
            boolean actionChanged = keyFlag == 32 | (stateChanged | switchFlag == 16384);
            Object action = composer.rememberedValue();
            if (actionChanged || action == empty) {
                action = new FolderToggleAction(onFolderSwitch, toggleState, folderKey);
                composer.updateRememberedValue(action);
            }
            Modifier clickable = Toggleables.toggleable((Function0) action, bordered, checked);
            // SpaceBetween spreads the children across the row, and all of them are centered
            // vertically.
            MeasurePolicy rowPolicy = RowKt.row(Arrangement.INSTANCE.getSpaceBetween(),
                    AlignmentKeys.Companion.CenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            b7a scoped = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierHelpers.materializeIn(composer, clickable);
            ShimmerConstants.companion.getClass();
            Function0 factory = ShimmerConstants.Companion.constructor;
            if (composer.applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.setMeasurePolicy, rowPolicy);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.setLocalMap, scoped);
            Integer hashy = keyHash;
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.setKeyHash, hashy);
            ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Companion.applyDeferredModifier);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.setModifier, rowModifier);
            // A zero or negative count draws no switch, and the empty group keeps the branch
            // structure. The row itself stays toggleable through the modifier above.
            if (switchableCount > 0) {
                composer.startReplaceableGroup(1851836483);
                boolean current = (Boolean) toggleState.getValue();
                boolean changeInputs = composer.changed(toggleState) | switchFlag == 16384 | keyFlag == 32;
                Object onChange = composer.rememberedValue();
                if (changeInputs || onChange == empty) {
                    onChange = new FolderCheckedChange(onFolderSwitch, toggleState, folderKey);
                    composer.updateRememberedValue(onChange);
                }
                Switch.render(current, (Function1) onChange, null, false, null, composer, 0, 60);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1852164184);
                composer.end(false);
            }
            IconKt.Icon(ImageResource.load(R.drawable.ic_folder, 0, composer), null,
                    PaddingUtils.paddingFor(mdf, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, composer, 440, 8);
            // weight 1 with fill lets the title take the row width the switch and icon leave free.
            WeightModifier weight = new WeightModifier(1.0F, true);
            long primary = ((AppTheme.ThemeTokensHolder) composer.consume(local)).tokens.textPrimary;
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            // switchVal >> 6 & 0xe moves folderTitle's flags from bits 7-9 into Text's first slot.
            TextKt.Text(folderTitle, weight, primary, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ColorSchemeCompat.emphasized(((AppTheme.ThemeTokensHolder) composer.consume(local)).typography),
                    composer, switchVal >> 6 & 0xe | 0x180000, 24960, 110520);
            String countText;
            // Example: switchableCount 3 yields "3 " + the plural of R.plurals.business for 3 + "
            // " + R.string.can_be_switched. A count of 0 uses no_business_can_be_switched, and a
            // negative count falls through to the plural text.
            if (switchableCount == 0) {
                countText = ResourceResolver.groupedString(composer, -1741348290, R.string.no_business_can_be_switched,
                        composer, false);
            } else {
                composer.startReplaceableGroup(-1741345388);
                countText = switchableCount + " "
                        + StringResourcesKt.pluralStringResource(R.plurals.business, switchableCount, composer) + " "
                        + StringResourcesKt.stringResource(R.string.can_be_switched, composer);
                composer.end(false);
            }
            long secondary = ((AppTheme.ThemeTokensHolder) composer.consume(local)).tokens.textSecondary;
            // The count line uses the caption typography in the secondary color, below the title.
            TextKt.Text(countText, PaddingUtils.paddingFor(mdf, 0.0F, 4.0F, 0.0F, 0.0F, 13), secondary, 0L,
                    fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme.ThemeTokensHolder) composer.consume(local)).typography.caption, composer, 1572912, 0,
                    131000);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block re-runs FolderRow with the same six arguments and the caller's
            // changed value.
            endRestartGroup.block = new ThemedTextInvoker(businesses, folderKey, folderTitle, switchableCount,
                    onFolderSwitch, isFolderSwitchTo, changed);
        }
    }

}
