/*
 * Composable sections for a business profile. BusinessSecCategorySection shows an add button when
 * the category list is null or empty. Otherwise it shows a CategoryList, cut to three chips plus a
 * hidden count when there are more than three, until a remembered show-all flag is set.
 * CategoryList lays chips out in a full-width flow row, and CategoryItem draws one chip.
 * BusinessDataSection works out whether secondary categories exist and passes a content lambda to
 * SectionContainer. Each function builds a dirty mask from its parameters, skips its body when
 * nothing changed, and registers a restart block with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zoho.publish.R;
import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.model.BusinessSecCategory;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class BusinessCategoryComposables {
   public static final void BusinessSecCategorySection(boolean listState, Function0<Unit> handleAddEvent, List<BusinessSecCategory> list, Composer composer, int changed) {
      ComposerImpl composerImpl = composer.startRestartGroup(-2067375969);
      // Each parameter owns a 3-bit slot: listState has bits 1–3, handleAddEvent bits 4–6 and list
      // bits 7–9. A slot holds 2, 16 or 128 when unchanged and 4, 32 or 256 when changed, and the
      // caller's flags are OR'ed in as they are.
      int dirty = (composerImpl.changed(listState) ? 4 : 2) | changed | (composerImpl.changedInstance(handleAddEvent) ? 32 : 16) | (composerImpl.changedInstance(list) ? 256 : 128);
      // 146 = 2 + 16 + 128 is the pattern for all three parameters unchanged with the force bit
      // clear; only then may the body be skipped.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         if (list != null && !list.isEmpty()) {
            composerImpl.startReplaceGroup(633916377);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.EMPTY;
            if (remembered == empty) {
               // The flag is created once with false; later passes get the stored state back from
               // the slot table.
               remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
               composerImpl.updateRememberedValue(remembered);
            }

            State showAll = (MutableState) remembered;
            // only the first three categories are shown until "show all" is chosen
            if (list.size() > 3 && !(Boolean) showAll.getValue()) {
               // Separate replace-group keys keep the two branches' slot entries apart, so the
               // handler remembered here belongs only to the collapsed branch.
               composerImpl.startReplaceGroup(634143886);
               List<BusinessSecCategory> visible = list.subList(0, 3);
               // Example: seven categories show the first three chips and report 4 hidden.
               int hiddenCount = list.size() - 3;
               Object onShowAll = composerImpl.rememberedValue();
               if (onShowAll == empty) {
                  onShowAll = new ShowAllHandler(0, showAll);
                  composerImpl.updateRememberedValue(onShowAll);
               }

               // 384 sets onShowAll's slot (bits 7–9) to static, so CategoryList does not compare
               // it and counts it as unchanged.
               CategoryList(visible, hiddenCount, (Function0) onShowAll, composerImpl, 384, 0);
               composerImpl.end(false);
            } else {
               composerImpl.startReplaceGroup(634481259);
               // dirty >> 6 & 0xe moves list's slot down to bits 1–3. Defaults 6 marks hiddenCount
               // and onShowAll as defaulted, so the 0 and null passed here become 0 and a
               // remembered action.
               CategoryList(list, 0, null, composerImpl, dirty >> 6 & 0xe, 6);
               composerImpl.end(false);
            }

            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(633719930);
            // AddButton takes a float first, so dirty << 3 & 0x3f0 moves the slots of listState
            // and handleAddEvent up one place each.
            AddButtonKt.AddButton(0.0F, listState, handleAddEvent, R.string.add_sec_category, composerImpl, dirty << 3 & 0x3f0);
            composerImpl.end(false);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The block keeps the original arguments and flags, so a restart reruns this function
         // with the same inputs.
         scope.updateBlock = new ToggleLambda(listState, handleAddEvent, list, changed);
      }
   }

   public static final void BusinessDataSection(int changed, BusinessInfoTab selectedTab, Composer composer, Function0 handleAddEvent, BusinessData data, boolean isFeatureEnabled, boolean isScrollableTab) {
      ComposerImpl composerImpl = composer.startRestartGroup(1102396002);
      int dirty;
      // Each parameter is compared only when the caller left its slot at 0; bit 8 selects an
      // instance comparison for data.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.changed(data) : composerImpl.changedInstance(data)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(isFeatureEnabled) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changedInstance(handleAddEvent) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.changed(selectedTab) ? 2048 : 1024;
      }

      int allDirty = (changed & 0x6000) == 0 ? dirty | (composerImpl.changed(isScrollableTab) ? 16384 : 8192) : dirty;
      boolean hasSecondary = false;
      // 9362 = 2 + 16 + 128 + 1024 + 8192, the pattern for all five parameters unchanged.
      if (composerImpl.shouldExecute(allDirty & 1, (allDirty & 0x2493) != 9362)) {
         if (isFeatureEnabled) {
            // data is dereferenced only when isFeatureEnabled is true, so it must be non-null
            // then. A null or empty secondary list leaves hasSecondary false.
            Collection secondaryCategory = data.getSecondaryCategory();
            if (secondaryCategory != null && !secondaryCategory.isEmpty()) {
               hasSecondary = true;
            }
         }

         // allDirty >> 12 & 0xe moves isScrollableTab's slot to show's first slot, and 0x180 marks
         // the content lambda static.
         SectionContainer.show(isScrollableTab, hasSecondary, ComposableLambdas.composableLambda(-312199568, new BusinessDetailsContent(selectedTab, hasSecondary, handleAddEvent, data, isFeatureEnabled), composerImpl), composerImpl, allDirty >> 12 & 0xe | 0x180);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DataSectionUpdate(changed, selectedTab, handleAddEvent, data, isFeatureEnabled, isScrollableTab);
      }
   }

   public static final void CategoryItem(BusinessSecCategory category, Composer composer, int changed) {
      ComposerImpl composerImpl = composer.startRestartGroup(172437627);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.changed(category) : composerImpl.changedInstance(category)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // The first padding goes on before the clip and border, so it stays outside the chip.
         // RoundedCornerShape(50) means 50 percent, which fully rounds the ends. The symmetric 8
         // padding added after the border spaces the text from it.
         Modifier clipped = PaddingKt.clip(PaddingKt.padding(Modifier.Companion.INSTANCE, 0.0F, 0.0F, 16.0F, 12.0F, 3), RoundedCornerShapeKt.RoundedCornerShape(50));
         CompositionLocal localTheme = AppThemeKt.LocalAppTheme;
         Modifier bordered = PaddingKt.paddingSymmetric(ComposeUiCalls.border((UiModifier) clipped, 1.0F, ComposeUiCalls.solidColor(ColorUtils.withAlpha(0.6F, ((AppTheme.Values) composerImpl.consume(localTheme)).colors.borderColor)), RoundedCornerShapeKt.RoundedCornerShape(50)), 8.0F, 8.0F);
         MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentKeys.Companion.TopStart, false);
         // The chip is a box node: it is created on first composition and reused afterwards, then
         // given its measure policy, locals, key hash and modifier.
         int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalMap localMap = composerImpl.currentLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composerImpl, bordered);
         Function0 constructor = ComposeNode.Companion.Constructor;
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

         Updater.set(composerImpl, ComposeNode.Companion.SetMeasurePolicy, measurePolicy);
         Updater.set(composerImpl, ComposeNode.Companion.SetCompositionLocalMap, localMap);
         Integer value = keyHash;
         Updater.set(composerImpl, ComposeNode.Companion.SetCompositeKeyHash, value);
         Updater.init(composerImpl, ComposeNode.Companion.InitBlock);
         Updater.set(composerImpl, ComposeNode.Companion.SetModifier, materialized);
         String name = category.getName();
         // A null name shows as empty text.
         String text = name == null ? "" : name;
         long textColor = ((AppTheme.Values) composerImpl.consume(localTheme)).colors.textColor;
         TextStyle style = ((AppTheme.Values) composerImpl.consume(localTheme)).typography.labelStyle;
         TextKt.Text(text, null, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composerImpl, 1572864, 24960, 110522);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new BusinessSecCategoryLambda(category, changed);
      }
   }

   /**
    * defaults & 2 sets hiddenCount to 0, and defaults & 4 sets onShowAll to a remembered action. A
    * defaulted slot is marked static, so it is not compared.
    */
   public static final void CategoryList(List<BusinessSecCategory> list, int hiddenCount, Function0<Unit> onShowAll, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = composer.startRestartGroup(-1487646346);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int defaultHiddenCount = defaults & 2;
      if (defaultHiddenCount != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(hiddenCount) ? 32 : 16;
      }

      int defaultOnShowAll = defaults & 4;
      Function0 showAllAction;
      if (defaultOnShowAll != 0) {
         dirty |= 0x180;
         showAllAction = onShowAll;
      } else if ((changed & 0x180) == 0) {
         showAllAction = onShowAll;
         dirty |= composerImpl.changedInstance(onShowAll) ? 256 : 128;
      } else {
         showAllAction = onShowAll;
      }

      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // Defaults are applied only when the body runs; a skipped pass keeps the given values for
         // the restart block.
         if (defaultHiddenCount != 0) {
            hiddenCount = 0;
         }

         if (defaultOnShowAll != 0) {
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.EMPTY) {
               remembered = new CategoryListAction(0);
               composerImpl.updateRememberedValue(remembered);
            }

            showAllAction = (Function0) remembered;
         }

         // The chip lambda captures hiddenCount, the action and list, and the row fills the full
         // width.
         FlowRows.flowRow(SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F), null, null, null, 0, 0, ComposableLambdas.composableLambda(-1989134693, new CategoryChips(hiddenCount, showAllAction, list), composerImpl), composerImpl, 1572870, 62);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new CategoryListUpdate(list, hiddenCount, showAllAction, changed, defaults);
      }
   }
}
