/*
 * Draws a badge as a row layout node whose size, shape and colors come from badge tokens, and lays
 * out a badge box over an anchor box. Both methods follow the same composer steps. Each opens a
 * restart group and decides whether to run or skip. It then creates or reuses a node, pushes the
 * measure policy, composition locals, key hash and modifier into it, and emits the children.
 * Finally it closes the node and registers a restarter built from its arguments. Badge picks its
 * large or small size and shape by whether content is given. The two static configs are built once
 * when the class loads.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BadgeLayoutKt {

    /**
     * Built in the static initializer with a null argument and shared by every caller.
     */
    public static final ColorConfig BadgeColors;

    public static final SpacingConfig BadgeSpacing;

    public static final void Badge(Modifier2 modifier, long containerColor, long contentColor, Function3 content, Composer2 composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1428256508);
        // The modifier adds 4 when the composer reports it changed and 2 otherwise. The 0x90 bits
        // are always set, whatever color arguments are passed.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | 0x90;
        // The body runs only when shouldExecute agrees, given the low bit and whether the masked
        // change bits differ from 1170. Otherwise the group is skipped to its end.
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // When bit 1 of changed is set and the defaults are still valid, default computation
            // is skipped and the incoming colors stay. On every other path both colors are
            // recomputed from the tokens, replacing what the caller passed.
            if((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            else {
                containerColor = ColorSchemeResolver.fromToken(BadgeTokens.containerColor, composerImpl);
                // The content color is derived from the container color resolved on the line
                // above, so these two steps must stay in this order.
                contentColor = ColorSchemeResolver.contentColorFor(containerColor, composerImpl);
            }
            composerImpl.endDefaults();
            float size;
            // Non-null content selects the large size token; a badge without content uses the
            // small one.
            if(content != null) {
                size = BadgeTokens.largeSize;
            }
            else {
                size = BadgeTokens.smallSize;
            }
            ShapeSpec shape;
            if(content != null) {
                // Each shape lookup sits in its own replace group with a distinct key, so the
                // composer can tell the two branches apart when content switches between null and
                // non-null.
                composerImpl.startReplaceGroup(-1051024814);
                shape = CornerShapeKt.currentCornerShape(BadgeTokens.largeShape, composerImpl);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(-1050967433);
                shape = CornerShapeKt.currentCornerShape(BadgeTokens.smallShape, composerImpl);
                composerImpl.end(false);
            }
            // minSize is applied to the caller's modifier before the background, so the colored
            // shape covers at least size by size.
            Modifier2 background = BackgroundModifiers.background(AlphaModifiers.minSize(modifier, size, size), containerColor, shape);
            Modifier2 empty = Modifier2.Companion.INSTANCE;
            // Padding is appended only when there is content, so a badge without content gets
            // nothing beyond the minimum-size background.
            Modifier2 rowModifier = background.then(content != null ? PaddingUtils.padding(empty, 4.0f, 0.0f, 2) : empty);
            BiasedAlignment.Vertical verticalAlignment = AlignmentKeys.Companion.centerVertically;
            // The row centers its children horizontally and vertically.
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(ModifierKeys.center, verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            b7a localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierHelpers.materializeIn(composerImpl, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            Function0 constructor = UiNodeFactory.Companion.constructor;
            // Without an applier, invalidApplier is called and the null throw stops execution, so
            // node creation never runs without one.
            if(composerImpl.applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the factory constructor. On recomposition
            // the existing node at this position is reused.
            if(composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            // Pushes the measure policy, locals, key hash and modifier into the node just started.
            // The modifier was materialized before the node was opened.
            ComponentHelpers.update(composerImpl, UiNodeFactory.Companion.setMeasurePolicy, measurePolicy);
            ComponentHelpers.update(composerImpl, UiNodeFactory.Companion.setCompositionLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComponentHelpers.update(composerImpl, UiNodeFactory.Companion.setCompositeKeyHash, keyHashValue);
            ComponentHelpers.reconcile(composerImpl, UiNodeFactory.Companion.reconcileKeyHash);
            ComponentHelpers.update(composerImpl, UiNodeFactory.Companion.setModifier, materialized);
            // Content runs with the resolved content color and the label typography. Its lambda is
            // remembered under a fixed key, so the same wrapper is reused across recompositions.
            if(content != null) {
                composerImpl.startReplaceGroup(1345815094);
                ContentColorProvider.provide(contentColor, TypographyTokens.typographyFor(BadgeTokens.labelTextFont, composerImpl), ComposableLambdas.rememberComposableLambda(541712501, new ConditionalContent2(content), composerImpl), composerImpl, 384);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(1346141834);
                composerImpl.end(false);
            }
            // Closes the node opened by startReusableNode.
            composerImpl.end(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block reruns Badge. On the executing path it receives the
        // colors resolved above, not the ones first passed in.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new SyncContentWrapper(modifier, containerColor, contentColor, content, changed);
        }
    }

    /**
     * Builds a parent node with a remembered measure policy and two child boxes tagged by layout
     * id. First comes "anchor", centered and holding anchorSpec's content, then "badge", aligned
     * top-start and holding badgeSpec's content. The node steps, checks and restarter match those
     * of Badge.
     */
    public static final void AnchoredBadge(AlignmentSpec badgeSpec, Modifier2 modifier, AlignmentSpec anchorSpec, Composer2 composer, int changed) {
        // 54 is passed as the flags argument to both the anchor and the badge content.
        Integer contentFlags = 54;
        ComposerImpl composerImpl = composer.startRestartGroup(-1693825945);
        androidx.compose.runtime.Applier<?> applier = composerImpl.applier;
        // 0x30 is always set in the change bits, whatever modifier is passed.
        int dirty = changed | 0x30;
        Modifier2 resolvedModifier;
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The measure policy singleton is stored once in the slot table; later compositions
            // read the stored one back.
            Object remembered = composerImpl.rememberedValue();
            if(remembered == Composer2.Companion.EMPTY) {
                remembered = BadgeAnchorMeasurePolicy.INSTANCE;
                composerImpl.updateRememberedValue(remembered);
            }
            MeasurePolicy2 measurePolicy = (MeasurePolicy2)remembered;
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            b7a localMap = composerImpl.currentCompositionLocalMap();
            Modifier2.Companion empty = Modifier2.Companion.INSTANCE;
            Modifier2 materialized = ModifierHelpers.materializeIn(composerImpl, modifier);
            UiNodeFactory.COMPANION.getClass();
            Function0 constructor = UiNodeFactory.Companion.constructor;
            if(applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            UiNodeFactory.Companion.MeasurePolicySetter setMeasurePolicy = UiNodeFactory.Companion.setMeasurePolicy;
            ComponentHelpers.update(composerImpl, setMeasurePolicy, measurePolicy);
            UiNodeFactory.Companion.LocalsSetter setLocals = UiNodeFactory.Companion.setCompositionLocalMap;
            ComponentHelpers.update(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            UiNodeFactory.Companion.KeyHashSetter setKeyHash = UiNodeFactory.Companion.setCompositeKeyHash;
            ComponentHelpers.update(composerImpl, setKeyHash, keyHashValue);
            UiNodeFactory.Companion.KeyHashReconciler reconcileKeyHash = UiNodeFactory.Companion.reconcileKeyHash;
            ComponentHelpers.reconcile(composerImpl, reconcileKeyHash);
            UiNodeFactory.Companion.ModifierSetter setModifier = UiNodeFactory.Companion.setModifier;
            ComponentHelpers.update(composerImpl, setModifier, materialized);
            // The anchor child is emitted before the badge, so it is the parent's first child. Its
            // box centers its content.
            Modifier2 anchorModifier = LayoutIdModifiers.layoutId(empty, "anchor");
            MeasurePolicy2 anchorPolicy = BoxPolicies.boxMeasurePolicy(AlignmentKeys.Companion.center, false);
            int anchorKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            b7a anchorLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 anchorMaterialized = ModifierHelpers.materializeIn(composerImpl, anchorModifier);
            if(applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            ComponentHelpers.update(composerImpl, setMeasurePolicy, anchorPolicy);
            ComponentHelpers.update(composerImpl, setLocals, anchorLocalMap);
            // Sets the key hash and reconciles it in one call, which Badge does in two.
            NodeUpdateHelper.setKeyHashAndReconcile(anchorKeyHash, composerImpl, setKeyHash, composerImpl, reconcileKeyHash);
            ComponentHelpers.update(composerImpl, setModifier, anchorMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Anchor content runs in the box scope inside the anchor node.
            anchorSpec.invoke(boxScope, composerImpl, contentFlags);
            composerImpl.end(true);
            // On the executing path, the passed modifier is applied to the parent node and is
            // what gets handed to the restarter. When skipped, the passed modifier is kept
            // as well.
            resolvedModifier = modifier;
            // The badge child gets its own layout id and a box that aligns content to the top
            // start.
            Modifier2 badgeModifier = LayoutIdModifiers.layoutId(empty, "badge");
            MeasurePolicy2 badgePolicy = BoxPolicies.boxMeasurePolicy(AlignmentKeys.Companion.topStart, false);
            int badgeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            b7a badgeLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 badgeMaterialized = ModifierHelpers.materializeIn(composerImpl, badgeModifier);
            if(applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            ComponentHelpers.update(composerImpl, setMeasurePolicy, badgePolicy);
            ComponentHelpers.update(composerImpl, setLocals, badgeLocalMap);
            NodeUpdateHelper.setKeyHashAndReconcile(badgeKeyHash, composerImpl, setKeyHash, composerImpl, reconcileKeyHash);
            ComponentHelpers.update(composerImpl, setModifier, badgeMaterialized);
            badgeSpec.invoke(boxScope, composerImpl, contentFlags);
            // The first end closes the badge node and the second closes the parent.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // The restarter reruns AnchoredBadge with the same specs, the modifier and the original
        // changed bits.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new AnchoredBadgeRestarter(badgeSpec, resolvedModifier, anchorSpec, changed);
        }
    }

    static {
        BadgeSpacing = new SpacingConfig(null);
        BadgeColors = new ColorConfig(null);
    }

}
