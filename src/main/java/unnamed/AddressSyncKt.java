/*
 * Builds the address sync screen as nested layout nodes on a composer. BusinessAddressSyncContent
 * checks which of its nine arguments changed and forwards them, with their change bits, to
 * BusinessAddressSyncColumn. That column stacks the header, the numbered steps, the sync button,
 * an optional last-synced line and the closing note inside a vertically scrolling column. Every
 * composable opens a restart group, packs the change state of each argument into a dirty bit mask,
 * then either runs its body or skips to the group end, and registers a restart lambda that
 * captures its arguments. Child calls receive slices of the parent's dirty mask, shifted into
 * their own argument slots.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zoho.publish.R;
import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.network.models.NetworkIsAddressEditableData;

import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

/**
 * Composables for the business address sync screen: header, sync steps, sync button,
 * last sync info and final note.
 */
public final class AddressSyncKt {

    /**
     * Shows who last synced the address and when.
     */
    public static final void ShowLastSynced(NetworkIsAddressEditableData data, Action1<? super String, String> getUserName,
            UiComposer composer, int changed) {
        // The integer key identifies this call site in the composer's slot table. Both branches
        // below reach endRestartGroup, which keeps start and end paired.
        UiComposerImpl composerImpl = composer.startRestartGroup(-275369661);
        int dirty;
        // Each argument owns a three-bit field in changed and dirty, starting at bit 1 for the
        // first argument and moving up three bits per argument. A field whose low two bits are
        // zero means the caller did not know, so the composer compares the value itself and
        // records 4 for changed or 2 for same. Bit 8 selects changedInstance over changed for that
        // comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(data) : composerImpl.changedInstance(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // getUserName sits in the second field, bits 4 to 6: 32 marks it changed and 16 marks it
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(getUserName) ? 32 : 16;
        }
        // The body can be skipped only when bit 0 is clear and both fields read same, which leaves
        // 2 | 16 = 18 after masking with 0x13. For example, data changed (4) and getUserName same
        // (16) gives 20 & 0x13 = 16, not 18, so the text is rebuilt.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the top padding of 8 is supplied; the trailing mask 13 (binary 1101) leaves
            // start, end and bottom at their defaults.
            Modifier2 modifier = PaddingModifiers.padding(Modifier2.Companion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The two format arguments are the name that getUserName returns for
            // data.getLastAddressSyncedBy() and the sync time formatted by DateTimeUtils, so
            // getUserName runs on every execution of this body.
            String last = StringResources.formattedStringResource(R.string.last_synced_by,
                    new Object[]{getUserName.invoke(data.getLastAddressSyncedBy()),
                            DateTimeUtils.formatDateTimeSlash(data.getLastAddressSyncedTime())}, composerImpl);
            CompositionLocalKey localTheme = AppThemeLocals.LOCAL_THEME;
            TextStyle bodySmall = ((AppTheme.ThemeValues) composerImpl.consume(localTheme)).typography.bodySmall;
            // Uses the secondary text colour at 70% alpha, normal weight and the theme's small
            // body style.
            TextComposables.text(last, modifier,
                    ColorUtils.withAlpha(0.7F, ((AppTheme.ThemeValues) composerImpl.consume(localTheme)).colors.textSecondary),
                    0L, TextWeight.NORMAL, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodySmall, composerImpl, 1572912, 0, 131000);
        } else {
            // Nothing relevant changed, so the text emitted on the previous pass stays in place.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a restart lambda holding the same data, callback and original
        // changed bits, which lets the composer rerun just this group later.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new LastSyncedRestart(data, getUserName, changed);
        }
    }

    /**
     * Shows the numbered sync steps; taps on the profile link or its icon call {@code onLinkClick}.
     */
    public static final void ShowInfoSection(Action0<Unit2> onLinkClick, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(1371303479);
        // The applier is read once and checked before each node is emitted. A null applier makes
        // ComposeErrors.invalidApplier report the error, and the following throw null ends that
        // path.
        androidx.compose.runtime.Applier<?> applier = composerImpl.applier;
        int dirty;
        if ((changed & 6) == 0) {
            // onLinkClick is the only argument and uses field 0, bits 1 to 3.
            dirty = changed | (composerImpl.changedInstance(onLinkClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skippable only when bit 0 is clear and onLinkClick reads same (2).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Arrangements.Vertical top = Arrangements.TOP;
            AlignmentSpec.Horizontal start = Alignments.Companion.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues localValues = composerImpl.currentCompositionLocalMap();
            Modifier2.Companion modifierBase = Modifier2.Companion.INSTANCE;
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, modifierBase);
            Function0 constructor = UiNode.Companion.CONSTRUCTOR;
            // Emits the outer column node. A reusable node is started, then created when the
            // composer is inserting new content or reused otherwise. It then receives its measure
            // policy, composition locals and key hash, APPLY_PENDING runs, and the modifier is set
            // last.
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
            UiNode.Companion.SetMeasurePolicy setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            UiNode.Companion.SetLocalValues setLocalValues = UiNode.Companion.SET_LOCAL_VALUES;
            NodeUpdater.set(composerImpl, setLocalValues, localValues);
            Integer keyHashValue = keyHash;
            UiNode.Companion.SetKeyHash setKeyHash = UiNode.Companion.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
            UiNode.Companion.ApplyPending applyPending = UiNode.Companion.APPLY_PENDING;
            NodeUpdater.apply(composerImpl, applyPending);
            UiNode.Companion.SetModifier setModifier = UiNode.Companion.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // The introductory sentence has 24 of top padding and the secondary colour at 80%
            // alpha.
            String firstStep = StringResources.stringResource(R.string.address_sync_step_0, composerImpl);
            TextStyle firstStepStyle = AppTheme.typography(composerImpl).bodySmall;
            long firstStepColor = ColorUtils.withAlpha(0.8F, AppTheme.colors(composerImpl).textSecondary);
            TextComposables.text(firstStep, PaddingModifiers.padding(modifierBase, 0.0F, 24.0F, 0.0F, 0.0F, 13), firstStepColor,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstStepStyle,
                    composerImpl, 48, 0, 131064);
            // The numbered steps sit in a nested column indented 16 on the start side (mask 14
            // defaults the other three sides). It reuses the constructor and setters of the outer
            // column.
            Modifier2 stepsModifier = PaddingModifiers.padding(modifierBase, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy stepsPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int stepsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues stepsLocalValues = composerImpl.currentCompositionLocalMap();
            Modifier2 stepsMaterialized = ModifierMaterializer.materialize(composerImpl, stepsModifier);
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
            NodeUpdater.set(composerImpl, setMeasurePolicy, stepsPolicy);
            NodeUpdater.set(composerImpl, setLocalValues, stepsLocalValues);
            CompositeKeys.updateKeyHash(stepsKeyHash, composerImpl, setKeyHash, composerImpl, applyPending);
            NodeUpdater.set(composerImpl, setModifier, stepsMaterialized);
            // Remembers one mutable state, initially null, across recompositions. The same object
            // is handed to LayoutResultSetter, which is used as the layout callback of the
            // step-one text, and to InfoTapHandler, so the two share it.
            Object remembered = composerImpl.rememberedValue();
            Object empty = UiComposer.Companion.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableState(null);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState layoutResultState = (MutableState) remembered;
            // Binds the key endIcon to a 16sp by 16sp placeholder. The [icon] text appended below
            // carries the matching inline-content annotation, so that span is drawn with this
            // inline content.
            Map inlineContent = Collections.singletonMap("endIcon",
                    new InlineContentSpec(new InlinePlaceholder(TextUnits.sp(16), TextUnits.sp(16))));
            // These replace groups wrap the string and colour lookups made while the text is
            // built, which keeps their composer slots in a stable order across recompositions.
            composerImpl.startReplaceGroup(2136485964);
            AnnotatedText.Builder stepOneBuilder = new AnnotatedText.Builder();
            stepOneBuilder.append("1. " + StringResources.stringResource(R.string.address_sync_step_1, composerImpl) + " ");
            // The LINK annotation opens before the styled span and is closed by the pop() after
            // it, so it covers the profile-name text and nothing else.
            stepOneBuilder.pushAnnotation("LINK", "https://business.google.com/locations");
            composerImpl.startReplaceGroup(2136495522);
            // pushStyle returns the index on the style stack. popTo in the finally block unwinds
            // back to that index even if the string lookup throws, which leaves the LINK
            // annotation open for the pop() that follows.
            int linkStyle = stepOneBuilder.pushStyle(new SpanStyleSpec(AppTheme.colors(composerImpl).accent, 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null,
                    61438));
            try {
                stepOneBuilder.append(StringResources.stringResource(R.string.google_business_profile, composerImpl));
                Unit unit = Unit2.INSTANCE;
            } finally {
                stepOneBuilder.popTo(linkStyle);
            }
            composerImpl.endGroup(false);
            stepOneBuilder.pop();
            stepOneBuilder.append("  ");
            // Two annotations are pushed before [icon], and the single pop() after it closes only
            // the innermost one.
            stepOneBuilder.pushAnnotation("ICON", "icon_click");
            stepOneBuilder.pushAnnotation("androidx.compose.foundation.text.inlineContent", "endIcon");
            stepOneBuilder.append("[icon]");
            stepOneBuilder.pop();
            AnnotatedText stepOneText = stepOneBuilder.build();
            composerImpl.endGroup(false);
            TextStyle stepOneStyle = TextStyleSpec.copy(AppTheme.typography(composerImpl).body1, AppTheme.colors(composerImpl).primary,
                    0L, null, null, 0L, 0L, null, null, 16777214);
            Modifier2 stepOneModifier = PaddingModifiers.padding(modifierBase, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            Unit pointerKey = Unit2.INSTANCE;
            // The handler is rebuilt when the built text differs or when onLinkClick changed
            // (field value 4). The non-short-circuit | means changed() runs on every pass, so the
            // sequence of slot reads stays the same.
            boolean invalid = composerImpl.changed(stepOneText) | (dirty & 0xe) == 4;
            Object tapHandler = composerImpl.rememberedValue();
            if (invalid || tapHandler == empty) {
                // Detects taps on the annotated step text and resolves them against the text layout
                tapHandler = new PointerInputEventHandler() {
                    @Override
                    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, Continuation<? super Unit> continuation) {
                        // detectTaps suspends while it listens for gestures. The suspended marker
                        // is returned as is so the coroutine can resume later; otherwise the
                        // handler finishes with Unit.
                        Object result = TapGestures.detectTaps(pointerScope,
                                new InfoTapHandler(layoutResultState, stepOneText, onLinkClick), continuation);
                        if (result == CoroutineState.COROUTINE_SUSPENDED) {
                            return result;
                        }
                        return Unit2.INSTANCE;
                    }
                };
                composerImpl.updateRememberedValue(tapHandler);
            }
            // The pointer input is keyed on the constant Unit, so the key never changes; only the
            // remembered handler instance varies.
            Modifier2 stepOnePointerModifier = PointerInputModifiers.pointerInput(stepOneModifier, pointerKey,
                    (PointerInputEventHandler) tapHandler);
            // Remembered once with no key, like the layout state it writes to.
            Object layoutSetter = composerImpl.rememberedValue();
            if (layoutSetter == empty) {
                layoutSetter = new LayoutResultSetter(0, layoutResultState);
                composerImpl.updateRememberedValue(layoutSetter);
            }
            TextComposables.annotatedText(stepOneText, stepOnePointerModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    inlineContent, (Action1) layoutSetter, stepOneStyle, composerImpl, 0, 12582912, 65532);
            String stepTwo = StringConcat.concat("2. ", StringResources.stringResource(R.string.address_sync_step_2, composerImpl));
            TextStyle stepTwoStyle = AppTheme.typography(composerImpl).body1;
            long stepTwoColor = AppTheme.colors(composerImpl).textSecondary;
            TextComposables.text(stepTwo, PaddingModifiers.padding(modifierBase, 0.0F, 12.0F, 0.0F, 0.0F, 13), stepTwoColor,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    stepTwoStyle, composerImpl, 48, 0, 131064);
            // Step three adds a SYNC annotation and a bold span in the primary colour over the
            // sync-now string and a full stop. No tap handler is attached to this text.
            composerImpl.startReplaceGroup(2136579941);
            AnnotatedText.Builder stepThreeBuilder = new AnnotatedText.Builder();
            stepThreeBuilder.append("3. " + StringResources.stringResource(R.string.address_sync_step_3, composerImpl) + " ");
            stepThreeBuilder.pushAnnotation("SYNC", "sync");
            composerImpl.startReplaceGroup(2136587406);
            TextWeight bold = TextWeight.BOLD;
            long syncColor = AppTheme.colors(composerImpl).primary;
            int syncStyle = stepThreeBuilder.pushStyle(new SpanStyleSpec(syncColor, 0L, bold, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65530));
            try {
                stepThreeBuilder.append(StringResources.stringResource(R.string.sync_now, composerImpl) + ".");
            } finally {
                stepThreeBuilder.popTo(syncStyle);
            }
            composerImpl.endGroup(false);
            stepThreeBuilder.pop();
            AnnotatedText stepThreeText = stepThreeBuilder.build();
            composerImpl.endGroup(false);
            TextStyle stepThreeStyle = AppTheme.typography(composerImpl).body1;
            long stepThreeColor = AppTheme.colors(composerImpl).textSecondary;
            TextComposables.annotatedText(stepThreeText, PaddingModifiers.padding(modifierBase, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    stepThreeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    stepThreeStyle, composerImpl, 48, 0, 262136);
            // Closes the nested steps column and then the outer column, matching the two
            // startReusableNode calls.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new InfoSectionRestart(changed, onLinkClick);
        }
    }

    /**
     * Entry point of the address sync screen; forwards its arguments to the scrollable column.
     */
    public static final void BusinessAddressSyncContent(Modifier3 scope, ColorScheme state, BusinessData businessData,
            boolean isEditMode, Action0<Unit2> onAction, NetworkIsAddressEditableData addressData, boolean isInSync,
            Action1<? super String, String> getUserName, Action0<Unit2> syncListener, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(1982874762);
        int dirty;
        // The nine arguments occupy fields 0 to 8, bits 1 through 27. Each block follows the same
        // rule as ShowLastSynced: compare here only when the caller left the field at zero. The
        // two booleans use changedFlag.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(businessData) : composerImpl.changedInstance(businessData))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedFlag(isEditMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composerImpl.changed(addressData) : composerImpl.changedInstance(addressData))
                    ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedFlag(isInSync) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(getUserName) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(syncListener) ? 67108864 : 33554432;
        }
        // Mask 0x2492493 keeps bit 0 and the same-bit (value 2) of every field. 38347922
        // (0x2492492) is the pattern with all nine fields at same and bit 0 clear, so a single
        // changed argument is enough to run the body.
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Passes on the per-argument change bits together with the stability flags of the data classes
            BusinessAddressSyncColumn(scope, state, businessData, isEditMode, onAction, addressData, isInSync, getUserName,
                    syncListener, composerImpl,
                    dirty & 0xe | 0x40 | dirty & 0x70 | BusinessData.$stable << 6 | dirty & 0x380 | dirty & 0x1c00
                    | 0xe000 & dirty
                    | NetworkIsAddressEditableData.$stable << 15 | 0x70000 & dirty | 0x380000 & dirty | 0x1c00000 & dirty
                    | dirty & 0xe000000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new SyncContentRestart(scope, state, businessData, isEditMode, onAction, addressData,
                    isInSync, getUserName, syncListener, changed);
        }
    }

    /**
     * Shows the closing note about address management.
     */
    public static final void ShowFinalNote(int changed, UiComposer composer) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-1528226508);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            // Uses the same top padding, colour and small body style as the last-synced line, so
            // the two texts look alike.
            Modifier2 modifier = PaddingModifiers.padding(Modifier2.Companion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            String note = StringResources.stringResource(R.string.address_sync_note_final, composerImpl);
            CompositionLocalKey localTheme = AppThemeLocals.LOCAL_THEME;
            TextStyle bodySmall = ((AppTheme.ThemeValues) composerImpl.consume(localTheme)).typography.bodySmall;
            TextComposables.text(note, modifier,
                    ColorUtils.withAlpha(0.7F, ((AppTheme.ThemeValues) composerImpl.consume(localTheme)).colors.textSecondary),
                    0L, TextWeight.NORMAL, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodySmall, composerImpl, 1572912, 0, 131000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures no arguments.
            restartScope.updateScope = new FinalNoteRestart();
        }
    }

    /**
     * Scrollable column with header, sync steps, sync button, last sync info and final note.
     */
    public static final void BusinessAddressSyncColumn(Modifier3 scope, ColorScheme state, BusinessData businessData,
            boolean isEditMode, Action0<Unit2> onAction, NetworkIsAddressEditableData addressData, boolean isInSync,
            Action1<? super String, String> getUserName, Action0<Unit2> syncListener, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(501861296);
        int dirty;
        // Only the four arguments the body reads are compared here: addressData, isInSync,
        // getUserName and syncListener. The first five fields keep whatever bits the caller
        // passed.
        if ((changed & 0x30000) == 0) {
            dirty = changed | (((changed & 0x40000) == 0 ? composerImpl.changed(addressData) : composerImpl.changedInstance(addressData))
                    ? 131072 : 65536);
        } else {
            dirty = changed;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedFlag(isInSync) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(getUserName) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(syncListener) ? 67108864 : 33554432;
        }
        // 0x2490001 keeps bit 0 and the same-bits of fields 5 to 8. 38338560 (0x2490000) means all
        // four are unchanged, so the first five arguments take no part in skipping.
        if (composerImpl.shouldExecute(dirty & 1, (0x2490001 & dirty) != 38338560)) {
            // The column scrolls vertically with a remembered scroll state and gets 16 of vertical
            // padding; mask 1 leaves the horizontal value at its default.
            Modifier2 modifier = PaddingModifiers.paddingAxesDefaults(ScrollModifiers.verticalScroll(Modifier2.Companion.INSTANCE,
                    ScrollModifiers.rememberScrollState(composerImpl), false, 14), 0.0F, 16.0F, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.Companion.START,
                    composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues localValues = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            Function0 constructor = UiNode.Companion.CONSTRUCTOR;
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
            NodeUpdater.set(composerImpl, UiNode.Companion.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composerImpl, UiNode.Companion.SET_LOCAL_VALUES, localValues);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, UiNode.Companion.SET_KEY_HASH, keyHashValue);
            NodeUpdater.apply(composerImpl, UiNode.Companion.APPLY_PENDING);
            NodeUpdater.set(composerImpl, UiNode.Companion.SET_MODIFIER, materialized);
            // Reads the Android context from its composition local for OpenLinkAction. The action
            // is remembered and rebuilt only when a different context instance arrives.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ShowHeader(0, composerImpl);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object remembered = composerImpl.rememberedValue();
            if (contextChanged || remembered == UiComposer.Companion.EMPTY) {
                remembered = new OpenLinkAction(context);
                composerImpl.updateRememberedValue(remembered);
            }
            // Passing 0 makes ShowInfoSection compare the remembered action against its previous
            // value itself.
            ShowInfoSection((Action0) remembered, composerImpl, 0);
            // dirty >> 18 moves the isInSync field (bits 19 to 21) to bits 1 to 3, and dirty >> 21
            // moves the syncListener field (bits 25 to 27) to bits 4 to 6. These match the
            // button's first and second fields. Example: a changed isInSync sets 0x100000, which
            // becomes 4 after the shift and & 0xe.
            int shifted = dirty >> 18;
            ShowSyncButton(shifted & 0xe | dirty >> 21 & 0x70, composerImpl, syncListener, isInSync);
            // The last-synced line appears only when the recorded value is non-null and non-empty.
            // For null or "" the else branch opens an empty group under a different key, so the
            // slot table still holds a group at this position.
            String lastAddressSyncedBy = addressData.getLastAddressSyncedBy();
            if (lastAddressSyncedBy != null && lastAddressSyncedBy.length() != 0) {
                composerImpl.startReplaceGroup(576920984);
                // The addressData field (bits 16 to 18) moves to bits 1 to 3. The getUserName
                // field (bits 22 to 24) reaches bits 4 to 6 through shifted & 0x70.
                // NetworkIsAddressEditableData.$stable is ORed in unshifted.
                ShowLastSynced(addressData, getUserName, composerImpl,
                        dirty >> 15 & 0xe | NetworkIsAddressEditableData.$stable | shifted & 0x70);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(577090120);
                composerImpl.endGroup(false);
            }
            // ShowHeader and ShowFinalNote take no arguments, so 0 is passed as their change bits.
            ShowFinalNote(0, composerImpl);
            // Closes the scrolling column node opened above.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new BusinessAddressLambda(scope, state, businessData, isEditMode, onAction, addressData,
                    isInSync, getUserName, syncListener, changed);
        }
    }

    /**
     * Shows the info icon next to the sync title and its note.
     */
    public static final void ShowHeader(int changed, UiComposer composer) {
        UiComposerImpl composerImpl = composer.startRestartGroup(1945998468);
        androidx.compose.runtime.Applier<?> applier = composerImpl.applier;
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            Modifier2.Companion modifierBase = Modifier2.Companion.INSTANCE;
            // The layout is a full-width row holding a 24-unit info icon with 2 of top padding,
            // then a full-width column indented 8 on the start side that holds the title and a
            // full-width box with the note.
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.Companion.TOP, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues localValues = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            Function0 constructor = UiNode.Companion.CONSTRUCTOR;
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
            UiNode.Companion.SetMeasurePolicy setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            UiNode.Companion.SetLocalValues setLocalValues = UiNode.Companion.SET_LOCAL_VALUES;
            NodeUpdater.set(composerImpl, setLocalValues, localValues);
            Integer keyHashValue = keyHash;
            UiNode.Companion.SetKeyHash setKeyHash = UiNode.Companion.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
            UiNode.Companion.ApplyPending applyPending = UiNode.Companion.APPLY_PENDING;
            NodeUpdater.apply(composerImpl, applyPending);
            UiNode.Companion.SetModifier setModifier = UiNode.Companion.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            Modifier2 iconModifier = SizeModifiers.size(PaddingModifiers.padding(modifierBase, 0.0F, 2.0F, 0.0F, 0.0F, 13), 24.0F);
            androidx.compose.ui.graphics.painter.Painter infoPainter = PainterResources.painterResource(R.drawable.ic_info, 0, composerImpl);
            CompositionLocalKey localTheme = AppThemeLocals.LOCAL_THEME;
            IconComposables.icon(infoPainter, "Info icon", iconModifier,
                    ((AppTheme.ThemeValues) composerImpl.consume(localTheme)).colors.textSecondary, composerImpl, 440, 0);
            Modifier2 columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.Companion.START,
                    composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues columnLocalValues = composerImpl.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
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
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalValues, columnLocalValues);
            CompositeKeys.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyPending);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            String title = StringResources.stringResource(R.string.address_sync_title, composerImpl);
            TextStyle headingStyle = ((AppTheme.ThemeValues) composerImpl.consume(localTheme)).typography.heading;
            // The title uses the heading style in the primary colour, with SEMI_BOLD weight and an
            // explicit font size of 20sp.
            TextComposables.text(title, null, ((AppTheme.ThemeValues) composerImpl.consume(localTheme)).colors.primary, 0L,
                    TextWeight.SEMI_BOLD, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, null, headingStyle,
                    composerImpl, 1572864, 48, 128954);
            Modifier2 noteModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(modifierBase, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Companion.TOP_START, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues boxLocalValues = composerImpl.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composerImpl, noteModifier);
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
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocalValues, boxLocalValues);
            CompositeKeys.updateKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyPending);
            NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            String titleNote = StringResources.stringResource(R.string.address_sync_title_note, composerImpl);
            TextStyle bodyStyle = ((AppTheme.ThemeValues) composerImpl.consume(localTheme)).typography.body1;
            TextComposables.text(titleNote, modifierBase, ((AppTheme.ThemeValues) composerImpl.consume(localTheme)).colors.primary, 0L,
                    TextWeight.NORMAL, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
                    1572912, 0, 131000);
            // Closes the three nodes opened above: the box, the column and the row.
            ComposerGroups.endGroups(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new HeaderRestart(changed);
        }
    }

    /**
     * Rounded sync button; shows a progress indicator while {@code isInSync} is true.
     */
    public static final void ShowSyncButton(int changed, UiComposer composer, Action0 onClick, boolean isInSync) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-1389835094);
        androidx.compose.runtime.Applier<?> applier = composerImpl.applier;
        int dirty;
        // isInSync is field 0 and is compared with changedFlag; onClick is field 1.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedFlag(isInSync) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2.Companion modifierBase = Modifier2.Companion.INSTANCE;
            // Padding is applied before clip and border, so the 24 above and 12 below stay outside
            // the rounded outline; mask 5 (binary 0101) defaults start and end.
            // RoundedShapes.percent(50) rounds the ends fully and is used for both the clip and
            // the accent border of width 1.
            Modifier2 clipped = ClipModifiers.clip(PaddingModifiers.padding(modifierBase, 0.0F, 24.0F, 0.0F, 12.0F, 5),
                    RoundedShapes.percent(50));
            CompositionLocalKey localTheme = AppThemeLocals.LOCAL_THEME;
            Modifier2 bordered = BorderModifiers.border(clipped, 1.0F,
                    ((AppTheme.ThemeValues) composerImpl.consume(localTheme)).colors.accent, RoundedShapes.percent(50));
            // A field value of 32 means onClick changed, so a new ClickAction wrapping it is
            // remembered; otherwise the stored one is reused.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged != 0 || remembered == UiComposer.Companion.EMPTY) {
                remembered = new ClickAction(0, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            // clickable sits inside the border and before the inner padding of 16 and 12, so the
            // whole padded pill responds to taps.
            Modifier2 buttonModifier = PaddingModifiers.paddingAxes(
                    ClickableModifiers.clickable(bordered, false, null, null, (Action0) remembered, 15), 16.0F, 12.0F);
            AlignmentSpec.Vertical centerVertically = Alignments.Companion.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues localValues = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, buttonModifier);
            Function0 constructor = UiNode.Companion.CONSTRUCTOR;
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
            UiNode.Companion.SetMeasurePolicy setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            UiNode.Companion.SetLocalValues setLocalValues = UiNode.Companion.SET_LOCAL_VALUES;
            NodeUpdater.set(composerImpl, setLocalValues, localValues);
            Integer keyHashValue = keyHash;
            UiNode.Companion.SetKeyHash setKeyHash = UiNode.Companion.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
            UiNode.Companion.ApplyPending applyPending = UiNode.Companion.APPLY_PENDING;
            NodeUpdater.apply(composerImpl, applyPending);
            UiNode.Companion.SetModifier setModifier = UiNode.Companion.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // While syncing, a fixed 104 by 20 box centres a 12 by 12 circular progress indicator
            // on a white circle, in place of the icon and label. Each branch has its own
            // replace-group key, so switching isInSync swaps the content instead of reusing the
            // slots of the other branch.
            if (isInSync) {
                composerImpl.startReplaceGroup(-195993285);
                Modifier2 loaderBoxModifier = SizeModifiers.height(SizeModifiers.width(modifierBase, 104.0F), 20.0F);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Companion.CENTER, false);
                int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalValues boxLocalValues = composerImpl.currentCompositionLocalMap();
                Modifier2 boxMaterialized = ModifierMaterializer.materialize(composerImpl, loaderBoxModifier);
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
                NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composerImpl, setLocalValues, boxLocalValues);
                CompositeKeys.updateKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyPending);
                NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
                long color = ((AppTheme.ThemeValues) composerImpl.consume(localTheme)).colors.accent;
                ProgressIndicators.circular(SizeModifiers.height(SizeModifiers.width(
                        BackgroundModifiers.background(modifierBase, ColorUtils.WHITE, Shapes.CIRCLE), 12.0F), 12.0F),
                        color, 0.0F, 0L, 0, 0.0F, composerImpl, 6, 60);
                // endGroup(true) closes the box node and endGroup(false) closes the replace group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-195476980);
                IconComposables.icon(PainterResources.painterResource(R.drawable.ic_sync, 0, composerImpl), "Sync Icon", null,
                        ((AppTheme.ThemeValues) composerImpl.consume(localTheme)).colors.accent, composerImpl, 56, 4);
                Modifier2 textModifier = PaddingModifiers.padding(modifierBase, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                String syncNow = StringResources.stringResource(R.string.sync_now, composerImpl);
                TextStyle buttonStyle = ((AppTheme.ThemeValues) composerImpl.consume(localTheme)).typography.button;
                TextComposables.text(syncNow, textModifier, ((AppTheme.ThemeValues) composerImpl.consume(localTheme)).colors.accent,
                        0L, TextWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composerImpl,
                        1572912, 0, 131000);
                composerImpl.endGroup(false);
            }
            // Closes the button's row node.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new SyncButtonRestart(changed, onClick, isInSync);
        }
    }
}
