/*
 * Builds the profile-image section of a Compose screen. ProfileList emits a column with a title
 * and calls ProfileItem once for each type string from one of two fixed lists. ProfileItem looks
 * up that type's profile key in the shared map and emits a bordered, clickable row with a 64-size
 * image box and the type text, plus a menu whose visibility follows a remembered boolean state.
 * ProfileImage draws either an upload placeholder or the resolved image. Each function packs
 * per-argument change bits into an int, forwards the relevant bits to its children, skips its body
 * when nothing changed and registers a restart block.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

import com.zoho.publish.R;

import java.util.Map;
import androidx.compose.ui.text.TextStyle;

public final class ProfileImageKt {
    /**
     * Each argument has a 3-bit slot in changed and dirty: type at bit 1, map at 4,
     * imageUrlResolver at 7, typeAction at 10, imageLoader at 13, menuAction at 16, handler at 19
     * and itemAction at 22, plus a slot at bit 28. In each slot, 2 shifted into place means same
     * and 4 means changed. A slot of 0 makes the function ask the composer itself. extraAction is
     * only passed on to the restart block.
     */
    public static final void ProfileItem(int changed, Composer2 composer, UnaryAction imageUrlResolver,
            UnaryAction typeAction, UnaryAction menuAction, BinaryAction itemAction, BinaryAction extraAction,
            ImageLoaderHandle imageLoader, FunctionMarker handler, String type, Map map) {
        // Opens the restart group under this constant key. endRestartGroup at the end closes it on
        // both the execute path and the skip path.
        GroupComposer composerImpl = composer.startRestartScope(-786821672);
        androidx.compose.runtime.Applier<?> applier = composerImpl.applier;
        int dirty;
        // When the caller left the type slot at 0, this compares the argument with the last
        // composition and stores 4 if it changed or 2 if not. Slots the caller already filled are
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(map) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(imageUrlResolver) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(typeAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(imageLoader) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(menuAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(handler) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(itemAction) ? 8388608 : 4194304;
        }
        // The bit-28 slot is filled from changedFlag on the constant false and is read back below
        // as selectedBits.
        int flags = (0x30000000 & changed) == 0
                ? dirty | (composerImpl.changedFlag(false) ? 536870912 : 268435456)
                : dirty;
        // The mask keeps bit 0 plus the low bit of each checked slot. The body is skipped only
        // when bit 0 is clear and every checked slot holds same, which makes the masked value
        // exactly 273228946 (0x10492492). Any slot at 4 (changed), or bit 0 set, forces execution.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x10492493) != 273228946)) {
            // Remembered slots are read in call order, so the sequence of rememberedValue calls in
            // this body must stay the same across compositions. On the first composition the slot
            // returns EMPTY, so a false state is created and stored. Later compositions get the
            // same state object back.
            Object stateValue = composerImpl.rememberedValue();
            Object empty = Composer2.ComposerCompanion.EMPTY;
            if (stateValue == empty) {
                stateValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(stateValue);
            }
            MutableValueState state = (MutableValueState) stateValue;
            // Profile image key for this type is stored under "<type>_profile".
            String profile = "";
            // A null map, or a null stored value, leaves profile as the empty string, which
            // ProfileImage treats as having no image.
            if (map != null) {
                String orDefault = (String) map.getOrDefault(type + "_profile", "");
                if (orDefault != null) {
                    profile = orDefault;
                }
            }
            Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.Defaults.contentAlignment, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ModifierHelpers.materializeIn(composerImpl, fillWidth);
            LayoutNodeOps.COMPANION.getClass();
            NodeFactories.Constructor constructor = LayoutNodeOps.Setters.CONSTRUCTOR;
            // Emitting a node requires an applier. When it is null, the error helper is called
            // before anything is emitted.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Starts the outer full-width box node. A new node is created while the composer is
            // inserting, otherwise the existing node is reused. Then only the measure policy,
            // local map, key hash and modifier values that differ are written to it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutNodeOps.Setters.MeasurePolicySetter setMeasurePolicy = LayoutNodeOps.Setters.SET_MEASURE_POLICY;
            ComponentHelpers.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
            LayoutNodeOps.Setters.LocalMapSetter setLocalMap = LayoutNodeOps.Setters.SET_LOCAL_MAP;
            ComponentHelpers.updateIfChanged(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            LayoutNodeOps.Setters.KeyHashSetter setKeyHash = LayoutNodeOps.Setters.SET_KEY_HASH;
            ComponentHelpers.updateIfChanged(composerImpl, setKeyHash, keyHashValue);
            LayoutNodeOps.Setters.KeyHashApplier applyKeyHash = LayoutNodeOps.Setters.APPLY_KEY_HASH;
            ComponentHelpers.sideEffectOnce(composerImpl, applyKeyHash);
            LayoutNodeOps.Setters.ModifierSetter setModifier = LayoutNodeOps.Setters.SET_MODIFIER;
            ComponentHelpers.updateIfChanged(composerImpl, setModifier, materialized);
            // Row decoration: a padded, width-filling modifier clipped to a 4-corner shape, then a
            // 0.5-wide border in the theme's cardBorder colour with the same shape.
            Modifier2 bordered = BorderModifiers.border(
                    ClipModifiers.clip(SizeModifiers.fillMaxWidth(
                            PaddingUtils.paddingWithDefaults(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F),
                            ShapeDefaults2.allCornersDp(4.0F)),
                    0.5F, ((AppTheme.Values) composerImpl.consume(LocalConfig.theme)).colors.cardBorder,
                    ShapeDefaults2.allCornersDp(4.0F));
            boolean profileChanged = composerImpl.changed(profile);
            // selectedBits isolates the bit-28 slot. The value 536870912 (0x20000000, which is 2
            // shifted to bit 28) means the slot is marked changed.
            int selectedBits = flags & 0x70000000;
            // The row's primary action captures profile and the shared state. It is rebuilt when
            // profile changed or the bit-28 slot is marked changed; otherwise the remembered
            // instance is reused, so clickable receives the same object.
            boolean primaryInvalid = profileChanged | selectedBits == 536870912;
            Object primaryValue = composerImpl.rememberedValue();
            MutableValueState rowState;
            if (!primaryInvalid && primaryValue != empty) {
                rowState = state;
            } else {
                primaryValue = new ImageLongPressAction(profile, rowState = state);
                composerImpl.updateRememberedValue(primaryValue);
            }
            NullaryAction primaryAction = (NullaryAction) (FunctionMarker) primaryValue;
            boolean profileChanged2 = composerImpl.changed(profile);
            // handlerBits, itemActionBits and typeBits isolate those slots. The compare values
            // 1048576, 8388608 and 4 are each the changed value 2 shifted to bits 19, 22 and 1.
            int handlerBits = flags & 0x380000;
            int itemActionBits = flags & 0x1c00000;
            int typeBits = flags & 0xe;
            // The row's second action captures profile, handler, itemAction, type and the state.
            // It is rebuilt when profile changed, or when any of those slots or the bit-28 slot is
            // marked changed.
            boolean secondaryInvalid = profileChanged2 | handlerBits == 1048576 | selectedBits == 536870912
                    | itemActionBits == 8388608 | typeBits == 4;
            Object secondaryValue = composerImpl.rememberedValue();
            MutableValueState imageState;
            String profileValue;
            if (!secondaryInvalid && secondaryValue != empty) {
                imageState = rowState;
                profileValue = profile;
            } else {
                secondaryValue = new ProfileImageItemAction(profileValue = profile, handler, itemAction, type,
                        imageState = rowState);
                composerImpl.updateRememberedValue(secondaryValue);
            }
            // Both remembered actions go to clickable on the bordered modifier. The 16 padding is
            // applied after clickable, so it sits inside the bordered, clickable area.
            Modifier2 rowModifier = PaddingUtils.padding(
                    ClickModifiers.clickable(bordered, primaryAction, (NullaryAction) (FunctionMarker) secondaryValue),
                    16.0F);
            AxisAlignment.Vertical verticalAlignment = Alignments.Defaults.centerVertically;
            // Second node: a row with start arrangement and vertically centred children, nested
            // inside the outer box.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.rowStart, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap rowLocalMap = composerImpl.currentLocalMap();
            Modifier2 rowMaterialized = ModifierHelpers.materializeIn(composerImpl, rowModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComponentHelpers.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            ComponentHelpers.updateIfChanged(composerImpl, setLocalMap, rowLocalMap);
            CompositeKeyHashes.setAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComponentHelpers.updateIfChanged(composerImpl, setModifier, rowMaterialized);
            // Third node: a 64-size centred box clipped to the default shape, which holds the
            // ProfileImage call.
            Modifier2 imageModifier = SizeModifiers.size(ClipModifiers.clip(modifier, ShapeDefaults2.defaultShape), 64.0F);
            LayoutPolicy imageBoxPolicy = BoxLayouts.boxPolicy(Alignments.Defaults.center, false);
            int imageKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap imageLocalMap = composerImpl.currentLocalMap();
            Modifier2 imageMaterialized = ModifierHelpers.materializeIn(composerImpl, imageModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComponentHelpers.updateIfChanged(composerImpl, setMeasurePolicy, imageBoxPolicy);
            ComponentHelpers.updateIfChanged(composerImpl, setLocalMap, imageLocalMap);
            CompositeKeyHashes.setAndApply(imageKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComponentHelpers.updateIfChanged(composerImpl, setModifier, imageMaterialized);
            // The image box repeats the remember pattern in its own slots. It builds a second
            // action with the same captures and rebuild conditions as the row's, keyed on
            // profileValue.
            boolean imageSecondaryInvalid = composerImpl.changed(profileValue) | handlerBits == 1048576
                    | selectedBits == 536870912 | itemActionBits == 8388608 | typeBits == 4;
            Object imageSecondaryValue = composerImpl.rememberedValue();
            boolean unchanged;
            if (!imageSecondaryInvalid && imageSecondaryValue != empty) {
                unchanged = false;
            } else {
                unchanged = false;
                ProfileImageItemAction secondaryAction = new ProfileImageItemAction(profileValue, handler,
                        itemAction, type, imageState);
                composerImpl.updateRememberedValue(secondaryAction);
                imageSecondaryValue = secondaryAction;
            }
            FunctionMarker imageSecondaryAction = (FunctionMarker) imageSecondaryValue;
            // unchanged is false on both paths above, so this reduces to profileValue having
            // changed or the bit-28 slot being marked changed.
            boolean imagePrimaryInvalid = composerImpl.changed(profileValue)
                    | (selectedBits == 536870912 ? true : unchanged);
            Object imagePrimaryValue = composerImpl.rememberedValue();
            if (imagePrimaryInvalid || imagePrimaryValue == empty) {
                imagePrimaryValue = new ImageLongPressAction(profileValue, imageState);
                composerImpl.updateRememberedValue(imagePrimaryValue);
            }
            FunctionMarker imagePrimaryAction = (FunctionMarker) imagePrimaryValue;
            int shiftedFlags = flags >> 6;
            // Moves this function's slots into ProfileImage's layout: imageUrlResolver goes from
            // bit 7 to bit 4 and imageLoader from bit 13 to bit 7. For example, a changed resolver
            // (256 here) becomes 32, ProfileImage's changed value for its second argument. The key
            // slot and both action slots are left at 0, so ProfileImage compares them itself.
            ProfileImage(profileValue, imageUrlResolver, imageLoader, imageSecondaryAction, imagePrimaryAction,
                    composerImpl, flags >> 3 & 0x70 | shiftedFlags & 0x380);
            // Closes the image box. The next endGroup closes the row and the last one closes the
            // outer box, matching the three startReusableNode calls.
            composerImpl.endGroup(true);
            Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 16.0F));
            // Passes typeAction's slot shifted from bit 10 to bit 4, together with the type slot
            // unchanged at bit 1.
            ProfileTypeText.content(shiftedFlags & 0x70 | typeBits, composerImpl, typeAction, type);
            composerImpl.endGroup(true);
            // The menu is shown while imageState holds true. Its content lambda is remembered
            // under a fixed key and captures handler, profileValue, itemAction, type, menuAction
            // and the state.
            VisibilityAnimations.animatedVisibility((Boolean) imageState.getValue(), null, null, null, null,
                    ComposableLambdas.remember(-1221493578,
                            new ProfileMenuContent(handler, profileValue, itemAction, type, menuAction, imageState),
                            composerImpl),
                    composerImpl, 196608, 30);
            composerImpl.endGroup(true);
        } else {
            // Nothing changed, so the composer jumps past the group and keeps the nodes and
            // remembered values from the last composition.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be re-run on its own. The stored block calls
        // ProfileItem again with the original changed bits and all of its arguments.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ProfileItemRestart(changed, imageUrlResolver, typeAction, menuAction,
                    itemAction, extraAction, imageLoader, handler, type, map);
        }
    }

    /**
     * Boxes the value and stores it in the given state holder.
     */
    public static final void setFlagValue(rt8<Boolean> mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Uses the same slot scheme as ProfileItem, in this order: map at bit 1, imageUrlResolver at
     * 4, typeAction at 7, imageLoader at 10, handler at 13, menuAction at 16, itemAction at 19,
     * extraAction at 22, statsEnabled at 25 and the constant-false slot at 28.
     */
    public static final void ProfileList(Map map, UnaryAction imageUrlResolver, UnaryAction typeAction,
            ImageLoaderHandle imageLoader, FunctionMarker handler, UnaryAction menuAction, BinaryAction itemAction,
            BinaryAction extraAction, boolean statsEnabled, Composer2 composer, int changed) {
        // Calling getClass on a null argument throws NullPointerException before any group is
        // opened. map and composer are not checked here; a null map is handled inside ProfileItem.
        imageUrlResolver.getClass();
        typeAction.getClass();
        imageLoader.getClass();
        handler.getClass();
        menuAction.getClass();
        itemAction.getClass();
        extraAction.getClass();
        GroupComposer composerImpl = composer.startRestartScope(-837286048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(map) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(imageUrlResolver) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(typeAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(imageLoader) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(handler) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(menuAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(itemAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(extraAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedFlag(statsEnabled) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changedFlag(false) ? 536870912 : 268435456;
        }
        // The body is skipped only when bit 0 is clear and all ten checked slots hold same, which
        // makes the masked value 306783378 (0x12492492).
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(
                    PaddingUtils.paddingWithDefaults(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13), 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.columnTop, Alignments.Defaults.start,
                    composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ModifierHelpers.materializeIn(composerImpl, fillWidth);
            LayoutNodeOps.COMPANION.getClass();
            NodeFactories.Constructor constructor = LayoutNodeOps.Setters.CONSTRUCTOR;
            if (composerImpl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComponentHelpers.updateIfChanged(composerImpl, LayoutNodeOps.Setters.SET_MEASURE_POLICY, columnPolicy);
            ComponentHelpers.updateIfChanged(composerImpl, LayoutNodeOps.Setters.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComponentHelpers.updateIfChanged(composerImpl, LayoutNodeOps.Setters.SET_KEY_HASH, keyHashValue);
            ComponentHelpers.sideEffectOnce(composerImpl, LayoutNodeOps.Setters.APPLY_KEY_HASH);
            ComponentHelpers.updateIfChanged(composerImpl, LayoutNodeOps.Setters.SET_MODIFIER, materialized);
            // The title uses the profile_image string resource, styled with the theme's
            // sectionTitle typography, secondaryText colour and heading weight.
            String title = ResourceResolver.string(R.string.profile_image, composerImpl);
            ProvidableLocal themeLocal = LocalConfig.theme;
            TextStyle titleStyle = ((AppTheme.Values) composerImpl.consume(themeLocal)).typography.sectionTitle;
            long titleColor = ((AppTheme.Values) composerImpl.consume(themeLocal)).colors.secondaryText;
            TextWeight weight = TextWeight.HEADING;
            TextViews.text(title, PaddingUtils.symmetricPadding(modifier, 0.0F, 0.0F, 3), titleColor, 0L, weight, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196656, 0, 65496);
            // statsEnabled chooses which fixed list of type strings drives the rows. Its slot is
            // among those checked, so flipping it re-runs this body.
            Iterable types = statsEnabled ? ProfileTypes.STATS_TYPES : ProfileTypes.DEFAULT_TYPES;
            // The loop has its own replace group, closed by endGroup(false), so a varying number
            // of ProfileItem calls stays inside one group. endGroup(true) then closes the column
            // node.
            composerImpl.startReplaceGroup(-938646986);
            for (String type : (Iterable<String>) types) {
                int shifted = dirty << 3;
                // Re-packs this function's slots into ProfileItem's order. map, resolver,
                // typeAction and imageLoader move up 3 bits; extraAction moves from 22 to 25,
                // itemAction from 19 to 22 and handler from 13 to 19. menuAction and the bit-28
                // slot stay in place, and the type slot is left at 0. For example, a changed
                // handler is 16384 here; shifted left by 6 it becomes 1048576, the value
                // ProfileItem compares handlerBits against.
                ProfileItem(shifted & 0xe000000 | (0xfff0 & shifted | dirty & 0x70000 | 0x380000 & dirty << 6
                        | 0x1c00000 & shifted) | dirty & 0x70000000,
                        composerImpl, imageUrlResolver, typeAction, menuAction, itemAction, extraAction, imageLoader,
                        handler, type, map);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ProfileListRestart(map, imageUrlResolver, typeAction, imageLoader, handler,
                    menuAction, itemAction, extraAction, statsEnabled, changed);
        }
    }

    /**
     * Slots are key at bit 1, imageUrlResolver at 4, imageLoader at 7, secondaryAction at 10 and
     * primaryAction at 13. The body is skipped only when bit 0 is clear and all five slots hold
     * same, which gives 9362 (0x2492) under the mask.
     */
    public static final void ProfileImage(String key, UnaryAction<? super String, String> imageUrlResolver,
            ImageLoaderHandle imageLoader, FunctionMarker<UnitResult> secondaryAction,
            FunctionMarker<UnitResult> primaryAction, Composer2 composer, int changed) {
        GroupComposer composerImpl = composer.startRestartScope(-600109653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(imageUrlResolver) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(imageLoader) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(secondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(primaryAction) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The resolver runs on every execution of the body, with the key as given, even when
            // the key is empty.
            String imageUrl = imageUrlResolver.apply(key);
            // Full-size variant of the URL; only used to decide whether an image is shown.
            String fullSizeUrl;
            if (imageUrl != null) {
                fullSizeUrl = StringUtils3.replace(imageUrl, "thumb", "fs");
            } else {
                fullSizeUrl = null;
            }
            int length = key.length();
            PlainShape backgroundShape = BackgroundShapes.DEFAULT;
            Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
            // The placeholder is used when the key is empty, the resolver returned null, or the
            // rewritten URL is empty; otherwise the image branch runs.
            if (length == 0 || fullSizeUrl == null || fullSizeUrl.length() == 0) {
                // The two branches use different replace-group keys, so switching between
                // placeholder and image replaces the emitted content instead of updating it in
                // place.
                composerImpl.startReplaceGroup(2082519526);
                Modifier2 circle = SizeModifiers.size(ClipModifiers.clip(modifier, ShapeDefaults2.defaultShape), 64.0F);
                ProvidableLocal themeLocal = LocalConfig.theme;
                Modifier2 placeholder = BackgroundModifiers.background(circle,
                        ((AppTheme.Values) composerImpl.consume(themeLocal)).colors.placeholderBackground,
                        backgroundShape);
                LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.Defaults.center, false);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValueMap localMap = composerImpl.currentLocalMap();
                Modifier2 materialized = ModifierHelpers.materializeIn(composerImpl, placeholder);
                LayoutNodeOps.COMPANION.getClass();
                NodeFactories.Constructor constructor = LayoutNodeOps.Setters.CONSTRUCTOR;
                if (composerImpl.applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComponentHelpers.updateIfChanged(composerImpl, LayoutNodeOps.Setters.SET_MEASURE_POLICY, boxPolicy);
                ComponentHelpers.updateIfChanged(composerImpl, LayoutNodeOps.Setters.SET_LOCAL_MAP, localMap);
                Integer keyHashValue = keyHash;
                ComponentHelpers.updateIfChanged(composerImpl, LayoutNodeOps.Setters.SET_KEY_HASH, keyHashValue);
                ComponentHelpers.sideEffectOnce(composerImpl, LayoutNodeOps.Setters.APPLY_KEY_HASH);
                ComponentHelpers.updateIfChanged(composerImpl, LayoutNodeOps.Setters.SET_MODIFIER, materialized);
                // An upload icon from a drawable resource, with padding 12 and the theme's
                // placeholderIcon tint, drawn inside the centred 64-size box.
                IconViews.icon(PainterResources.load(R.drawable.ic_upload, 0, composerImpl), "Upload icon",
                        PaddingUtils.padding(modifier, 12.0F),
                        ((AppTheme.Values) composerImpl.consume(themeLocal)).colors.placeholderIcon,
                        composerImpl, 440, 0);
                // Closes the placeholder box node, then the replace group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(2083093367);
                // The image source comes from a second resolver call on the same key.
                String imageSource = imageUrlResolver.apply(key);
                CornerBasedShape circleShape = ShapeDefaults2.defaultShape;
                Modifier2 circle = SizeModifiers.size(ClipModifiers.clip(modifier, circleShape), 64.0F);
                ProvidableLocal themeLocal = LocalConfig.theme;
                // The 64-size circle gets the theme's imageBackground, a 1-wide imageBorder border
                // in the same shape, and a clickable taking primaryAction and then
                // secondaryAction. Only the loader's slot bits are forwarded from dirty.
                AsyncImages.image(imageSource, "Profile image", imageLoader,
                        ClickModifiers.clickable(
                                BorderModifiers.border(
                                        BackgroundModifiers.background(circle,
                                                ((AppTheme.Values) composerImpl.consume(themeLocal)).colors.imageBackground,
                                                backgroundShape),
                                        1.0F,
                                        ((AppTheme.Values) composerImpl.consume(themeLocal)).colors.imageBorder,
                                        circleShape),
                                (NullaryAction) primaryAction, (NullaryAction) secondaryAction),
                        composerImpl, dirty & 0x380 | 0xc00030, 3952);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // As in the other two functions, the restart block re-invokes ProfileImage with the
        // original changed bits.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ProfileImageRestart(key, imageUrlResolver, imageLoader, secondaryAction,
                    primaryAction, changed);
        }
    }
}
