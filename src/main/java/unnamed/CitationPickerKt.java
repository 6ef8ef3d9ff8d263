/*
 * Compose screens for picking citation entries and for previewing a photo before it is set as a
 * cover or profile image. CitationSheet opens a modal sheet. CitationPicker stacks a scrolling
 * CitationList of CitationItem rows above CitationSelectionScreen, whose ChosenImage shows the
 * picked image and whose done button acts on the selection. PhotoPreviewPage shows either
 * PhotoPreviewScreen (index label, PhotoPreviewCard, image, ActionButtonsRow) or a full-size zoom
 * viewer. Each function opens a restart group, packs change flags into dirty, skips its body when
 * every checked parameter is unchanged, emits layout nodes, and stores an update block holding the
 * same arguments; CitationSheetBody and PhotoPreviewPage also keep a remembered boolean zoom flag
 * that decides what is drawn.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zoho.publish.R;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.SheetState;
import androidx.work.WorkInfo;

public final class CitationPickerKt {
  /**
   * Type value that selects the cover-photo strings. SetAsPhotoText and PhotoPreviewCard call
   * equals on their type argument, so any other value selects the profile variants, and a null
   * type would throw.
   */
  private static final String COVER_IMAGE_TYPE = "cover";

  /**
   * Shows the sheet title: the cover-photo string when type equals "cover", otherwise the
   * profile-photo string.
   */
  public static final void SetAsPhotoText(String type, Composer composer, int changed) {
    // dirty packs the change flags used below. Bit 0 forces the body to run, and each parameter
    // owns a 3-bit slot starting at bit 1, in which 2 means unchanged and 4 means changed.
    ComposerImpl c = composer.startRestartGroup(-27231024);
    // With one parameter, type's slot comes from an equality check OR-ed with the caller's flags.
    // A first call with changed = 0 and a new type gives dirty = 4.
    int dirty = (c.changed(type) ? 4 : 2) | changed;
    // The body runs when bit 0 is set or type's slot is not marked unchanged. dirty = 4 gives 4 &
    // 3 = 0, which differs from 2, so the body runs; dirty = 2 gives exactly 2 and can be skipped.
    if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      MaterialSheetKt.titleText(type.equals(COVER_IMAGE_TYPE) ? R.string.set_as_cover_photo : R.string.set_as_profile_photo, null, c, 0, 2);
    } else {
      // Skipping keeps the text this group emitted on an earlier pass.
      c.skipToGroupEnd();
    }
    RestartScope scope = c.endRestartGroup();
    if (scope != null) {
      // The update block holds the same type and the caller's original changed value, not the
      // locally computed dirty.
      scope.updateBlock = new SetAsPhotoTextUpdate(type, changed);
    }
  }

  /**
   * Draws one row: the citation's logo, a weighted column with the citation's service name and the
   * image dimensions for type, and a button that calls onSetAsPhoto. getCitation resolves id and
   * may return null.
   */
  public static final void PhotoPreviewCard(String id, Function1<? super String, CitationItem> getCitation, String type, Function0<Unit2> onSetAsPhoto, Composer composer, int changed) {
    ComposerImpl c = composer.startRestartGroup(839838374);
    // The applier is read once and checked before each node is emitted. When it is null,
    // ComposeErrors.invalidApplier runs, and if that call returns, throw null raises a
    // NullPointerException.
    Applier applier = c.applier;
    int dirty;
    // Each slot is compared only when the caller left it at zero (uncertain). A caller that
    // already knows the state passes it in, and the composer lookup is skipped. Example: changed &
    // 6 == 0 means id's slot is empty, so an equality check on id sets it to 4 or 2.
    if ((changed & 6) == 0) {
      dirty = (c.changed(id) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      // Lambdas are compared by instance, so a new but equivalent getCitation counts as changed.
      dirty |= c.changedInstance(getCitation) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= c.changed(type) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= c.changedInstance(onSetAsPhoto) ? 2048 : 1024;
    }
    // 0x493 picks bit 0 plus the low bit of each of the four slots (bits 1, 4, 7 and 10). 1170
    // (0x492) means all four are unchanged and bit 0 is clear, which is the only case in which the
    // body may be skipped.
    if (c.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      // The lookup runs every time the body runs. A null result leaves the logo model and the name
      // null, and the title then shows as an empty string.
      CitationItem citation = getCitation.invoke(id);
      Modifier.Companion base = Modifier.Companion.INSTANCE;
      // The row spans the full width with 16 dp of top padding.
      Modifier rowModifier = SizeKt.fillMaxWidth(PaddingKt.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F);
      xi0.b top = AlignmentKeys.Values.TOP;
      // Row policy with start arrangement and top vertical alignment for the icon, the text column
      // and the button.
      MeasurePolicyValue rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, top, c, 48);
      // The key hash, locals and materialized modifier are read before the node is opened because
      // they are written into it right after.
      int rowKeyHash = Long.hashCode(c.compoundKeyHash);
      LocalsMap rowLocals = c.currentLocals();
      Modifier rowMaterialized = Materializer.materialize(c, rowModifier);
      oa7.a factory = UiNode.Companion.CONSTRUCTOR;
      String name = null;
      if (applier == null) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      // startReusableNode opens the row node. While inserting, a new node is made from the
      // factory; otherwise the node already at this position is reused, and the setters below
      // update whichever node is current.
      c.startReusableNode();
      if (c.inserting) {
        c.createNode(factory);
      } else {
        c.useNode();
      }
      UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
      // Every node in this file receives its measure policy, locals, key hash, init and modifier
      // in this order, and a matching c.end(true) closes it.
      NodeUpdater.set(c, setMeasurePolicy, rowPolicy);
      UiNode.Companion.LocalsSetter setLocals = UiNode.Companion.SET_LOCALS;
      NodeUpdater.set(c, setLocals, rowLocals);
      Integer rowKeyHashValue = rowKeyHash;
      UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;
      NodeUpdater.set(c, setKeyHash, rowKeyHashValue);
      UiNode.Companion.NodeInit initNode = UiNode.Companion.INIT_NODE;
      NodeUpdater.init(c, initNode);
      UiNode.Companion.ModifierSetter setModifier = UiNode.Companion.SET_MODIFIER;
      NodeUpdater.set(c, setModifier, rowMaterialized);
      Modifier iconModifier = PaddingKt.padding(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
      // The logo model is the citation's logo URL, or null when there is no citation. It gets 2 dp
      // of top padding and the fixed content description "Citation Icon".
      ImageIcon.icon(PainterResource.painterResource(citation != null ? citation.getLogoUrl() : null, c, 0), "Citation Icon", iconModifier, Color2.UNSPECIFIED, c, 3504, 0);
      // Weight 1 with fill true gives the text column the width left after the icon and the button
      // are measured, so the button keeps its own width.
      Modifier columnModifier = SizeKt.fillMaxWidth(new LayoutWeight(1.0F, true), 1.0F);
      xi0.a start = AlignmentKeys.Values.START;
      // Policy for the two stacked texts: top arrangement, start alignment.
      StyleHolder columnPolicy = StyleStateFactory.rememberStyle(Arrangement.TOP, start, c, 48);
      int columnKeyHash = Long.hashCode(c.compoundKeyHash);
      LocalsMap columnLocals = c.currentLocals();
      Modifier columnMaterialized = Materializer.materialize(c, columnModifier);
      // The same applier guard as for the row. This column is nested inside the row node, which is
      // still open.
      if (applier == null) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      c.startReusableNode();
      if (c.inserting) {
        c.createNode(factory);
      } else {
        c.useNode();
      }
      NodeUpdater.set(c, setMeasurePolicy, columnPolicy);
      NodeUpdater.set(c, setLocals, columnLocals);
      // Helper that performs the key-hash and init steps in one call for nested nodes.
      NodeUpdates.setKeyHashAndInit(columnKeyHash, c, setKeyHash, c, initNode);
      NodeUpdater.set(c, setModifier, columnMaterialized);
      CompositionLocalKey themeLocal = LocalAppTheme.CURRENT;
      // Theme values are read through the composition local each time they are used; titleStyle
      // sets the title's typography.
      TextStyle titleStyle = ((AppTheme.Values) c.consume(themeLocal)).typography.titleStyle;
      if (citation != null) {
        name = citation.getCitationServiceName();
      }
      // The title is empty when either the citation or its service name is missing.
      String title = name == null ? "" : name;
      long titleColor = ((AppTheme.Values) c.consume(themeLocal)).colors.textPrimary;
      FontWeights titleWeight = FontWeights.SEMI_BOLD;
      // The title has 8 dp of start padding, the primary text colour and semi-bold weight.
      TextHelpers.text(title, PaddingKt.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
          c, 1572912, 0, 131000);
      TextStyle subtitleStyle = ((AppTheme.Values) c.consume(themeLocal)).typography.captionStyle;
      // The dimension text depends on type: the cover dimension string for "cover", the profile
      // one otherwise. It is shown with 8 dp start and 4 dp top padding in the secondary colour.
      String dimensions = StringResourcesKt.getString(type.equals(COVER_IMAGE_TYPE) ? R.string.cover_image_dimen : R.string.profile_image_dimen, c);
      long subtitleColor = ((AppTheme.Values) c.consume(themeLocal)).colors.textSecondary;
      TextHelpers.text(dimensions, PaddingKt.padding(base, 8.0F, 4.0F, 0.0F, 0.0F, 12), subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
          c, 48, 0, 131064);
      // Closes the column node, so the button that follows becomes the row's last child.
      c.end(true);
      // Modifiers apply in this order: 16 dp start padding, clip to the rounded shape, then the
      // card background. The fill is therefore clipped, and the padding stays outside the filled
      // area.
      Modifier buttonModifier = SurfaceHelpers.background(ShapeKt.clip(PaddingKt.padding(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), BorderKeys.ROUNDED_SHAPE), ((AppTheme.Values) c.consume(themeLocal)).colors.cardBackground, RectShapes.RECTANGLE);
      // True only when onSetAsPhoto's slot (bits 10-12) holds 2048, its changed value, so the
      // click is rebuilt only when that callback differs.
      boolean clickChanged = (dirty & 0x1c00) == 2048;
      Object onClick = c.rememberedValue();
      // The click is also built on the first composition, when the slot still holds the empty
      // marker.
      if (clickChanged || onClick == Composer.ComposerCompanion.ComposerEmptyHolder) {
        onClick = new PhotoButtonClick(0, onSetAsPhoto);
        c.updateRememberedValue(onClick);
      }
      // The button content is a shared static lambda; only the click and the modifier vary between
      // calls.
      ButtonKt.button((Function0) onClick, buttonModifier, false, null, null, CitationPickerSingletons.PHOTO_BUTTON_CONTENT, c, 1572864, 60);
      // Closes the row node.
      c.end(true);
    } else {
      c.skipToGroupEnd();
    }
    RestartScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new PhotoPreviewCardUpdate(id, getCitation, type, onSetAsPhoto, changed);
    }
  }

  /**
   * Shows every id from the cover or profile id collection, chosen by isCoverIcon, as a
   * CitationItem whose checked state is whether selectedIds contains that id. Ids in selectedIds
   * that are not in the chosen collection are not shown.
   */
  public static final void CitationList(StringSet<String> selectedIds, Function2<? super String, ? super Boolean, Unit2> onToggle,
      Function1<? super String, CitationItem> getCitation, Modifier modifier, boolean isCoverIcon, Composer composer, int changed) {
    ComposerImpl c = composer.startRestartGroup(1671987334);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (c.changed(selectedIds) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= c.changedInstance(onToggle) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= c.changedInstance(getCitation) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= c.changed(modifier) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= c.changedBoolean(isCoverIcon) ? 16384 : 8192;
    }
    // 0x2493 tests bit 0 and the low bit of all five slots. 9362 (0x2492) means all five are
    // unchanged.
    if (c.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      // Column with top arrangement and start alignment; the caller's modifier is materialized
      // unchanged.
      StyleHolder columnPolicy = StyleStateFactory.rememberStyle(Arrangement.TOP, AlignmentKeys.Values.START, c, 0);
      int keyHash = Long.hashCode(c.compoundKeyHash);
      LocalsMap locals = c.currentLocals();
      Modifier materialized = Materializer.materialize(c, modifier);
      oa7.a factory = UiNode.Companion.CONSTRUCTOR;
      if (c.applier == null) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      c.startReusableNode();
      if (c.inserting) {
        c.createNode(factory);
      } else {
        c.useNode();
      }
      NodeUpdater.set(c, UiNode.Companion.SET_MEASURE_POLICY, columnPolicy);
      NodeUpdater.set(c, UiNode.Companion.SET_LOCALS, locals);
      Integer keyHashValue = keyHash;
      NodeUpdater.set(c, UiNode.Companion.SET_KEY_HASH, keyHashValue);
      NodeUpdater.init(c, UiNode.Companion.INIT_NODE);
      NodeUpdater.set(c, UiNode.Companion.SET_MODIFIER, materialized);
      // Rows appear in the iteration order of the chosen collection.
      Iterable<String> ids = isCoverIcon ? CitationIds.COVER_CITATIONS : CitationIds.PROFILE_CITATIONS;
      // A replace group wraps the loop, so the number of rows can differ from one pass to the
      // next.
      c.startReplaceGroup(-667428121);
      for (String id : ids) {
        // Shifting dirty left by 3 moves onToggle (bits 4-6) and getCitation (bits 7-9) into
        // CitationItem's slots at bits 7-9 and 10-12. The 0x1f80 mask drops everything else, so
        // the id and isSelected slots stay zero and each item compares them itself.
        CitationItem(id, selectedIds.contains(id), onToggle, getCitation, c, dirty << 3 & 0x1f80);
      }
      // end(false) closes the replace group, and end(true) closes the column node.
      c.end(false);
      c.end(true);
    } else {
      c.skipToGroupEnd();
    }
    RestartScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ButtonComposable(selectedIds, onToggle, getCitation, modifier, isCoverIcon, changed);
    }
  }

  /**
   * One selectable row for id. The whole row is clickable, and the list item gets one lambda built
   * from getCitation and id and another built from onToggle, id and isSelected.
   */
  public static final void CitationItem(String id, boolean isSelected, Function2<? super String, ? super Boolean, Unit2> onToggle,
      Function1<? super String, CitationItem> getCitation, Composer composer, int changed) {
    ComposerImpl c = composer.startRestartGroup(-1945687142);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (c.changed(id) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= c.changedBoolean(isSelected) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= c.changedInstance(onToggle) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= c.changedInstance(getCitation) ? 2048 : 1024;
    }
    if (c.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F);
      // Non-short-circuit ORs check whether id (4), onToggle (256) or isSelected (32) is in its
      // changed state. Any one of them rebuilds the click, because the click captures all three.
      boolean clickChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
      Object onClick = c.rememberedValue();
      if (clickChanged || onClick == Composer.ComposerCompanion.ComposerEmptyHolder) {
        onClick = new CitationItemClick(onToggle, id, isSelected);
        c.updateRememberedValue(onClick);
      }
      // The full-width row becomes clickable with the remembered callback.
      Modifier clickable = ClickableKt.clickable(rowModifier, false, null, null, (Function0) onClick, 15);
      // The container starts as TRANSPARENT and the content as UNSPECIFIED; the fallback below
      // reads both.
      int elevation = ListItemDefaults.ELEVATION;
      long containerColor = Color2.TRANSPARENT;
      long contentColor = Color2.UNSPECIFIED;
      // colors is the theme's colour set. Its listItemColors field is shared by every CitationItem
      // that uses this theme, so the cache below fills at most once per colour set.
      AppColors colors = ((AppTheme.Values) c.consume(LocalAppTheme.CURRENT)).colors;
      CitationItemSurfaceColor defaults = colors.listItemColors;
      if (defaults == null) {
        // Resolve the default list item colors once and cache them on the color scheme
        ColorToken containerToken = ListItemTokens.CONTAINER_COLOR;
        // Each resolve maps a list-item token to a colour in this theme.
        long container = ColorTokens.resolve(colors, containerToken);
        long headline = ColorTokens.resolve(colors, ListItemTokens.HEADLINE_COLOR);
        long leadingIcon = ColorTokens.resolve(colors, ListItemTokens.LEADING_ICON_COLOR);
        long overline = ColorTokens.resolve(colors, ListItemTokens.OVERLINE_COLOR);
        long supporting = ColorTokens.resolve(colors, ListItemTokens.SUPPORTING_COLOR);
        long trailingIcon = ColorTokens.resolve(colors, ListItemTokens.TRAILING_ICON_COLOR);
        long selectedContainer = ColorTokens.resolve(colors, ListItemTokens.SELECTED_CONTAINER_COLOR);
        long selectedHeadline = ColorTokens.resolve(colors, ListItemTokens.SELECTED_HEADLINE_COLOR);
        long selectedLeadingIcon = ColorTokens.resolve(colors, ListItemTokens.SELECTED_LEADING_ICON_COLOR);
        long selectedOverline = ColorTokens.resolve(colors, ListItemTokens.SELECTED_OVERLINE_COLOR);
        long selectedSupporting = ColorTokens.resolve(colors, ListItemTokens.SELECTED_SUPPORTING_COLOR);
        long selectedTrailingIcon = ColorTokens.resolve(colors, ListItemTokens.SELECTED_TRAILING_ICON_COLOR);
        // The disabled container resolves the same token as the enabled container, so the two
        // colours are equal.
        long disabledContainer = ColorTokens.resolve(colors, containerToken);
        long disabledHeadlineBase = ColorTokens.resolve(colors, ListItemTokens.DISABLED_HEADLINE_COLOR);
        // Each disabled content colour is its base colour with the token's opacity applied through
        // withAlpha.
        long disabledHeadline = Color2.withAlpha(ListItemTokens.DISABLED_HEADLINE_OPACITY, disabledHeadlineBase);
        long disabledLeadingIconBase = ColorTokens.resolve(colors, ListItemTokens.DISABLED_LEADING_ICON_COLOR);
        long disabledLeadingIcon = Color2.withAlpha(ListItemTokens.DISABLED_LEADING_ICON_OPACITY, disabledLeadingIconBase);
        long disabledTrailingIconBase = ColorTokens.resolve(colors, ListItemTokens.DISABLED_TRAILING_ICON_COLOR);
        long disabledTrailingIcon = Color2.withAlpha(ListItemTokens.DISABLED_TRAILING_ICON_OPACITY, disabledTrailingIconBase);
        long disabledOverlineBase = ColorTokens.resolve(colors, ListItemTokens.DISABLED_OVERLINE_COLOR);
        long disabledOverline = Color2.withAlpha(ListItemTokens.DISABLED_OVERLINE_OPACITY, disabledOverlineBase);
        long disabledSupportingBase = ColorTokens.resolve(colors, ListItemTokens.DISABLED_SUPPORTING_COLOR);
        long disabledSupporting = Color2.withAlpha(ListItemTokens.DISABLED_SUPPORTING_OPACITY, disabledSupportingBase);
        long draggedContainer = ColorTokens.resolve(colors, DragTokens.DRAGGED_CONTAINER_COLOR);
        long draggedHeadline = ColorTokens.resolve(colors, DragTokens.DRAGGED_HEADLINE_COLOR);
        long draggedLeadingIcon = ColorTokens.resolve(colors, DragTokens.DRAGGED_LEADING_ICON_COLOR);
        long draggedOverline = ColorTokens.resolve(colors, DragTokens.DRAGGED_OVERLINE_COLOR);
        long draggedSupporting = ColorTokens.resolve(colors, DragTokens.DRAGGED_SUPPORTING_COLOR);
        long draggedTrailingIcon = ColorTokens.resolve(colors, DragTokens.DRAGGED_TRAILING_ICON_COLOR);
        // Stores the 24 resolved colours in the cache and in the local in one expression, so later
        // rows skip every resolve call.
        defaults = colors.listItemColors = new CitationItemSurfaceColor(container, headline, leadingIcon, overline, supporting, trailingIcon,
            disabledContainer, disabledHeadline, disabledLeadingIcon, disabledTrailingIcon, disabledOverline, disabledSupporting,
            selectedContainer, selectedHeadline, selectedLeadingIcon, selectedOverline, selectedSupporting, selectedTrailingIcon,
            draggedContainer, draggedHeadline, draggedLeadingIcon, draggedOverline, draggedSupporting, draggedTrailingIcon);
      }
      // The disabled container, overline and supporting colours, and all selected and dragged
      // colours, are copied from the defaults unchanged.
      long disabledContainer = defaults.disabledContainerColor;
      long disabledOverline = defaults.disabledOverlineColor;
      long disabledSupporting = defaults.disabledSupportingColor;
      long selectedContainer = defaults.selectedContainerColor;
      long selectedHeadline = defaults.selectedHeadlineColor;
      long selectedLeadingIcon = defaults.selectedLeadingIconColor;
      long selectedOverline = defaults.selectedOverlineColor;
      long selectedSupporting = defaults.selectedSupportingColor;
      long selectedTrailingIcon = defaults.selectedTrailingIconColor;
      long draggedContainer = defaults.draggedContainerColor;
      long draggedHeadline = defaults.draggedHeadlineColor;
      long draggedLeadingIcon = defaults.draggedLeadingIconColor;
      long draggedOverline = defaults.draggedOverlineColor;
      long draggedSupporting = defaults.draggedSupportingColor;
      long draggedTrailingIcon = defaults.draggedTrailingIconColor;
      // 16L is the unspecified color: fall back to the defaults
      if (containerColor == 16L) {
        containerColor = defaults.containerColor;
      }
      // Because contentColor is UNSPECIFIED, each of these eight content colours takes its cached
      // default. A specified contentColor would replace all eight at once.
      long headline = contentColor != 16L ? contentColor : defaults.headlineColor;
      long leadingIcon = contentColor != 16L ? contentColor : defaults.leadingIconColor;
      long overline = contentColor != 16L ? contentColor : defaults.overlineColor;
      long supporting = contentColor != 16L ? contentColor : defaults.supportingColor;
      long trailingIcon = contentColor != 16L ? contentColor : defaults.trailingIconColor;
      long disabledHeadline = contentColor != 16L ? contentColor : defaults.disabledHeadlineColor;
      long disabledLeadingIcon = contentColor != 16L ? contentColor : defaults.disabledLeadingIconColor;
      long disabledTrailingIcon = contentColor == 16L ? defaults.disabledTrailingIconColor : contentColor;
      // A new colour set is built on each run, so the cached defaults are never modified.
      CitationItemSurfaceColor itemColors = new CitationItemSurfaceColor(containerColor, headline, leadingIcon, overline, supporting, trailingIcon,
          disabledContainer, disabledHeadline, disabledLeadingIcon, disabledTrailingIcon, disabledOverline, disabledSupporting,
          selectedContainer, selectedHeadline, selectedLeadingIcon, selectedOverline, selectedSupporting, selectedTrailingIcon,
          draggedContainer, draggedHeadline, draggedLeadingIcon, draggedOverline, draggedSupporting, draggedTrailingIcon);
      // Both lambdas are remembered under fixed keys; itemColors and the clickable modifier are
      // passed in directly.
      ListItemKt.listItem(ComposableLambdas.rememberLambda(-1722950920, new LabelComposable(getCitation, id), c), clickable,
          ComposableLambdas.rememberLambda(-1144799748, new SelectionCheckbox(onToggle, id, isSelected), c), itemColors, c, 24582);
    } else {
      c.skipToGroupEnd();
    }
    RestartScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new CitationItemUpdate(id, isSelected, onToggle, getCitation, changed);
    }
  }

  /**
   * Column filling the parent: a header string, then the scrolling CitationList weighted to take
   * the remaining height, then CitationSelectionScreen at the bottom.
   */
  public static final void CitationPicker(ConnectRepository citationList, StringSet<String> selectedCitationIds, Function2<? super String, ? super Boolean, Unit2> onToggle,
      Function1<? super Boolean, Unit2> onSelectAll, String searchQuery, Function1<? super String, CitationItem> getCitation, Function1<? super String, String> getDescription,
      Function1<? super Boolean, Unit2> onDismiss, boolean isTransforming, boolean isCoverIcon, Composer composer, int changed) {
    ComposerImpl c = composer.startRestartGroup(1648409844);
    // Every slot here is compared on each call, without a caller-supplied shortcut. For example,
    // getCitation's slot starts at bit 16, so its changed and unchanged values are 131072 and
    // 65536.
    int dirty = changed | (c.changedInstance(citationList) ? 4 : 2) | (c.changed(selectedCitationIds) ? 32 : 16) | (c.changedInstance(onToggle) ? 256 : 128)
        | (c.changedInstance(onSelectAll) ? 2048 : 1024) | (c.changed(searchQuery) ? 16384 : 8192) | (c.changedInstance(getCitation) ? 131072 : 65536)
        | (c.changedInstance(getDescription) ? 1048576 : 524288) | (c.changedBoolean(isCoverIcon) ? 536870912 : 268435456);
    // 0x10492493 checks bit 0 plus the low bits of the slots for citationList through
    // getDescription (bits 1-19) and for isCoverIcon (bit 28). 273228946 means all of those are
    // unchanged.
    if (c.shouldExecute(dirty & 1, (dirty & 0x10492493) != 273228946)) {
      FillModifier fillMaxSize = SizeKt.FILL_MAX_SIZE;
      StyleHolder columnPolicy = StyleStateFactory.rememberStyle(Arrangement.TOP, AlignmentKeys.Values.START, c, 0);
      int keyHash = Long.hashCode(c.compoundKeyHash);
      LocalsMap locals = c.currentLocals();
      Modifier materialized = Materializer.materialize(c, fillMaxSize);
      oa7.a factory = UiNode.Companion.CONSTRUCTOR;
      if (c.applier == null) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      c.startReusableNode();
      if (c.inserting) {
        c.createNode(factory);
      } else {
        c.useNode();
      }
      NodeUpdater.set(c, UiNode.Companion.SET_MEASURE_POLICY, columnPolicy);
      NodeUpdater.set(c, UiNode.Companion.SET_LOCALS, locals);
      Integer keyHashValue = keyHash;
      NodeUpdater.set(c, UiNode.Companion.SET_KEY_HASH, keyHashValue);
      NodeUpdater.init(c, UiNode.Companion.INIT_NODE);
      NodeUpdater.set(c, UiNode.Companion.SET_MODIFIER, materialized);
      Modifier.Companion base = Modifier.Companion.INSTANCE;
      // The header has 8 dp top and 4 dp bottom padding and uses the secondary text colour with
      // the title style.
      Modifier headerModifier = PaddingKt.padding(base, 0.0F, 8.0F, 0.0F, 4.0F, 5);
      String header = StringResourcesKt.getString(R.string.select_citations, c);
      CompositionLocalKey themeLocal = LocalAppTheme.CURRENT;
      TextHelpers.text(header, headerModifier, ((AppTheme.Values) c.consume(themeLocal)).colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          ((AppTheme.Values) c.consume(themeLocal)).typography.titleStyle, c, 48, 0, 131064);
      // Built from the inside out: 8 dp top padding, then weight 1 with fill so the list takes the
      // height left by the header and the bottom screen, then vertical scrolling with a remembered
      // scroll state.
      Modifier listModifier = ScrollKt.verticalScroll(Weights.weight(1.0F, PaddingKt.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), true), ScrollKt.rememberScrollState(c), false, 14);
      int shifted9 = dirty >> 9;
      // dirty >> 3 moves selectedCitationIds and onToggle (bits 4-9) to bits 1-6. dirty >> 9 moves
      // getCitation (16-18) to 7-9, and dirty >> 15 moves isCoverIcon (28-30) to 13-15. The
      // modifier slot stays zero because listModifier is rebuilt here.
      CitationList(selectedCitationIds, onToggle, getCitation, listModifier, isCoverIcon, c, dirty >> 3 & 0x7e | shifted9 & 0x380 | dirty >> 15 & 0xe000);
      int shifted6 = dirty >> 6;
      // dirty & 0xe keeps citationList in the first slot. >> 6 moves onSelectAll (10-12) to 4-6
      // and searchQuery (13-15) to 7-9, and >> 9 moves getDescription (19-21) to 10-12. 0x6000
      // fills onDismiss's slot so it is not compared, and << 12 moves selectedCitationIds (4-6) to
      // 16-18.
      CitationSelectionScreen(citationList, onSelectAll, searchQuery, getDescription, onDismiss, selectedCitationIds, c,
          dirty & 0xe | shifted6 & 0x70 | shifted6 & 0x380 | shifted9 & 0x1c00 | 0x6000 | dirty << 12 & 0x70000);
      c.end(true);
    } else {
      c.skipToGroupEnd();
    }
    RestartScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new CitationPickerUpdate(citationList, selectedCitationIds, onToggle, onSelectAll, searchQuery, getCitation, getDescription, onDismiss,
          isTransforming, isCoverIcon, changed);
    }
  }

  /**
   * Opens a modal sheet hosted by sheetHost, using the theme's sheet background and a ContentPanel
   * body that receives all 23 arguments. dismiss is also handed to the sheet itself.
   */
  public static final void CitationSheet(SheetHost sheetHost, Function0<Unit2> dismiss, String title, SheetState cut, StringSet<String> selectedCitationIds,
      Function2<? super String, ? super Boolean, Unit2> onToggle, int citationItemCount, Function1<? super Integer, Unit2> onAddCitation, boolean isTransforming,
      Function1<? super Boolean, Unit2> onSelectAll, Function1<? super String, Unit2> onSearchQueryChange, WorkInfo citationDataSource, Function0<Unit2> onInvisible,
      Function1<? super String, Unit2> onItemVisible, String searchQuery, boolean isZoomGallery, Function1<? super String, Unit2> onTransforming,
      Function1<? super String, CitationItem> getCitation, Function1<? super String, String> getDescription, ConnectRepository citationList, boolean isZooming,
      BusinessListState<String> bottomState, boolean isListLoading, Composer composer, int changed, int changed1, int changed2) {
    // With 23 parameters the flags span three ints of up to ten 3-bit slots each (bits 1-30).
    // dirty holds sheetHost through onSelectAll, dirty1 holds onSearchQueryChange through
    // citationList, and dirty2 holds the last three.
    ComposerImpl c = composer.startRestartGroup(-383868937);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (c.changedInstance(sheetHost) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= c.changedInstance(dismiss) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= c.changed(title) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= c.changed(cut) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= c.changed(selectedCitationIds) ? 16384 : 8192;
    }
    if ((changed & 0x30000) == 0) {
      dirty |= c.changedInstance(onToggle) ? 131072 : 65536;
    }
    if ((changed & 0x180000) == 0) {
      dirty |= c.changedInt(citationItemCount) ? 1048576 : 524288;
    }
    if ((changed & 0xc00000) == 0) {
      dirty |= c.changedInstance(onAddCitation) ? 8388608 : 4194304;
    }
    if ((changed & 0x6000000) == 0) {
      dirty |= c.changedBoolean(isTransforming) ? 67108864 : 33554432;
    }
    if ((changed & 0x30000000) == 0) {
      dirty |= c.changedInstance(onSelectAll) ? 536870912 : 268435456;
    }
    int dirty1;
    if ((changed1 & 6) == 0) {
      dirty1 = changed1 | (c.changedInstance(onSearchQueryChange) ? 4 : 2);
    } else {
      dirty1 = changed1;
    }
    if ((changed1 & 0x30) == 0) {
      dirty1 |= c.changedInstance(citationDataSource) ? 32 : 16;
    }
    if ((changed1 & 0x180) == 0) {
      dirty1 |= c.changedInstance(onInvisible) ? 256 : 128;
    }
    if ((changed1 & 0xc00) == 0) {
      dirty1 |= c.changedInstance(onItemVisible) ? 2048 : 1024;
    }
    if ((changed1 & 0x6000) == 0) {
      dirty1 |= c.changed(searchQuery) ? 16384 : 8192;
    }
    if ((changed1 & 0x30000) == 0) {
      dirty1 |= c.changedBoolean(isZoomGallery) ? 131072 : 65536;
    }
    if ((changed1 & 0x180000) == 0) {
      dirty1 |= c.changedInstance(onTransforming) ? 1048576 : 524288;
    }
    if ((changed1 & 0xc00000) == 0) {
      dirty1 |= c.changedInstance(getCitation) ? 8388608 : 4194304;
    }
    if ((changed1 & 0x6000000) == 0) {
      dirty1 |= c.changedInstance(getDescription) ? 67108864 : 33554432;
    }
    if ((changed1 & 0x30000000) == 0) {
      dirty1 |= c.changedInstance(citationList) ? 536870912 : 268435456;
    }
    int dirty2;
    if ((changed2 & 6) == 0) {
      dirty2 = changed2 | (c.changedBoolean(isZooming) ? 4 : 2);
    } else {
      dirty2 = changed2;
    }
    if ((changed2 & 0x30) == 0) {
      // bottomState is compared by equality unless the caller sets 0x40, the top bit of its slot;
      // in that case it is compared by instance.
      dirty2 |= ((changed2 & 0x40) == 0 ? c.changed(bottomState) : c.changedInstance(bottomState)) ? 32 : 16;
    }
    if ((changed2 & 0x180) == 0) {
      dirty2 |= c.changedBoolean(isListLoading) ? 256 : 128;
    }
    // Each mask tests bit 0 and the low bit of every slot. 0x12492493 covers ten slots and equals
    // 306783378 (0x12492492) when all are unchanged; 0x93 and 146 do the same for dirty2's three
    // slots. Only dirty's bit 0 is passed as the force flag.
    if (c.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
      Object remembered = c.rememberedValue();
      if (remembered == Composer.ComposerCompanion.ComposerEmptyHolder) {
        kotlin.coroutines.CoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        remembered = CoroutineScopes.create(c.applyCoroutineContext(), c);
      }
      CoroutineScope coroutineScope = (CoroutineScope) remembered;
      c.startReplaceGroup(469181408);
      c.end(false);
      // The sheet's background colour comes from the current theme.
      long sheetBackground = ((AppTheme.Values) c.consume(LocalAppTheme.CURRENT)).colors.sheetBackground;
      // The drag-handle slot takes the drag handle, as the business card's sheet (kh2.a); the body draws the heading.
      Object header = kh2.a;
      // ContentPanel takes the title (its heading's photo type) before the chosen image, as
      // AuthScreen hands them to it.
      ComposableLambda body = ComposableLambdas.rememberLambda(-1901093927,
          new ContentPanel(citationItemCount, (Modifier3) sheetHost, onInvisible, dismiss, onAddCitation, onSelectAll, onSearchQueryChange, onItemVisible, onTransforming,
              getCitation, getDescription, onToggle, citationList, bottomState, cut, selectedCitationIds, citationDataSource, title, searchQuery, isTransforming,
              isZoomGallery, isZooming, isListLoading), c);
      // dirty << 3 moves sheetHost (bits 1-3) to 4-6 and dismiss (4-6) to 7-9, matching their
      // second and third positions in modalSheet.
      int shifted = dirty << 3;
      MaterialSheetKt.modalSheet(false, sheetHost, dismiss, cut, sheetBackground, 0L, 0.0F, null, null, header, null, true, body, c,
          shifted & 0x70 | 0x30180000 | shifted & 0x380, 1597440, 48545);
    } else {
      c.skipToGroupEnd();
    }
    RestartScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new CitationSheetUpdate(sheetHost, dismiss, title, cut, selectedCitationIds, onToggle, citationItemCount, onAddCitation, isTransforming,
          onSelectAll, onSearchQueryChange, citationDataSource, onInvisible, onItemVisible, searchQuery, isZoomGallery, onTransforming, getCitation, getDescription,
          citationList, isZooming, bottomState, isListLoading, changed, changed1, changed2);
    }
  }

  /**
   * Box filling the sheet below 16 dp of top padding, with three layers in order: animated pages
   * switched by isTransforming, a zoom overlay shown while the remembered zoom flag is true, and a
   * static overlay shown while isZoomGallery is true. In a box, later layers draw above earlier
   * ones.
   */
  public static final void CitationSheetBody(StringSet selectedCitationIds, Function2 onToggle, int citationItemCount, Function1 onAddCitation, boolean isTransforming,
      Function1 onSelectAll, Function1 onSearchQueryChange, WorkInfo citationDataSource, Function0 dismiss, Function1 onItemVisible, String title,
      boolean isZoomGallery, Function1 onTransforming, Function1 getCitation, Function1 getDescription, SheetHost sheetHost, ConnectRepository citationList,
      String searchQuery, boolean isZooming, BusinessListState bottomState, SheetState cut, Function0 onInvisible, boolean isListLoading, Composer composer, int changed) {
    ComposerImpl c = composer.startRestartGroup(442319284);
    // Every slot is compared on each call. dirty holds selectedCitationIds through onItemVisible,
    // dirty1 holds title through bottomState, and dirty2 holds cut, onInvisible and isListLoading.
    int dirty = changed | (c.changed(selectedCitationIds) ? 4 : 2) | (c.changedInstance(onToggle) ? 32 : 16) | (c.changedInt(citationItemCount) ? 256 : 128)
        | (c.changedInstance(onAddCitation) ? 2048 : 1024);
    dirty |= c.changedBoolean(isTransforming) ? 16384 : 8192;
    dirty |= c.changedInstance(onSelectAll) ? 131072 : 65536;
    dirty |= c.changedInstance(onSearchQueryChange) ? 1048576 : 524288;
    dirty |= c.changedInstance(dismiss) ? 67108864 : 33554432;
    int dirty1 = 0x40000000 | (c.changed(title) ? 4 : 2) | (c.changedBoolean(isZoomGallery) ? 32 : 16) | (c.changedInstance(onTransforming) ? 256 : 128)
        | (c.changedInstance(getCitation) ? 2048 : 1024) | (c.changedInstance(getDescription) ? 16384 : 8192) | (c.changedInstance(sheetHost) ? 131072 : 65536)
        | (c.changedInstance(citationList) ? 1048576 : 524288) | (c.changed(searchQuery) ? 8388608 : 4194304) | (c.changedBoolean(isZooming) ? 67108864 : 33554432)
        | (c.changedInstance(bottomState) ? 536870912 : 268435456);
    int dirty2 = (c.changed(cut) ? 4 : 2) | (c.changedInstance(onInvisible) ? 32 : 16) | (c.changedBoolean(isListLoading) ? 256 : 128);
    // 0x2092493 leaves out the slots for citationDataSource (bits 22-24) and onItemVisible (bits
    // 28-30). The other eight slots of dirty, together with all of dirty1 and dirty2, decide
    // whether the body runs.
    if (c.shouldExecute(dirty & 1, (dirty & 0x2092493) != 34153618 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
      Object remembered = c.rememberedValue();
      if (remembered == Composer.ComposerCompanion.ComposerEmptyHolder) {
        // The zoom flag starts false and is remembered, so it survives recomposition. Both the
        // page content and the zoom overlay receive the same state object.
        remembered = StateFactory.mutableStateOf(Boolean.FALSE);
        c.updateRememberedValue(remembered);
      }
      MutableState zoomState = (MutableState) remembered;
      // Modifiers apply in this order: zero padding, fill max size, then 16 dp of top padding.
      Modifier boxModifier = PaddingKt.padding(PaddingKt.paddingAll(Modifier.Companion.INSTANCE, 0.0F).then(SizeKt.FILL_MAX_SIZE), 0.0F, 16.0F, 0.0F, 0.0F, 13);
      MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentKeys.Values.TOP_START, false);
      int keyHash = Long.hashCode(c.compoundKeyHash);
      LocalsMap locals = c.currentLocals();
      Modifier materialized = Materializer.materialize(c, boxModifier);
      oa7.a factory = UiNode.Companion.CONSTRUCTOR;
      if (c.applier == null) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      c.startReusableNode();
      if (c.inserting) {
        c.createNode(factory);
      } else {
        c.useNode();
      }
      NodeUpdater.set(c, UiNode.Companion.SET_MEASURE_POLICY, boxPolicy);
      NodeUpdater.set(c, UiNode.Companion.SET_LOCALS, locals);
      Integer keyHashValue = keyHash;
      NodeUpdater.set(c, UiNode.Companion.SET_KEY_HASH, keyHashValue);
      NodeUpdater.init(c, UiNode.Companion.INIT_NODE);
      NodeUpdater.set(c, UiNode.Companion.SET_MODIFIER, materialized);
      // isTransforming is the target state. dirty >> 12 moves its slot (bits 13-15) to bits 1-3,
      // the slot of the first argument.
      Transitions.animatedContent(isTransforming, null, null, null, null, null,
          ComposableLambdas.rememberLambda(-1987572405,
              new SheetPagesContent(sheetHost, title, searchQuery, citationItemCount, onAddCitation, selectedCitationIds, getCitation, getDescription, citationList,
                  onInvisible, dismiss, onSearchQueryChange, onTransforming, cut, onToggle, onSelectAll, isListLoading, zoomState), c), c,
          dirty >> 12 & 0xe | 0x180000, 62);
      // Reading the flag's value during composition makes this body run again whenever the value
      // changes, which shows or hides the overlay.
      Visibility.animatedVisibility((Boolean) zoomState.getValue(), null, null, null, null,
          ComposableLambdas.rememberLambda(855871126,
              new ZoomGalleryContent(getDescription, citationList, selectedCitationIds, citationItemCount, searchQuery, onTransforming, bottomState, isZooming, sheetHost,
                  isZoomGallery, isListLoading, zoomState), c), c, 196608, 30);
      // dirty1 >> 3 moves isZoomGallery's slot (bits 4-6) to bits 1-3.
      Visibility.animatedVisibility(isZoomGallery, null, null, null, null, CitationPickerSingletons.BUSY_CONTENT, c, dirty1 >> 3 & 0xe | 0x30000, 30);
      c.end(true);
    } else {
      c.skipToGroupEnd();
    }
    RestartScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new CitationSheetBodyUpdate(selectedCitationIds, onToggle, citationItemCount, onAddCitation, isTransforming, onSelectAll,
          onSearchQueryChange, citationDataSource, dismiss, onItemVisible, title, isZoomGallery, onTransforming, getCitation, getDescription, sheetHost, citationList,
          searchQuery, isZooming, bottomState, cut, onInvisible, isListLoading, changed);
    }
  }

  /**
   * A divider sits above a row that puts ChosenImage at one end and a filled done button at the
   * other. The done click captures the selection, onSelectAll, a resource message and the Context.
   */
  public static final void CitationSelectionScreen(ConnectRepository citationList, Function1<? super Boolean, Unit2> onSelectAll, String searchQuery,
      Function1<? super String, String> getDescription, Function1<? super Boolean, Unit2> onDismiss, StringSet<String> selectedCitationIds, Composer composer, int changed) {
    ComposerImpl c = composer.startRestartGroup(1849465617);
    Applier applier = c.applier;
    // citationList's slot is always compared, even when the caller supplied a state for it.
    int dirty = (c.changedInstance(citationList) ? 4 : 2) | changed;
    if ((changed & 0x30) == 0) {
      dirty |= c.changedInstance(onSelectAll) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= c.changed(searchQuery) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= c.changedInstance(getDescription) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= c.changedInstance(onDismiss) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= c.changed(selectedCitationIds) ? 131072 : 65536;
    }
    // 0x12493 covers bit 0 and the low bits of all six slots; 74898 (0x12492) means all six are
    // unchanged.
    if (c.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
      StyleHolder columnPolicy = StyleStateFactory.rememberStyle(Arrangement.TOP, AlignmentKeys.Values.START, c, 0);
      int columnKeyHash = Long.hashCode(c.compoundKeyHash);
      LocalsMap columnLocals = c.currentLocals();
      Modifier.Companion base = Modifier.Companion.INSTANCE;
      Modifier columnMaterialized = Materializer.materialize(c, base);
      oa7.a factory = UiNode.Companion.CONSTRUCTOR;
      if (applier == null) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      c.startReusableNode();
      if (c.inserting) {
        c.createNode(factory);
      } else {
        c.useNode();
      }
      UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
      NodeUpdater.set(c, setMeasurePolicy, columnPolicy);
      UiNode.Companion.LocalsSetter setLocals = UiNode.Companion.SET_LOCALS;
      NodeUpdater.set(c, setLocals, columnLocals);
      Integer columnKeyHashValue = columnKeyHash;
      UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;
      NodeUpdater.set(c, setKeyHash, columnKeyHashValue);
      UiNode.Companion.NodeInit initNode = UiNode.Companion.INIT_NODE;
      NodeUpdater.init(c, initNode);
      UiNode.Companion.ModifierSetter setModifier = UiNode.Companion.SET_MODIFIER;
      NodeUpdater.set(c, setModifier, columnMaterialized);
      // 12 dp of vertical padding around a 0.5-thick divider in the theme's divider colour.
      Modifier dividerModifier = PaddingKt.paddingSymmetric(base, 0.0F, 12.0F, 1);
      CompositionLocalKey themeLocal = LocalAppTheme.CURRENT;
      Dividers.divider(dividerModifier, 0.5F, ((AppTheme.Values) c.consume(themeLocal)).colors.divider, c, 54, 0);
      Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
      // SpaceBetween puts the first child at the start and the last at the end, and both are
      // centred vertically.
      MeasurePolicyValue rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, AlignmentKeys.Values.CENTER_VERTICALLY, c, 54);
      int rowKeyHash = Long.hashCode(c.compoundKeyHash);
      LocalsMap rowLocals = c.currentLocals();
      Modifier rowMaterialized = Materializer.materialize(c, rowModifier);
      if (applier == null) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      c.startReusableNode();
      if (c.inserting) {
        c.createNode(factory);
      } else {
        c.useNode();
      }
      NodeUpdater.set(c, setMeasurePolicy, rowPolicy);
      NodeUpdater.set(c, setLocals, rowLocals);
      NodeUpdates.setKeyHashAndInit(rowKeyHash, c, setKeyHash, c, initNode);
      NodeUpdater.set(c, setModifier, rowMaterialized);
      // The message and the Context are read on each run so the remembered click can be rebuilt
      // when either one changes.
      String emptySelectionMessage = StringResourcesKt.getString(R.string.select_atleast_one_citation, c);
      Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      // dirty >> 6 moves searchQuery and getDescription (bits 7-12) to 1-6. << 6 moves
      // citationList (1-3) to 7-9, and >> 3 moves onDismiss (13-15) to 10-12.
      ChosenImage(searchQuery, getDescription, citationList, onDismiss, c, dirty >> 6 & 0x7e | dirty << 6 & 0x380 | dirty >> 3 & 0x1c00);
      Modifier doneModifier = PaddingKt.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
      ButtonDefaultsHolder buttonDefaults = ButtonColorDefaults.DEFAULTS;
      // The button uses the theme's primary and onPrimary colours and its button shape.
      ButtonColors buttonColors = ButtonColorDefaults.colors(((AppTheme.Values) c.consume(themeLocal)).colors.primary, ((AppTheme.Values) c.consume(themeLocal)).colors.onPrimary, c);
      androidx.compose.ui.graphics.Shape buttonShape = ((AppTheme.Values) c.consume(themeLocal)).shapes.buttonShape;
      // selectedCitationIds counts as changed when its slot (bits 16-18) equals 131072.
      boolean idsChanged = (dirty & 0x70000) == 131072;
      // The non-short-circuit | runs both composer comparisons on every pass, so their stored
      // values keep the same order. onSelectAll counts as changed when its slot equals 32.
      boolean doneChanged = c.changed(emptySelectionMessage) | idsChanged | c.changedInstance(context) | (dirty & 0x70) == 32;
      Object onDone = c.rememberedValue();
      if (doneChanged || onDone == Composer.ComposerCompanion.ComposerEmptyHolder) {
        onDone = new DoneClick(selectedCitationIds, emptySelectionMessage, context, onSelectAll);
        c.updateRememberedValue(onDone);
      }
      ActionButtons.filledButton((Function0) onDone, doneModifier, false, buttonShape, buttonColors, null, null, null, CitationPickerSingletons.DONE_BUTTON_CONTENT, c, 805306416, 484);
      // The first end closes the row, and the second closes the column.
      c.end(true);
      c.end(true);
    } else {
      c.skipToGroupEnd();
    }
    RestartScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new CitationSelectionScreenUpdate(citationList, onSelectAll, searchQuery, getDescription, onDismiss, selectedCitationIds, changed);
    }
  }

  /**
   * Column with a separator above a row that holds an outlined cancel button and a filled confirm
   * button, 8 dp apart; the confirm button takes the remaining width.
   */
  public static final void ActionButtonsRow(Function0<Unit2> onConfirm, Function0<Unit2> onCancel, Composer composer, int changed) {
    ComposerImpl c = composer.startRestartGroup(-878844102);
    Applier applier = c.applier;
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (c.changedInstance(onConfirm) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= c.changedInstance(onCancel) ? 32 : 16;
    }
    // 0x13 checks bit 0 and the low bits of both slots; 18 (0x12) means both are unchanged.
    if (c.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      StyleHolder columnPolicy = StyleStateFactory.rememberStyle(Arrangement.TOP, AlignmentKeys.Values.START, c, 0);
      int columnKeyHash = Long.hashCode(c.compoundKeyHash);
      LocalsMap columnLocals = c.currentLocals();
      Modifier.Companion base = Modifier.Companion.INSTANCE;
      Modifier columnMaterialized = Materializer.materialize(c, base);
      oa7.a factory = UiNode.Companion.CONSTRUCTOR;
      if (applier == null) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      c.startReusableNode();
      if (c.inserting) {
        c.createNode(factory);
      } else {
        c.useNode();
      }
      UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
      NodeUpdater.set(c, setMeasurePolicy, columnPolicy);
      UiNode.Companion.LocalsSetter setLocals = UiNode.Companion.SET_LOCALS;
      NodeUpdater.set(c, setLocals, columnLocals);
      Integer columnKeyHashValue = columnKeyHash;
      UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;
      NodeUpdater.set(c, setKeyHash, columnKeyHashValue);
      UiNode.Companion.NodeInit initNode = UiNode.Companion.INIT_NODE;
      NodeUpdater.init(c, initNode);
      UiNode.Companion.ModifierSetter setModifier = UiNode.Companion.SET_MODIFIER;
      NodeUpdater.set(c, setModifier, columnMaterialized);
      // Separator with 12 dp of vertical padding.
      Separators.separator(6, 0, c, PaddingKt.paddingSymmetric(base, 0.0F, 12.0F, 1));
      Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
      // 8 dp of spacing between children, which are centred vertically.
      MeasurePolicyValue rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(8.0F, true, new StartSpacing()), AlignmentKeys.Values.CENTER_VERTICALLY, c, 54);
      int rowKeyHash = Long.hashCode(c.compoundKeyHash);
      LocalsMap rowLocals = c.currentLocals();
      Modifier rowMaterialized = Materializer.materialize(c, rowModifier);
      if (applier == null) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      c.startReusableNode();
      if (c.inserting) {
        c.createNode(factory);
      } else {
        c.useNode();
      }
      NodeUpdater.set(c, setMeasurePolicy, rowPolicy);
      NodeUpdater.set(c, setLocals, rowLocals);
      NodeUpdates.setKeyHashAndInit(rowKeyHash, c, setKeyHash, c, initNode);
      NodeUpdater.set(c, setModifier, rowMaterialized);
      // The cancel click is rebuilt only when onCancel's slot holds 32, its changed value. The
      // confirm click below uses onConfirm's changed value of 4 in the same way.
      boolean cancelChanged = (dirty & 0x70) == 32;
      Object cancelClick = c.rememberedValue();
      // One empty marker serves both remembered-value checks.
      Object empty = Composer.ComposerCompanion.ComposerEmptyHolder;
      if (cancelChanged || cancelClick == empty) {
        cancelClick = new CancelClick(0, onCancel);
        c.updateRememberedValue(cancelClick);
      }
      Function0 onCancelClick = (Function0) cancelClick;
      CompositionLocalKey themeLocal = LocalAppTheme.CURRENT;
      ActionButtons.outlinedButton(onCancelClick, null, false, ((AppTheme.Values) c.consume(themeLocal)).shapes.buttonShape, null, null, null, CitationPickerSingletons.CANCEL_BUTTON_CONTENT, c, 805306368, 502);
      // Weight 1 with fill after fillMaxWidth gives the confirm button the width left after the
      // cancel button and the spacing.
      Modifier confirmModifier = Weights.weight(1.0F, SizeKt.fillMaxWidth(base, 1.0F), true);
      ButtonDefaultsHolder buttonDefaults = ButtonColorDefaults.DEFAULTS;
      ButtonColors buttonColors = ButtonColorDefaults.colors(((AppTheme.Values) c.consume(themeLocal)).colors.primary, ((AppTheme.Values) c.consume(themeLocal)).colors.onPrimary, c);
      androidx.compose.ui.graphics.Shape buttonShape = ((AppTheme.Values) c.consume(themeLocal)).shapes.buttonShape;
      boolean confirmChanged = (dirty & 0xe) == 4;
      Object confirmClick = c.rememberedValue();
      if (confirmChanged || confirmClick == empty) {
        confirmClick = new ConfirmClick(0, onConfirm);
        c.updateRememberedValue(confirmClick);
      }
      ActionButtons.filledButton((Function0) confirmClick, confirmModifier, false, buttonShape, buttonColors, null, null, null, CitationPickerSingletons.CONFIRM_BUTTON_CONTENT, c, 805306368, 484);
      c.end(true);
      c.end(true);
    } else {
      c.skipToGroupEnd();
    }
    RestartScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ActionButtonsRowUpdate(onConfirm, onCancel, changed);
    }
  }

  /**
   * Column with a caption label and a 64 by 64 clipped thumbnail box. The image is loaded with
   * citationList, a placeholder, a success lambda that holds onDismiss, and a fallback.
   */
  public static final void ChosenImage(String searchQuery, Function1<? super String, String> getDescription, ConnectRepository citationList,
      Function1<? super Boolean, Unit2> onDismiss, Composer composer, int changed) {
    ComposerImpl c = composer.startRestartGroup(613336462);
    Applier applier = c.applier;
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (c.changed(searchQuery) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= c.changedInstance(getDescription) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= c.changedInstance(citationList) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= c.changedInstance(onDismiss) ? 2048 : 1024;
    }
    if (c.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      StyleHolder columnPolicy = StyleStateFactory.rememberStyle(Arrangement.TOP, AlignmentKeys.Values.START, c, 48);
      int columnKeyHash = Long.hashCode(c.compoundKeyHash);
      LocalsMap columnLocals = c.currentLocals();
      Modifier.Companion base = Modifier.Companion.INSTANCE;
      Modifier columnMaterialized = Materializer.materialize(c, base);
      oa7.a factory = UiNode.Companion.CONSTRUCTOR;
      if (applier == null) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      c.startReusableNode();
      if (c.inserting) {
        c.createNode(factory);
      } else {
        c.useNode();
      }
      UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
      NodeUpdater.set(c, setMeasurePolicy, columnPolicy);
      UiNode.Companion.LocalsSetter setLocals = UiNode.Companion.SET_LOCALS;
      NodeUpdater.set(c, setLocals, columnLocals);
      Integer columnKeyHashValue = columnKeyHash;
      UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;
      NodeUpdater.set(c, setKeyHash, columnKeyHashValue);
      UiNode.Companion.NodeInit initNode = UiNode.Companion.INIT_NODE;
      NodeUpdater.init(c, initNode);
      UiNode.Companion.ModifierSetter setModifier = UiNode.Companion.SET_MODIFIER;
      NodeUpdater.set(c, setModifier, columnMaterialized);
      String label = StringResourcesKt.getString(R.string.chosen_image, c);
      CompositionLocalKey themeLocal = LocalAppTheme.CURRENT;
      TextStyle labelStyle = ((AppTheme.Values) c.consume(themeLocal)).typography.captionStyle;
      FontWeights labelWeight = FontWeights.MEDIUM;
      TextHelpers.text(label, null, ((AppTheme.Values) c.consume(themeLocal)).colors.textSecondary, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, c,
          1572864, 0, 131002);
      // Built from the inside out: 8 dp top padding, clip to the theme's image shape, width 64,
      // height 64.
      Modifier thumbnailModifier = SizeKt.height(SizeKt.width(ShapeKt.clip(PaddingKt.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), ((AppTheme.Values) c.consume(themeLocal)).shapes.imageShape), 64.0F), 64.0F);
      MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentKeys.Values.TOP_START, false);
      int boxKeyHash = Long.hashCode(c.compoundKeyHash);
      LocalsMap boxLocals = c.currentLocals();
      Modifier boxMaterialized = Materializer.materialize(c, thumbnailModifier);
      if (applier == null) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      c.startReusableNode();
      if (c.inserting) {
        c.createNode(factory);
      } else {
        c.useNode();
      }
      NodeUpdater.set(c, setMeasurePolicy, boxPolicy);
      NodeUpdater.set(c, setLocals, boxLocals);
      NodeUpdates.setKeyHashAndInit(boxKeyHash, c, setKeyHash, c, initNode);
      NodeUpdater.set(c, setModifier, boxMaterialized);
      // Local paths load from disk, anything else is resolved to a remote image
      Object model = StringChecks.startsWith(searchQuery, "/", false) ? new File(searchQuery) : getDescription.invoke(searchQuery);
      FillModifier fillMaxSize = SizeKt.FILL_MAX_SIZE;
      // The success lambda is remembered under a fixed key and captures onDismiss.
      ComposableLambda successContent = ComposableLambdas.rememberLambda(1292617648, new ChosenImageSuccess(onDismiss), c);
      // dirty & 0x380 keeps citationList's change state at bits 7-9; the other flag bits are
      // fixed.
      AsyncImages.subcomposeImage(model, citationList, fillMaxSize, CitationPickerSingletons.CHOSEN_PLACEHOLDER, successContent, CitationPickerSingletons.CHOSEN_FALLBACK,
          ContentScales.Values.THUMBNAIL_SCALE, c, dirty & 0x380 | 0xdb0c30, 384, 126736);
      // Closes the thumbnail box, then the column.
      c.end(true);
      c.end(true);
    } else {
      c.skipToGroupEnd();
    }
    RestartScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ChosenImageUpdate(searchQuery, getDescription, citationList, onDismiss, changed);
    }
  }

  /**
   * Centred box using the caller's modifier. It shows imagePath as a File when the path starts
   * with "/", and otherwise shows getDescription's result, with static placeholder, content and
   * fallback.
   */
  public static final void ImagePreview(Modifier modifier, ConnectRepository citationList, String imagePath, Function1<? super String, String> getDescription,
      Composer composer, int changed) {
    ComposerImpl c = composer.startRestartGroup(1377780512);
    // The modifier's slot (bits 1-3) is never compared here and comes only from the caller's
    // flags.
    int dirty = changed | (c.changedInstance(citationList) ? 32 : 16) | (c.changed(imagePath) ? 256 : 128) | (c.changedInstance(getDescription) ? 2048 : 1024);
    if (c.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentKeys.Values.CENTER, false);
      int keyHash = Long.hashCode(c.compoundKeyHash);
      LocalsMap locals = c.currentLocals();
      Modifier materialized = Materializer.materialize(c, modifier);
      oa7.a factory = UiNode.Companion.CONSTRUCTOR;
      if (c.applier == null) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      c.startReusableNode();
      if (c.inserting) {
        c.createNode(factory);
      } else {
        c.useNode();
      }
      NodeUpdater.set(c, UiNode.Companion.SET_MEASURE_POLICY, boxPolicy);
      NodeUpdater.set(c, UiNode.Companion.SET_LOCALS, locals);
      Integer keyHashValue = keyHash;
      NodeUpdater.set(c, UiNode.Companion.SET_KEY_HASH, keyHashValue);
      NodeUpdater.init(c, UiNode.Companion.INIT_NODE);
      NodeUpdater.set(c, UiNode.Companion.SET_MODIFIER, materialized);
      // dirty << 3 moves citationList (bits 4-6) to 7-9, the same position ChosenImage uses for
      // it.
      AsyncImages.subcomposeImage(StringChecks.startsWith(imagePath, "/", false) ? new File(imagePath) : getDescription.invoke(imagePath), citationList, SizeKt.FILL_MAX_SIZE,
          CitationPickerSingletons.PREVIEW_PLACEHOLDER, CitationPickerSingletons.PREVIEW_CONTENT, CitationPickerSingletons.PREVIEW_FALLBACK, ContentScales.Values.PREVIEW_SCALE, c,
          dirty << 3 & 0x380 | 0xdb0c30, 384, 126736);
      c.end(true);
    } else {
      c.skipToGroupEnd();
    }
    RestartScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ContentInvoker6(modifier, citationList, imagePath, getDescription, changed);
    }
  }

  /**
   * Scrolling column holding an index label aligned to the start, the PhotoPreviewCard for the
   * citation at index, an image surface, and ActionButtonsRow. onZoom becomes the card's button
   * action.
   */
  public static final void PhotoPreviewScreen(String imagePath, String type, int index, StringSet<String> selectedCitationIds,
      Function1<? super String, CitationItem> getCitation, Function1<? super String, String> getDescription, ConnectRepository citationList,
      Function0<Unit2> onZoom, Function0<Unit2> onCancel, Function0<Unit2> onConfirm, Composer composer, int changed) {
    ComposerImpl c = composer.startRestartGroup(996818649);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (c.changed(imagePath) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= c.changed(type) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= c.changedInt(index) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= c.changed(selectedCitationIds) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= c.changedInstance(getCitation) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= c.changedInstance(getDescription) ? 131072 : 65536;
    }
    if ((0x180000 & changed) == 0) {
      dirty |= c.changedInstance(citationList) ? 1048576 : 524288;
    }
    if ((0xc00000 & changed) == 0) {
      dirty |= c.changedInstance(onZoom) ? 8388608 : 4194304;
    }
    if ((0x6000000 & changed) == 0) {
      dirty |= c.changedInstance(onCancel) ? 67108864 : 33554432;
    }
    if ((0x30000000 & changed) == 0) {
      dirty |= c.changedInstance(onConfirm) ? 536870912 : 268435456;
    }
    // 0x12492493 covers all ten slots; 306783378 means all ten are unchanged.
    if (c.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
      // Modifiers apply in this order: fill max size, vertical scroll with a remembered state,
      // then 8 dp of bottom padding.
      Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.FILL_MAX_SIZE, ScrollKt.rememberScrollState(c), false, 14), 0.0F, 0.0F, 0.0F, 8.0F, 7);
      // Zero spacing between children.
      Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(0.0F, true, new StartSpacing());
      xi0.a start = AlignmentKeys.Values.START;
      StyleHolder columnPolicy = StyleStateFactory.rememberStyle(spacing, start, c, 6);
      int keyHash = Long.hashCode(c.compoundKeyHash);
      LocalsMap locals = c.currentLocals();
      Modifier materialized = Materializer.materialize(c, columnModifier);
      oa7.a factory = UiNode.Companion.CONSTRUCTOR;
      if (c.applier == null) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      c.startReusableNode();
      if (c.inserting) {
        c.createNode(factory);
      } else {
        c.useNode();
      }
      NodeUpdater.set(c, UiNode.Companion.SET_MEASURE_POLICY, columnPolicy);
      NodeUpdater.set(c, UiNode.Companion.SET_LOCALS, locals);
      Integer keyHashValue = keyHash;
      NodeUpdater.set(c, UiNode.Companion.SET_KEY_HASH, keyHashValue);
      NodeUpdater.init(c, UiNode.Companion.INIT_NODE);
      NodeUpdater.set(c, UiNode.Companion.SET_MODIFIER, materialized);
      Modifier.Companion base = Modifier.Companion.INSTANCE;
      // 8 dp of top padding, then alignment to the column's start.
      Modifier indexModifier = PaddingKt.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13).then(new AlignElement(start));
      CompositionLocalKey themeLocal = LocalAppTheme.CURRENT;
      // Surface in the card shape and card background, whose content lambda is built from index
      // and selectedCitationIds.
      Surfaces.surface(indexModifier, ((AppTheme.Values) c.consume(themeLocal)).shapes.cardShape, ((AppTheme.Values) c.consume(themeLocal)).colors.cardBackground, 0L, 0.0F, 0.0F, null,
          ComposableLambdas.rememberLambda(2124632810, new PreviewIndexLabel(index, selectedCitationIds), c), c, 12582912, 120);
      // The citation id at index, or null when getOrNull finds none; a null id becomes an empty
      // string before it reaches PhotoPreviewCard.
      String citationId = (String) CollectionUtils.getOrNull(index, selectedCitationIds);
      // dirty >> 9 moves getCitation (13-15) to 4-6, << 3 moves type (4-6) to 7-9, and >> 12 moves
      // onZoom (22-24) to 10-12. The id slot stays zero because the id is derived here.
      PhotoPreviewCard(citationId == null ? "" : citationId, getCitation, type, onZoom, c, dirty >> 9 & 0x70 | dirty << 3 & 0x380 | dirty >> 12 & 0x1c00);
      // Image surface with 12 dp top padding, full width, weight 1 and the theme's image shape.
      // Its content lambda is built from getDescription, citationList and imagePath.
      Surfaces.surface(Weights.weight(1.0F, SizeKt.fillMaxWidth(PaddingKt.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), true), ((AppTheme.Values) c.consume(themeLocal)).shapes.imageShape, 0L,
          0L, 0.0F, 2.0F, null, ComposableLambdas.rememberLambda(1565821537, new NavHostContent(getDescription, citationList, imagePath), c), c, 12804096, 76);
      // >> 27 moves onConfirm (28-30) to 1-3, and >> 21 moves onCancel (25-27) to 4-6.
      ActionButtonsRow(onConfirm, onCancel, c, 0xe & dirty >> 27 | dirty >> 21 & 0x70);
      c.end(true);
    } else {
      c.skipToGroupEnd();
    }
    RestartScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new PhotoPreviewScreenUpdate(imagePath, type, index, selectedCitationIds, getCitation, getDescription, citationList, onZoom, onCancel, onConfirm, changed);
    }
  }

  /**
   * Full-size box that shows either the zoom viewer for the full image or PhotoPreviewScreen,
   * chosen by a remembered zoom flag. The back and confirm clicks are built here from the index,
   * the selection and the callbacks.
   */
  public static final void PhotoPreviewPage(SheetHost sheetHost, String imagePath, String type, int index, Function1 onIndexChange, StringSet selectedCitationIds,
      Function1 getCitation, Function1 getDescription, ConnectRepository citationList, Function0 onClose, Function0 onSaved, Function1 onSetPhoto,
      Function1 onZoomDismiss, Composer composer, int changed) {
    // fullImage keeps imagePath for local paths and is replaced below for any other image.
    String fullImage = imagePath;
    ComposerImpl c = composer.startRestartGroup(138697780);
    // sheetHost is never compared; its slot comes only from changed, and the test mask 0x12492491
    // leaves out bit 1, so sheetHost has no part in the skip decision.
    int dirty = changed | (c.changed(imagePath) ? 32 : 16) | (c.changed(type) ? 256 : 128) | (c.changedInt(index) ? 2048 : 1024)
        | (c.changedInstance(onIndexChange) ? 16384 : 8192) | (c.changed(selectedCitationIds) ? 131072 : 65536) | (c.changedInstance(getCitation) ? 1048576 : 524288)
        | (c.changedInstance(getDescription) ? 8388608 : 4194304) | (c.changedInstance(citationList) ? 67108864 : 33554432)
        | (c.changedInstance(onClose) ? 536870912 : 268435456);
    // dirty1 holds onSaved (bits 1-3), onSetPhoto (4-6) and onZoomDismiss (7-9).
    int dirty1 = (c.changedInstance(onSaved) ? 4 : 2) | (c.changedInstance(onSetPhoto) ? 32 : 16) | (c.changedInstance(onZoomDismiss) ? 256 : 128);
    if (c.shouldExecute(dirty & 1, (dirty & 0x12492491) != 306783376 || (dirty1 & 0x93) != 146)) {
      Object remembered = c.rememberedValue();
      Object empty = Composer.ComposerCompanion.ComposerEmptyHolder;
      if (remembered == empty) {
        // The flag starts false, so the first pass shows the preview screen.
        remembered = StateFactory.mutableStateOf(Boolean.FALSE);
        c.updateRememberedValue(remembered);
      }
      MutableState zoomState = (MutableState) remembered;
      // Remote images are shown zoomed at full size instead of the thumbnail
      if (!StringChecks.startsWith(imagePath, "/", false)) {
        // getDescription gives the address for an image that is not a local path. A null result
        // leaves fullImage null, and the zoom branch is then never taken.
        String url = (String) getDescription.invoke(imagePath);
        // Example: an address ending in img/thumb/1 becomes img/fs/1.
        fullImage = url != null ? StringEdits.replace(url, "thumb", "fs") : null;
      }
      FillModifier fillMaxSize = SizeKt.FILL_MAX_SIZE;
      MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentKeys.Values.TOP_START, false);
      int keyHash = Long.hashCode(c.compoundKeyHash);
      LocalsMap locals = c.currentLocals();
      Modifier materialized = Materializer.materialize(c, fillMaxSize);
      oa7.a factory = UiNode.Companion.CONSTRUCTOR;
      if (c.applier == null) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      c.startReusableNode();
      if (c.inserting) {
        c.createNode(factory);
      } else {
        c.useNode();
      }
      NodeUpdater.set(c, UiNode.Companion.SET_MEASURE_POLICY, boxPolicy);
      NodeUpdater.set(c, UiNode.Companion.SET_LOCALS, locals);
      Integer keyHashValue = keyHash;
      NodeUpdater.set(c, UiNode.Companion.SET_KEY_HASH, keyHashValue);
      NodeUpdater.init(c, UiNode.Companion.INIT_NODE);
      NodeUpdater.set(c, UiNode.Companion.SET_MODIFIER, materialized);
      // Both the flag and a non-null image are required; with a null fullImage the preview stays
      // on screen even after the flag turns true.
      if ((Boolean) zoomState.getValue() && fullImage != null) {
        // The two branches use distinct replace-group keys, so switching branches drops the
        // remembered callbacks of the branch being left.
        c.startReplaceGroup(433315493);
        Object hide = c.rememberedValue();
        if (hide == empty) {
          // Built once, capturing only zoomState, which is itself remembered.
          hide = new HideZoom(0, zoomState);
          c.updateRememberedValue(hide);
        }
        Function0 onHide = (Function0) hide;
        Object transform = c.rememberedValue();
        if (transform == empty) {
          // Built once, with no captured arguments.
          transform = new ZoomTransformCallback(1);
          c.updateRememberedValue(transform);
        }
        Function1 onTransform = (Function1) transform;
        // Rebuilt when onZoomDismiss's slot holds 256, its changed value.
        boolean dismissChanged = (dirty1 & 0x380) == 256;
        Object dismissZoom = c.rememberedValue();
        if (dismissChanged || dismissZoom == empty) {
          dismissZoom = new ZoomDismissCallback(0, onZoomDismiss);
          c.updateRememberedValue(dismissZoom);
        }
        // dirty >> 21 moves citationList (bits 25-27) to 4-6, its position as the second argument.
        ZoomImageViewer.show(fullImage, citationList, onHide, onTransform, (Function1) dismissZoom, true, c, dirty >> 21 & 0x70 | 0x30d80, 0);
        c.end(false);
      } else {
        c.startReplaceGroup(433703892);
        Object show = c.rememberedValue();
        if (show == empty) {
          // Built once from zoomState and passed to PhotoPreviewScreen as onZoom, which
          // PhotoPreviewCard's button calls.
          show = new ShowZoom(zoomState);
          c.updateRememberedValue(show);
        }
        Function0 onShowZoom = (Function0) show;
        int indexBits = dirty & 0x1c00;
        int idsBits = dirty & 0x70000;
        int closeBits = 0x70000000 & dirty;
        int indexChangeBits = dirty & 0xe000;
        // Each test matches the changed value of one slot: onIndexChange 16384, index 2048,
        // selectedCitationIds 131072 and onClose 536870912. These are exactly the values the back
        // click captures.
        boolean backChanged = indexChangeBits == 16384 | indexBits == 2048 | idsBits == 131072 | closeBits == 536870912;
        Object back = c.rememberedValue();
        if (backChanged || back == empty) {
          back = new PreviewBackClick(index, selectedCitationIds, onClose, onIndexChange);
          c.updateRememberedValue(back);
        }
        Function0 onBack = (Function0) back;
        // The same rule covers the confirm click's seven captured values, adding onSetPhoto (32 in
        // dirty1), imagePath (32 in dirty) and onSaved (4 in dirty1).
        boolean confirmChanged = (dirty1 & 0x70) == 32 | (dirty & 0x70) == 32 | indexBits == 2048 | idsBits == 131072 | closeBits == 536870912
            | indexChangeBits == 16384 | (dirty1 & 0xe) == 4;
        Object confirmClick = c.rememberedValue();
        if (confirmChanged || confirmClick == empty) {
          PreviewConfirmClick confirm = new PreviewConfirmClick(onSetPhoto, imagePath, onSaved, index, selectedCitationIds, onClose, onIndexChange);
          c.updateRememberedValue(confirm);
          confirmClick = confirm;
        }
        Function0 onConfirm = (Function0) confirmClick;
        int shifted3 = dirty >> 3;
        int shifted6 = dirty >> 6;
        // >> 3 moves imagePath, type and index (bits 4-12) to 1-9, and >> 6 moves
        // selectedCitationIds, getCitation, getDescription and citationList (16-27) to 10-21.
        // 0xc00000 fills onZoom's slot because onShowZoom is remembered once. The onBack and
        // onConfirm slots stay zero, so PhotoPreviewScreen compares them itself.
        PhotoPreviewScreen(imagePath, type, index, selectedCitationIds, getCitation, getDescription, citationList, onShowZoom, onBack, onConfirm, c,
            shifted3 & 0x380 | (shifted3 & 0xe | 0xc00000 | shifted3 & 0x70) | shifted6 & 0x1c00 | shifted6 & 0xe000 | shifted6 & 0x70000
            | shifted6 & 0x380000);
        c.end(false);
      }
      // Closes the box node around whichever branch was drawn.
      c.end(true);
    } else {
      c.skipToGroupEnd();
    }
    RestartScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new PhotoPreviewPageUpdate(sheetHost, imagePath, type, index, onIndexChange, selectedCitationIds, getCitation, getDescription, citationList,
          onClose, onSaved, onSetPhoto, onZoomDismiss, changed);
    }
  }
}
