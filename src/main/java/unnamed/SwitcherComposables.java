/*
 * Compose UI for a citation picker chip. When exactly one state exists, a static chip shows the
 * service's icon and name. Otherwise a tappable switcher chip with a rotating arrow sits above a
 * dropdown menu built from the states. A remembered boolean, shared by the switcher and the
 * dropdown, holds whether the menu is open. renderStatusText draws a label in an accent or
 * secondary colour depending on an error flag. Each function opens a restart group, uses the
 * changed bits to decide whether it may skip, and registers a recomposer that redraws with the
 * same arguments.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import com.zoho.publish.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;

public final class SwitcherComposables {

    /**
     * The number of states chooses between the static chip and the dropdown switcher. The icon and
     * label come from getIcons and getClickableText, each called with the service id as a string;
     * for example, id 7 is passed as "7". A null service draws nothing.
     */
    public static final void renderCitationList(
            ConnectedServiceData service,
            final Function1 getClickableText,
            final Function1 getIcons,
            final List states,
            final Function1 onStateSelected,
            Modifier2 modifier,
            Composer2 composer,
            final int i
    ) {
        // endRestartGroup must be reached on every path, which is why the null-service branch ends
        // the group itself before returning.
        ComposerImpl composer1 = composer.startRestartGroup(503159042);
        androidx.compose.runtime.Applier<?> applier = composer1.applier;
        int flags = i;
        // Each parameter owns a pair of bits in the changed mask: 2 and 4 for the service, 16 and
        // 32 for the text function, 128 and 256 for icons, 1024 and 2048 for states, 8192 and
        // 16384 for the callback, and 65536 and 131072 for the modifier. When the caller leaves
        // both bits of a pair clear, the composer makes the comparison itself.
        if ((i & 6) == 0) {
            // Bit 8 of the incoming mask chooses comparison by instance; when it is clear, the
            // service is compared by equality.
            flags |= (((i & 8) == 0 ? composer1.changed(service) : composer1.changedInstance(service)) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            flags |= composer1.changedInstance(getClickableText) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer1.changedInstance(getIcons) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer1.changedInstance(states) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= composer1.changedInstance(onStateSelected) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            flags |= composer1.changed(modifier) ? 131072 : 65536;
        }
        // 74898 is the sum of each pair's lower bit (2+16+128+1024+8192+65536). The body may skip
        // only when every parameter reports unchanged and bit 1 is clear; 74899 adds that bit to
        // the mask.
        if (composer1.shouldExecute(flags & 1, (flags & 74899) != 74898)) {
            // With no service, the group closes early and a fallback recomposer is stored with the
            // same arguments and the original mask, so a later recomposition runs with the same
            // inputs.
            if (service == null) {
                RecomposeScope scope = composer1.endRestartGroup();
                if (scope != null) {
                    scope.block = new CitationListFallbackRecomposer(
                            service,
                            getClickableText,
                            getIcons,
                            states,
                            onStateSelected,
                            modifier,
                            i
                    );
                }
                return;
            }

            int key = service.serviceId;

            // The expanded flag is created as false on first composition and reused after that.
            // Remembered values are matched by their position in the group, so the order of
            // rememberedValue calls here must not change.
            Object rememberedState = composer1.rememberedValue();
            Object empty = Composer2.ComposerCompanion.empty;
            if (rememberedState == empty) {
                rememberedState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer1.updateRememberedValue(rememberedState);
            }
            MutableState2 expanded = (MutableState2) rememberedState;

            // Only a list of exactly one state gives the static chip; an empty list and a list of
            // several states both take the dropdown branch.
            if (states.size() == 1) {
                // The two branches use replace groups with different keys, so Compose treats their
                // content as separate when the state count moves to or from one.
                composer1.startReplaceGroup(175622339);

                // The chip is a fully rounded shape with 50 percent corners, a 0.5 stroke border
                // in the chip border colour, and padding values 12, 8, 8 and 8.
                Modifier2 background = BackgroundUtils.background(
                        modifier,
                        ((ThemeTokens.Holder) composer1.consume(LocalConfig.key)).colors.chipBackground,
                        ShapeDefaults2.allCornersPercent(50)
                );
                Brush border = BrushFactory.stroke(0.5f, ((ThemeTokens.Holder) composer1.consume(LocalConfig.key)).colors.chipBorder);
                Modifier2 box = PaddingUtils.paddingEach(
                        ScrollEdgeModifierKt.withScrollEdgeState(
                                background,
                                border.width,
                                border.paint,
                                ShapeDefaults2.allCornersPercent(50)
                        ),
                        12.0f, 8.0f, 8.0f, 8.0f
                );
                final MeasurePolicy policy = RowLayout.rowMeasurePolicy(Arrangements.rowDefault, AlignmentKeys.Defaults.rowVertical, composer1, 48);
                final int hashCode = Long.hashCode(composer1.compoundKeyHash);
                b7a map = composer1.currentCompositionLocalMap();
                final Modifier2 modifier1 = ModifierHelpers.materialize(composer1, box);
                CompositionConstants.companion.getClass();
                Function0 factory = CompositionConstants.Keys.constructor;
                // Without an applier no layout node can be created, so the method stops here.
                if (applier == null) {
                    ComposablesHelper.invalidApplier();
                    throw null;
                }
                // A node is created only while inserting; otherwise the existing node is reused.
                // The following calls apply the measure policy, the locals, the key hash and the
                // modifier to whichever node is current.
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(factory);
                } else {
                    composer1.useNode();
                }
                ComponentHelpers.set(composer1, CompositionConstants.Keys.setMeasurePolicy, policy);
                ComponentHelpers.set(composer1, CompositionConstants.Keys.setLocalMap, map);
                ComponentHelpers.set(composer1, CompositionConstants.Keys.setCompositeKeyHash, hashCode);
                ComponentHelpers.update(composer1, CompositionConstants.Keys.compositeKeyUpdate);
                ComponentHelpers.set(composer1, CompositionConstants.Keys.setModifier, modifier1);
                // The icon painter comes from getIcons for this service and is drawn untinted with
                // a fixed content description.
                Icons.icon(
                        PainterResource.rememberPainter(
                                getIcons.invoke(String.valueOf(key)),
                                composer1,
                                0
                        ),
                        "Citation Icon",
                        Modifier2.ModifierCompanion.instance,
                        Color2.untinted,
                        composer1,
                        3504,
                        0);

                TextStyle labelLarge = ((ThemeTokens.Holder) composer1.consume(LocalConfig.key)).typography.body;

                // String.valueOf turns a null label into the text "null" instead of failing.
                String name = String.valueOf(getClickableText.invoke(String.valueOf(key)));

                TextKt.text(
                        name,
                        PaddingUtils.paddingEachWithDefaults(Modifier2.ModifierCompanion.instance, 8.0f, 0.0f, 8.0f, 0.0f, 10),
                        ((ThemeTokens.Holder) composer1.consume(LocalConfig.key)).colors.chipText,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        labelLarge,
                        composer1,
                        48,
                        0,
                        131064);
                // The first end closes the layout node and the second closes the replace group,
                // the reverse of the order in which they were opened.
                composer1.end(true);
                composer1.end(false);
            } else {
                composer1.startReplaceGroup(176858650);

                // The switcher chip and the dropdown are both emitted as children of this one box
                // node, laid out with the default content alignment.
                MeasurePolicy box2 = BoxKt.boxMeasurePolicy(AlignmentKeys.Defaults.boxContent, false);
                int hashCode2 = Long.hashCode(composer1.compoundKeyHash);
                b7a map5 = composer1.currentCompositionLocalMap();
                Modifier2 modifier2 = ModifierHelpers.materialize(composer1, modifier);

                CompositionConstants.companion.getClass();
                Function0 factory2 = CompositionConstants.Keys.constructor;
                if (applier == null) {
                    ComposablesHelper.invalidApplier();
                    throw null;
                }
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(factory2);
                } else {
                    composer1.useNode();
                }

                ComponentHelpers.set(composer1, CompositionConstants.Keys.setMeasurePolicy, box2);
                ComponentHelpers.set(composer1, CompositionConstants.Keys.setLocalMap, map5);
                ComponentHelpers.set(composer1, CompositionConstants.Keys.setCompositeKeyHash, hashCode2);
                ComponentHelpers.update(composer1, CompositionConstants.Keys.compositeKeyUpdate);
                ComponentHelpers.set(composer1, CompositionConstants.Keys.setModifier, modifier2);

                // A null icon name becomes the empty string before it reaches the switcher. The
                // label gets no such guard, and the switcher's String.valueOf shows a null label
                // as "null".
                String iconName = (String) getIcons.invoke(String.valueOf(key));
                String safeIcon = iconName != null ? iconName : "";
                String service2 = (String) getClickableText.invoke(String.valueOf(key));
                // The current expanded value sets the target angle of the switcher's arrow.
                boolean widthDp = (Boolean) expanded.getValue();

                // A callback built with kind 0 over the expanded state is remembered once, so
                // later recompositions hand the switcher the same instance.
                Object first = composer1.rememberedValue();
                if (first == empty) {
                    ExpandedToggle switcher = new ExpandedToggle(0, expanded);
                    composer1.updateRememberedValue(switcher);
                    first = switcher;
                }
                // Passing 3072 sets bit 1024, which the switcher reads as an unchanged callback,
                // so only the icon, label and expanded value decide whether it skips.
                renderNetworkSwitcher(safeIcon, service2, widthDp, (Function0) first, composer1, 3072);

                // The dropdown border uses the menu border colour, not the chip border colour used
                // on the chips.
                Brush border = BrushFactory.stroke(0.5f, ((ThemeTokens.Holder) composer1.consume(LocalConfig.key)).colors.menuBorder);
                composer1.startReplaceGroup(1682802341);
                Modifier2 background = BackgroundUtils.background(
                        Modifier2.ModifierCompanion.instance,
                        ((ThemeTokens.Holder) composer1.consume(LocalConfig.key)).colors.chipBackground,
                        RectangleShapes.rectangle
                );
                composer1.end(false);

                // The expanded state is read again here; the dropdown is shown while it is true.
                boolean boxVisibility = (Boolean) expanded.getValue();

                // A second callback, built with kind 1 over the same expanded state, is remembered
                // after the expanded flag and the toggle, and is passed to the dropdown next to
                // its visibility flag.
                Object onToggleFallback = composer1.rememberedValue();
                if (onToggleFallback == empty) {
                    MutableStateSetter mutableToggle = new MutableStateSetter(1, expanded);
                    composer1.updateRememberedValue(mutableToggle);
                    onToggleFallback = mutableToggle;
                }

                // The menu content is a composable lambda keyed 1356541244. It captures the
                // states, the selection callback, the service, both lookup functions and the
                // expanded state.
                ChipsRenderer.dropdown(
                        boxVisibility,
                        (Function0) onToggleFallback,
                        background,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        0.0f,
                        border,
                        ComposableLambdas.composableLambda(
                                1356541244,
                                new CitationMenuContent(
                                        states,
                                        onStateSelected,
                                        service,
                                        getClickableText,
                                        expanded,
                                        getIcons),
                                composer1),
                        composer1,
                        48,
                        1016
                );
                // These calls close the box node first and then the replace group of the dropdown
                // branch.
                composer1.end(true);
                composer1.end(false);
            }

        } else {
            composer1.skipToGroupEnd();
        }

        // Every path except the null-service return reaches this point. The recomposer receives
        // the original mask i, not the flags computed above.
        RecomposeScope scope2 = composer1.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new CitationListRecomposer(
                    service,
                    getClickableText,
                    getIcons,
                    states,
                    onStateSelected,
                    modifier,
                    i);
        }
    }

    /**
     * Draws the switcher chip: an icon, a label, and a down arrow that turns to 180 degrees while
     * expanded. Both the chip and the label run onClick when tapped.
     */
    public static final void renderNetworkSwitcher(
            final String icon,
            final String label,
            final boolean isExpanded,
            final Function0 onClick,
            Composer2 composer,
            int changed
    ) {
        ComposerImpl $composer = composer.startRestartGroup(301780139);
        // The icon, label and expanded value are always compared and ORed in, using bits 2 and 4,
        // 16 and 32, and 128 and 256. onClick is never compared, so its bit 1024 can only come
        // from the caller's mask.
        int $dirty = changed
                | ($composer.changed(icon) ? 4 : 2)
                | ($composer.changed(label) ? 32 : 16)
                | ($composer.changedBoolean(isExpanded) ? 256 : 128);

        // 1170 is 2+16+128+1024. The body skips only when the icon, label and expanded value are
        // unchanged, the caller set bit 1024, and bit 1 is clear.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.skipToGroupEnd();
        } else {
            long surfaceColor = ((ThemeTokens.Holder) $composer.consume(LocalConfig.key)).colors.chipBackground;

            Modifier2 base = BackgroundUtils.background(
                    Modifier2.ModifierCompanion.instance,
                    surfaceColor,
                    ShapeDefaults2.allCornersPercent(50)
            );

            float strokeWidth = 0.5f;

            Brush border = BrushFactory.stroke(
                    strokeWidth,
                    ((ThemeTokens.Holder) $composer.consume(LocalConfig.key)).colors.chipBorder
            );

            Modifier2 borderedModifier = ScrollEdgeModifierKt.withScrollEdgeState(
                    base,
                    border.width,
                    border.paint,
                    ShapeDefaults2.allCornersPercent(50)
            );

            // The adapter is built once, wrapping the onClick seen on first composition, and is
            // reused from then on.
            Object clickHandler = $composer.rememberedValue();
            Object empty = Composer2.ComposerCompanion.empty;
            if ((clickHandler == empty)) {
                clickHandler = new CallbackAdapter(0, onClick);
                $composer.updateRememberedValue(clickHandler);
            }

            // Padding comes after the click modifier, so the padded area is part of the tap
            // target.
            Modifier2 clickableModifier = PaddingUtils.paddingEach(
                    ClickableModifiers.clickable(
                            borderedModifier,
                            false,
                            null,
                            null,
                            (Function0) clickHandler,
                            15),
                    12.0f, 8.0f, 8.0f, 8.0f
            );

            MeasurePolicy box = RowLayout.rowMeasurePolicy(Arrangements.rowDefault, AlignmentKeys.Defaults.rowVertical, $composer, 48);

            // The 64-bit compound key hash is folded to an int before it is stored on the node.
            long identity = $composer.compoundKeyHash;
            int identityHash = Long.hashCode(identity);
            b7a scopedHandler = $composer.currentCompositionLocalMap();
            Modifier2 combined = ModifierHelpers.materialize($composer, clickableModifier);

            CompositionConstants.companion.getClass();
            Function0 factory = CompositionConstants.Keys.constructor;
            if ($composer.applier == null) {
                ComposablesHelper.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();

            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            ComponentHelpers.set($composer, CompositionConstants.Keys.setMeasurePolicy, box);
            ComponentHelpers.set($composer, CompositionConstants.Keys.setLocalMap, scopedHandler);
            ComponentHelpers.set(
                    $composer,
                    CompositionConstants.Keys.setCompositeKeyHash,
                    Integer.valueOf(identityHash));
            ComponentHelpers.update($composer, CompositionConstants.Keys.compositeKeyUpdate);
            ComponentHelpers.set($composer, CompositionConstants.Keys.setModifier, combined);

            Icons.icon(
                    PainterResource.rememberPainter(icon, $composer, $dirty & 14),
                    "Citation Icon",
                    Modifier2.ModifierCompanion.instance,
                    Color2.untinted,
                    $composer,
                    3504,
                    0);

            TextStyle bodyStyle = ((ThemeTokens.Holder) $composer.consume(LocalConfig.key)).typography.body;

            String labelText = String.valueOf(label);

            long labelColor = ((ThemeTokens.Holder) $composer.consume(LocalConfig.key)).colors.chipText;

            Modifier2 labelModifier = PaddingUtils.paddingEachWithDefaults(
                    Modifier2.ModifierCompanion.instance,
                    8.0f, 0.0f, 0.0f, 0.0f, 10);

            // A second handler is built once around onClick, which makes the label tappable on its
            // own as well.
            Object nullClick = $composer.rememberedValue();
            if (nullClick == empty) {
                nullClick = new TextClickListener(onClick);
                $composer.updateRememberedValue(nullClick);
            }

            TextKt.text(
                    labelText,
                    ClickableModifiers.clickable(
                            labelModifier, false, null, null,
                            (Function0) nullClick, 15),
                    labelColor,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    bodyStyle,
                    $composer,
                    0,
                    24960,
                    110584
            );

            // The target angle is 180 when expanded and 0 when collapsed; the animated value moves
            // between the two instead of jumping.
            float targetRotation = isExpanded ? 180f : 0f;

            State2 rotation = AnimationKt.animateFloat(
                    targetRotation,
                    null,
                    "Network switcher rotation animation",
                    $composer,
                    3072,
                    22
            );

            // The layer block is rebuilt whenever the animated state object differs from the
            // remembered one, and is reused otherwise.
            boolean rotationChanged = $composer.changed(rotation);
            Object rotationState = $composer.rememberedValue();
            if (rotationChanged || rotationState == empty) {
                rotationState = new AlphaUpdater(rotation);
                $composer.updateRememberedValue(rotationState);
            }

            Modifier2 rotatedIcon = ClickableKt.layer(
                    Modifier2.ModifierCompanion.instance,
                    (Function1) rotationState
            );

            // The arrow has no content description and is tinted with the secondary content
            // colour.
            Icons.icon(
                    ImageResource.painterResource(R.drawable.ic_arrow_down_filled, 0, $composer),
                    null,
                    rotatedIcon,
                    ((ThemeTokens.Holder) $composer.consume(LocalConfig.key)).colors.secondaryContent,
                    $composer,
                    56,
                    0
            );

            $composer.end(true);
        }

        RecomposeScope rs = $composer.endRestartGroup();
        if (rs != null) {
            // The recomposer keeps the caller's original changed mask, so the restart receives the
            // same bits.
            rs.block = new RemoteActionInvoker(icon, label, isExpanded, onClick, changed);
        }
    }

    /**
     * The int parameter is ORed into the changed flags and acts as the caller's mask. isError
     * selects the text colour.
     */
    public static final void renderStatusText(
            final int state,
            Composer2 composer,
            final String label,
            final boolean isError
    ) {
        ComposerImpl composer1 = composer.startRestartGroup(283171044);
        // isError uses bits 2 and 4, and label uses bits 16 and 32. With 18 being 2+16, the body
        // skips only when both are unchanged and bit 1 is clear.
        int flags = (composer1.changedBoolean(isError) ? 4 : 2) | state | (composer1.changed(label) ? 32 : 16);
        if (composer1.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Modifier2 padding = PaddingUtils.paddingAxes(
                    Modifier2.ModifierCompanion.instance,
                    0.0f,
                    5.0f
            );

            // A null label shows as the text "null".
            String safeLabel = String.valueOf(label);

            TextStyle labelLarge = ((ThemeTokens.Holder) composer1.consume(LocalConfig.key)).typography.body;

            long color;
            // Each colour branch opens a replace group with its own key, and the single end after
            // the branch closes whichever one was opened.
            if (isError) {
                composer1.startReplaceGroup(1544443691);
                color = ((ThemeTokens.Holder) composer1.consume(LocalConfig.key)).colors.accent;
            } else {
                composer1.startReplaceGroup(1544444941);
                color = ((ThemeTokens.Holder) composer1.consume(LocalConfig.key)).colors.secondaryContent;
            }
            composer1.end(false);

            TextKt.text(
                    safeLabel,
                    padding,
                    color,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelLarge,
                    composer1,
                    0,
                    0,
                    131064
            );
        } else {
            composer1.skipToGroupEnd();
        }

        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // The recomposer stores the state, label and error flag, so a restart passes the same
            // mask back in.
            scope.block = new StatusTextRenderer(state, label, isError);
        }
    }
}
