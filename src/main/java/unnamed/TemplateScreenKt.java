/*
 * Draws a template picker and fills a chosen template's text. TemplateScreen resolves a default
 * sheet state and hands its arguments to a wide or a compact layout. TemplateList builds a column
 * holding an optional search field and either the template content or EmptyTemplatesState.
 * TemplateItem draws one tappable row with a title, a creator and time subtitle, and a tick when
 * its id matches the selection. Each composable opens a restart group, packs per-argument change
 * bits into dirty, runs or skips its body, and stores a restart object holding its arguments.
 * ResolvePlaceholders is plain Java and substitutes ${key} markers with review, business or agent
 * values.
 */
package unnamed;

import com.zoho.publish.R;
import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.model.PhoneNumber;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;

public final class TemplateScreenKt {
    public static final void TemplateScreen(
            Modifier3 modifier,
            Function0 onDismiss,
            SheetState expandableCardContentState,
            BusinessListState templates,
            Function1 onTemplateSelected,
            Function1 formatText,
            ReviewModel selectedTemplate,
            Composer2 composer2,
            int changed) {
        // These getClass calls throw NullPointerException for a null required argument before any
        // group is opened; modifier, the sheet state and selectedTemplate are not checked.
        onDismiss.getClass();
        templates.getClass();
        onTemplateSelected.getClass();
        formatText.getClass();
        // The restart group opened here is closed by endRestartGroup at the end of the method, on
        // both the executing and the skipping paths.
        lv5 composer = composer2.startRestartGroup(-192531398);
        int dirty;
        // dirty holds bit 0 plus one three-bit slot per argument; a slot the caller left as 0 in
        // changed is filled from the composer with its changed value (4 for modifier, 32 for
        // onDismiss, and so on) or its unchanged value (2, 16, ...).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The sheet state's slot is set to 0x80 without asking the composer; both defaults
            // branches below clear this slot again.
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // When bit 0x8000 of changed is set, templates is compared by instance rather than by
            // value; bit 0x1000000 does the same for selectedTemplate.
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(templates) : composer.changedInstance(templates)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onTemplateSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(formatText) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.changed(selectedTemplate) : composer.changedInstance(selectedTemplate)) ? 8388608 : 4194304;
        }
        SheetState sheetState;
        // The mask takes bit 0 and the lowest bit of each of the eight slots; it equals 0x492492
        // only when every slot reports unchanged and bit 0 is clear, which makes the second
        // argument false.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            int defaultsDirty;
            // When bit 0 of changed is set and defaults are still valid, the defaults section is
            // skipped and the passed sheet state is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the sheet state's slot, so stale bits for that argument
                // never reach the child layouts.
                defaultsDirty = dirty & ~0x380;
                sheetState = expandableCardContentState;
            } else {
                // On this path the argument is ignored and a remembered expandable card state is
                // used in its place.
                sheetState = ExpandableCardStates.rememberExpandableCardState(6, 2, composer, false);
                defaultsDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            // Wide layouts show the list beside the content, compact ones use the sheet state.
            if (WindowSizeUtils.isExpanded(modifier, composer)) {
                composer.startReplaceGroup(-1921025071);
                // WideTemplateLayout takes no sheet state, so shifting by three moves the slots
                // after it down one position before they are masked into the callee's layout.
                int shifted = defaultsDirty >> 3;
                WideTemplateLayoutKt.WideTemplateLayout(modifier, onDismiss, templates, onTemplateSelected, formatText, selectedTemplate, composer,
                        shifted & 0x380000
                        | (defaultsDirty & 0x7e | shifted & 0x380 | 0x1000 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | 0x200000));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1920645910);
                // CompactTemplateLayout takes the arguments in TemplateScreen's own order, so its
                // slots are masked without any shift.
                CompactTemplateLayoutKt.CompactTemplateLayout(modifier, onDismiss, sheetState, templates, onTemplateSelected, formatText, selectedTemplate, composer,
                        defaultsDirty & 0x1ffe | 0x8000 | defaultsDirty & 0xe000 | defaultsDirty & 0x70000 | defaultsDirty & 0x380000 | 0x1000000 | defaultsDirty & 0x1c00000);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // The passed sheet state is kept so the restart object below still has a value to
            // rerun with.
            sheetState = expandableCardContentState;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object stores the resolved sheet state rather than the raw argument,
            // together with the original changed value.
            scope.block = new TemplateScreenRestart(modifier, onDismiss, sheetState, templates, onTemplateSelected, formatText, selectedTemplate, changed);
        }
    }

    /**
     * businessId is used only after parsing into an Integer, which keys the remembered template
     * source together with the templates snapshot.
     */
    public static final void TemplateList(Function1<? super ReviewModel, Unit2> onTemplateSelected, String businessId,
            Function1<? super String, String> formatText, BusinessListState<ReviewModel> templates, ReviewModel selectedTemplate,
            Composer2 composer2, int changed) {
        onTemplateSelected.getClass();
        formatText.getClass();
        templates.getClass();
        lv5 composer = composer2.startRestartGroup(-467467068);
        // Unlike TemplateScreen, every slot is asked here without exception, and the answers are
        // ORed onto whatever bits the caller already set in changed.
        int dirty = changed | (composer.changedInstance(onTemplateSelected) ? 4 : 2) | (composer.changed(businessId) ? 32 : 16)
                | (composer.changedInstance(formatText) ? 256 : 128) | (composer.changedInstance(templates) ? 2048 : 1024)
                | (composer.changedInstance(selectedTemplate) ? 16384 : 8192);
        // 0x2493 takes bit 0 and the unchanged bit of the five slots; 9362 is that pattern without
        // bit 0, so equality means nothing changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A businessId that is not a base-10 integer gives null, and that null still serves as
            // a key below.
            Integer parsedId = kotlin.text.StringsKt.toIntOrNull(businessId, 10);
            // Bitwise | rather than || makes both changed calls run on every pass, so the composer
            // reads its remembered keys in the same order each time.
            boolean inputsChanged = composer.changed(templates.getSnapshot()) | composer.changed(parsedId);
            Object rememberedTemplates = composer.rememberedValue();
            Object empty = Composer2.Companion.EMPTY;
            // The templates State is rebuilt when either key differs from the last pass or nothing
            // has been remembered yet.
            if (inputsChanged || rememberedTemplates == empty) {
                rememberedTemplates = tyc.d(new TemplatesSource(templates, parsedId));
                composer.updateRememberedValue(rememberedTemplates);
            }
            State templateState = (State) rememberedTemplates;
            Object rememberedQuery = composer.rememberedValue();
            // The query is remembered without keys, so it starts empty on first composition and
            // then survives recompositions.
            if (rememberedQuery == empty) {
                rememberedQuery = tyc.f("");
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableState query = (MutableState) rememberedQuery;
            // The keyboard controller and focus manager are read here so that the search action
            // further down can be keyed on them.
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            FocusManager focusHandler = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            String queryText = (String) query.getValue();
            List filtered;
            // An empty query uses the remembered list itself; otherwise a new list keeps only
            // items whose name contains the query, with true passed as the third argument, so the
            // query "rev" keeps a template named "Reply to review".
            if (queryText != null && queryText.length() != 0) {
                List allTemplates = (List) templateState.getValue();
                // The full list size is an upper bound on the number of matches.
                ArrayList matches = new ArrayList<>(allTemplates.size());
                filtered = matches;
                int size = allTemplates.size();
                for (int index = 0; index < size; index++) {
                    Object item = allTemplates.get(index);
                    ReviewModel template = (ReviewModel) item;
                    String name;
                    boolean matchesQuery;
                    // A null template or a template with a null name never matches, so such
                    // entries drop out as soon as any query is typed.
                    if (template != null && (name = template.name) != null) {
                        matchesQuery = StringSplitter.contains(name, (String) query.getValue(), true);
                    } else {
                        matchesQuery = false;
                    }
                    if (matchesQuery) {
                        matches.add(item);
                    }
                }
            } else {
                filtered = (List) templateState.getValue();
            }
            Modifier columnModifier = PaddingUtils.paddingWithDefaults(AlphaModifiers.FILL_MAX_WIDTH, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            StyleHolder columnPolicy = StyleStateFactory.columnPolicy(ModifierKeys.TOP, AlignmentKeys.DEFAULTS.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierHelpers.materializeIn(composer, columnModifier);
            NodeFactory.Constructor constructor = UiNode2.ComposeConstants.CONSTRUCTOR;
            if (composer.applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            // inserting is true on first composition, when a new node is built from the
            // constructor; on later passes the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, local map, key hash and modifier are passed with their matching
            // constants, in the same order as for every other node in this file.
            ComponentHelpers.hiltViewModel(composer, UiNode2.ComposeConstants.SET_MEASURE_POLICY, columnPolicy);
            ComponentHelpers.hiltViewModel(composer, UiNode2.ComposeConstants.SET_LOCAL_MAP, localMap);
            Integer boxedHash = keyHash;
            ComponentHelpers.hiltViewModel(composer, UiNode2.ComposeConstants.SET_KEY_HASH, boxedHash);
            ComponentHelpers.sideEffectOnce(composer, UiNode2.ComposeConstants.APPLY_KEY_HASH);
            ComponentHelpers.hiltViewModel(composer, UiNode2.ComposeConstants.SET_MODIFIER, materialized);
            // The search field only appears once there are more than four templates.
            if (((List) templateState.getValue()).size() > 4) {
                composer.startReplaceGroup(-1520822975);
                long fillColor = Color2.DEFAULT_FILL;
                CompositionLocal themeLocal = LocalAppTheme.CURRENT;
                long textColor = ((AppTheme.Theme) composer.consume(themeLocal)).colors.textPrimary;
                long backgroundColor = ((AppTheme.Theme) composer.consume(themeLocal)).colors.searchBackground;
                Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.INSTANCE;
                Modifier searchModifier = AlphaModifiers.height(AlphaModifiers.fillMaxWidth(PaddingUtils.paddingSymmetric(companion, 16.0F, 16.0F), 1.0F), 40.0F);
                String currentQuery = (String) query.getValue();
                Object rememberedChange = composer.rememberedValue();
                if (rememberedChange == empty) {
                    // The change and clear callbacks capture only query, which is itself
                    // remembered, so each is created once and never rebuilt.
                    rememberedChange = new DualModeFunction(1, query);
                    composer.updateRememberedValue(rememberedChange);
                }
                Function1 onQueryChange = (Function1) rememberedChange;
                Object rememberedClear = composer.rememberedValue();
                if (rememberedClear == empty) {
                    rememberedClear = new StateAction(2, query);
                    composer.updateRememberedValue(rememberedClear);
                }
                Function0 onClear = (Function0) rememberedClear;
                // The search action captures the keyboard controller and focus manager, so it is
                // rebuilt whenever either of them changes.
                boolean focusChanged = composer.changed(keyboardController) | composer.changedInstance(focusHandler);
                Object rememberedSearch = composer.rememberedValue();
                if (focusChanged || rememberedSearch == empty) {
                    rememberedSearch = new FocusAction(1, keyboardController, focusHandler);
                    composer.updateRememberedValue(rememberedSearch);
                }
                SearchFields.searchField(searchModifier, true, textColor, fillColor, backgroundColor, false, currentQuery, onQueryChange, onClear,
                        (Function1) rememberedSearch, 0, composer, 113445942, 1024);
                // The spacer exists only in this branch, separating the field from the list below
                // it.
                Spacers.verticalSpacer(companion, 8.0F, composer, false);
            } else {
                // The empty replace group gives this branch a group of its own, parallel to the
                // search branch.
                composer.startReplaceGroup(-1519955192);
                composer.end(false);
            }
            // The list is shown when the source has items, the remembered list is not empty, and
            // either the trimmed query is blank or filtering found matches. A query of two spaces
            // trims to blank, so the list still shows even when no name contains two spaces, while
            // "zzz" with no matches leads to EmptyTemplatesState.
            if (templates.getItemCount() != 0 && !((List) templateState.getValue()).isEmpty()
                    && (StringSplitter.trim((String) query.getValue()).toString().length() <= 0 || !filtered.isEmpty())) {
                composer.startReplaceGroup(-1519674580);
                // The content is rebuilt when the slot of formatText (0x380), templates (0x1c00),
                // onTemplateSelected (0xe) or selectedTemplate (0xe000) reads changed; for
                // templates and selectedTemplate, changedInstance is asked as well. businessId's
                // slot (0x70) takes no part.
                int contentChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 && !composer.changedInstance(templates) ? 0 : 1)
                        | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 && !composer.changedInstance(selectedTemplate) ? 0 : 1);
                Object rememberedContent = composer.rememberedValue();
                if (contentChanged != 0 || rememberedContent == empty) {
                    // The content receives the query state itself rather than the filtered list.
                    TemplateItemsContent content = new TemplateItemsContent(templates, formatText, onTemplateSelected, selectedTemplate, query);
                    composer.updateRememberedValue(content);
                    rememberedContent = content;
                }
                ListLayouts.column(null, null, null, null, null, null, false, null, (Function1) rememberedContent, composer, 0, 511);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1519763364);
                EmptyTemplatesState(0, composer);
                composer.end(false);
            }
            // end(true) closes the column node opened above, after both of its children have been
            // emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object holds every argument and the original changed value so this scope
            // can be rerun on its own.
            scope.block = new TemplateListRestart(onTemplateSelected, businessId, formatText, templates, selectedTemplate, changed);
        }
    }

    /**
     * Emits a row node, then a column node inside it and closed before a box node is opened; the
     * final two end(true) calls close the box and then the row.
     */
    public static final void TemplateItem(String title, Function0<Unit2> onClick, String creatorName, ReviewModel selectedTemplate,
            String templateId, String createdTime, Composer2 composer2, int changed) {
        onClick.getClass();
        templateId.getClass();
        lv5 composer = composer2.startRestartGroup(430711718);
        Applier<?> applier = composer.applier;
        // Each of the six arguments gets a slot, set to the changed value (4, 32, 256, ...) or the
        // unchanged value (2, 16, 128, ...).
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(creatorName) ? 256 : 128) | (composer.changedInstance(selectedTemplate) ? 2048 : 1024)
                | (composer.changed(templateId) ? 16384 : 8192) | (composer.changed(createdTime) ? 131072 : 65536);
        // 0x12493 takes bit 0 and the unchanged bit of all six slots; 74898 is the same pattern
        // without bit 0.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.INSTANCE;
            Modifier rowBase = AlphaModifiers.fillMaxWidth(PaddingUtils.padding(companion, 0.0F), 1.0F);
            // The click action is rebuilt only when onClick's slot reads changed (32) or nothing
            // has been remembered yet.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == Composer2.Companion.EMPTY) {
                rememberedClick = new ItemClickAction(onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier rowModifier = PaddingUtils.paddingWithDefaults(w52.c(rowBase, false, null, null, (Function0) rememberedClick, 15),
                    0.0F, 8.0F, 0.0F, 12.0F, 5);
            Alignment.Vertical verticalAlignment = AlignmentKeys.DEFAULTS.top;
            // The row is arranged from the start and aligns its children to the top.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(ModifierKeys.START, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierHelpers.materializeIn(composer, rowModifier);
            NodeFactory.Constructor constructor = UiNode2.ComposeConstants.CONSTRUCTOR;
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setter constants are held in locals so the column and box nodes below reuse the
            // same values.
            UiNode2.ComposeConstants.PolicySetter setPolicy = UiNode2.ComposeConstants.SET_MEASURE_POLICY;
            ComponentHelpers.hiltViewModel(composer, setPolicy, rowPolicy);
            UiNode2.ComposeConstants.LocalMapSetter setLocalMap = UiNode2.ComposeConstants.SET_LOCAL_MAP;
            ComponentHelpers.hiltViewModel(composer, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            UiNode2.ComposeConstants.KeyHashSetter setKeyHash = UiNode2.ComposeConstants.SET_KEY_HASH;
            ComponentHelpers.hiltViewModel(composer, setKeyHash, boxedHash);
            UiNode2.ComposeConstants.KeyHashApplier applyKeyHash = UiNode2.ComposeConstants.APPLY_KEY_HASH;
            ComponentHelpers.sideEffectOnce(composer, applyKeyHash);
            UiNode2.ComposeConstants.ModifierSetter setModifier = UiNode2.ComposeConstants.SET_MODIFIER;
            Modifier columnModifier = PaddingUtils.paddingWithDefaults(RowWeights.applyModifierWithWeight(composer, materialized, setModifier, 1.0F, true),
                    0.0F, 0.0F, 0.0F, 0.0F, 14);
            // The title and subtitle column stacks its children from the top, aligned to the
            // start.
            StyleHolder columnPolicy = StyleStateFactory.columnPolicy(ModifierKeys.TOP, AlignmentKeys.DEFAULTS.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierHelpers.materializeIn(composer, columnModifier);
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComponentHelpers.hiltViewModel(composer, setPolicy, columnPolicy);
            ComponentHelpers.hiltViewModel(composer, setLocalMap, columnLocalMap);
            NodeUpdates.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComponentHelpers.hiltViewModel(composer, setModifier, columnMaterialized);
            // String.valueOf turns a null title into the text "null" instead of failing.
            String titleText = String.valueOf(title);
            CompositionLocal themeLocal = LocalAppTheme.CURRENT;
            TextKt.Text(titleText, null, ((AppTheme.Theme) composer.consume(themeLocal)).colors.textPrimary, 0L, TextAlign.STRONG, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((AppTheme.Theme) composer.consume(themeLocal)).typography.title, composer, 1572864, 0, 131002);
            // A null creatorName is shown as "-", while createdTime is passed through unchanged.
            String subtitle = StringResourcesKt.stringResource(R.string.created_by_user_on_time,
                    new Object[]{creatorName == null ? "-" : creatorName, createdTime}, composer);
            // The subtitle uses the theme's secondary text color at 0.8 alpha, and the theme's
            // caption style.
            long subtitleColor = Color2.withAlpha(0.8F, ((AppTheme.Theme) composer.consume(themeLocal)).colors.textSecondary);
            TextAlign subtitleWeight = TextAlign.NORMAL;
            TextStyle subtitleStyle = ((AppTheme.Theme) composer.consume(themeLocal)).typography.caption;
            TextKt.Text(subtitle, PaddingUtils.paddingWithDefaults(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, subtitleWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 1572912, 0, 131000);
            // This closes the column, so the box that follows becomes the row's next child.
            composer.end(true);
            // The box is 16 square with a top padding of 4, and it centers its content.
            Modifier boxModifier = AlphaModifiers.size(PaddingUtils.paddingWithDefaults(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 16.0F);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentKeys.DEFAULTS.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierHelpers.materializeIn(composer, boxModifier);
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComponentHelpers.hiltViewModel(composer, setPolicy, boxPolicy);
            ComponentHelpers.hiltViewModel(composer, setLocalMap, boxLocalMap);
            NodeUpdates.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComponentHelpers.hiltViewModel(composer, setModifier, boxMaterialized);
            // A tick marks the template that is currently selected.
            if (ContactSheet.areEqual(String.valueOf(selectedTemplate != null ? selectedTemplate.id : null), templateId)) {
                composer.startReplaceGroup(-513633144);
                Modifier iconModifier = AlphaModifiers.size(companion, 16.0F);
                IconKt.Icon(ImageResource.painterResource(R.drawable.ic_tick, 0, composer), "Selected Template icon", iconModifier,
                        ((AppTheme.Theme) composer.consume(themeLocal)).colors.primary, composer, 440, 0);
                composer.end(false);
            } else {
                // When the template is not selected, the box stays empty and only this empty group
                // is recorded.
                composer.startReplaceGroup(-513332878);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SessionComposable(title, onClick, creatorName, selectedTemplate, templateId, createdTime, changed);
        }
    }

    /**
     * Draws a full-width column whose children, an image and a padded full-width message, are both
     * centered horizontally.
     */
    public static final void EmptyTemplatesState(int changed, Composer2 composer2) {
        lv5 composer = composer2.startRestartGroup(-527108758);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.INSTANCE;
            Modifier columnModifier = AlphaModifiers.fillMaxWidth(companion, 1.0F);
            ModifierKeys.Vertical arrangement = ModifierKeys.TOP;
            Alignment.Horizontal centerHorizontally = AlignmentKeys.DEFAULTS.centerHorizontally;
            StyleHolder columnPolicy = StyleStateFactory.columnPolicy(arrangement, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierHelpers.materializeIn(composer, columnModifier);
            NodeFactory.Constructor constructor = UiNode2.ComposeConstants.CONSTRUCTOR;
            if (composer.applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComponentHelpers.hiltViewModel(composer, UiNode2.ComposeConstants.SET_MEASURE_POLICY, columnPolicy);
            ComponentHelpers.hiltViewModel(composer, UiNode2.ComposeConstants.SET_LOCAL_MAP, localMap);
            Integer boxedHash = keyHash;
            ComponentHelpers.hiltViewModel(composer, UiNode2.ComposeConstants.SET_KEY_HASH, boxedHash);
            ComponentHelpers.sideEffectOnce(composer, UiNode2.ComposeConstants.APPLY_KEY_HASH);
            ComponentHelpers.hiltViewModel(composer, UiNode2.ComposeConstants.SET_MODIFIER, materialized);
            ImageKt.Image(ImageResource.painterResource(R.drawable.img_no_templates, 0, composer), "No Templates",
                    ColumnScopeInstance.INSTANCE.align(PaddingUtils.padding(companion, 16.0F), centerHorizontally), null, null,
                    0.0F, null, composer, 56, 120);
            TextKt.Text(StringResourcesKt.stringResource(R.string.no_templates, composer),
                    ColumnScopeInstance.INSTANCE.align(PaddingUtils.padding(AlphaModifiers.fillMaxWidth(companion, 1.0F), 16.0F), centerHorizontally),
                    0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261116);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyTemplatesRestart(changed);
        }
    }

    // Replaces each ${key} placeholder in the template with review, business or agent values.
    public static final String ResolvePlaceholders(ReviewModel template, ReviewEntity review, BusinessData businessData, String agentName) {
        // agentName must be non-null; review and businessData may be null, and any placeholder
        // that needs a missing one becomes "".
        agentName.getClass();
        String content;
        if (template != null) {
            content = template.content;
        } else {
            content = null;
        }
        // A null template, null content or empty content returns "" without scanning.
        if (content != null && content.length() != 0) {
            // The pattern matches "${", one or more characters that are not braces, then "}";
            // "${}" and nested braces do not match.
            Regex placeholderPattern = new Regex("\\$\\{([^{}]+)\\}");
            // result accumulates replacements while input stays untouched, so matching runs on the
            // original text and a substituted value can never produce a new placeholder.
            String result = String.valueOf(template != null ? template.content : null);
            String input = String.valueOf(template != null ? template.content : null);
            if (input.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + input.length());
            }
            // Each match is found from where the previous one ended (Regex.findAll).
            Iterator iterator = placeholderPattern.findAll(input, 0).iterator();
            while (iterator.hasNext()) {
                String value = ((MatchResult) iterator.next()).getValue();
                // Drops the leading "${" and the trailing "}", so "${business_name}" gives
                // business_name.
                String substring = value.substring(2, value.length() - 1);
                String email;
                // Cases are picked by the key's hashCode and confirmed with equals, so another key
                // with the same hash falls to "", as do unknown keys.
                switch (substring.hashCode()) {
                    case -2106548091:
                        if (!substring.equals("reviewer_name") || review == null) {
                            email = "";
                            break;
                        }
                        email = review.reviewerName;
                        if (email == null) {
                            email = "";
                        }
                        break;
                    case -1956340131:
                        if (!substring.equals("business_email") || businessData == null) {
                            email = "";
                            break;
                        }
                        email = businessData.getEmail();
                        if (email == null) {
                            email = "";
                        }
                        break;
                    case -1495089909:
                        {
                            if (!substring.equals("contact_number_primary") || businessData == null) {
                                email = "";
                                break;
                            }
                            // Only the first phone number is used; a null or empty list gives "".
                            Collection phoneNumber = businessData.getPhoneNumber();
                            if (phoneNumber != null && !phoneNumber.isEmpty()) {
                                email = ((PhoneNumber) businessData.getPhoneNumber().get(0)).getValue();
                                if (email == null) {
                                    email = "";
                                }
                                break;
                            }
                            email = "";
                            break;
                        }
                    case -198494214:
                        // This key needs no null check because agentName was checked at the start.
                        if (!substring.equals("reply_agent_name")) {
                            email = "";
                            break;
                        }
                        email = agentName;
                        break;
                    case 629885866:
                        if (!substring.equals("business_name") || businessData == null) {
                            email = "";
                            break;
                        }
                        email = businessData.getBusinessName();
                        if (email == null) {
                            email = "";
                        }
                        break;
                    case 1643135605:
                        if (!substring.equals("business_address") || businessData == null) {
                            email = "";
                            break;
                        }
                        // The address placeholder uses only the first address line.
                        email = businessData.getAddressLine1();
                        if (email == null) {
                            email = "";
                        }
                        break;
                    default:
                        email = "";
                        break;
                }
                // For content "Hi ${reviewer_name}" and a reviewerName of "R", the match
                // ${reviewer_name} maps to "R", and replace's output becomes the new result.
                result = StringUtils3.replace(result, value, email);
            }
            return result;
        }
        return "";
    }
}
