/*
 * Renders the content of the selected business-info tab. ShowBusinessInfoTabs records which
 * arguments changed and skips the body when nothing it tracks has changed. Otherwise it picks one
 * section composable by the ordinal of tab.tab and hands it the business from item, along with
 * callbacks kept in composer stored slots. Groups opened with beginRestartGroup, beginKeyedGroup
 * and beginReplaceGroup are closed in reverse order with finishGroup. The restart scope then gets
 * a BusinessInfoTabsRestart, so the function can be re-run on its own with the same arguments. The
 * three static helpers at the end forward straight to BusinessTabs.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.AttributesData;
import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.feature.businesses.dashboard.ui_data.BusinessInfoTabsValue;

import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Map;

public final class BusinessInfoTabsScreen {

   /**
    * Change flags are packed three bits per parameter. In dirty, actions sits at bits 1 to 3 and
    * each later parameter takes the next three bits, up to i at bits 28 to 30. Each slot gets its
    * middle bit when the value changed and its low bit when it did not, so a changed tab gives
    * 2048 and an unchanged tab gives 1024.
    */
   public static final void ShowBusinessInfoTabs(BinaryAction actions, UnaryAction onEvent, boolean tabEvent,
         BusinessInfoTab tab, BusinessUiState item, UnaryAction content, ImageLoaderFactory state,
         kq9 businessListState, LazyPagingItems lastUpdated, long i, boolean changeCategory,
         boolean includeEmail, boolean showFieldIndicator, BaseMapComposable valueSelect, UiComposer c, int changed) {
      UiComposerImpl composerImpl = c.beginRestartGroup(-1267507579);
      // Bit flags recording which parameters changed since the last composition.
      int dirty = changed | (composerImpl.instanceChanged(actions) ? 4 : 2) | (composerImpl.instanceChanged(onEvent) ? 32 : 16)
            | (composerImpl.booleanChanged(tabEvent) ? 256 : 128) | (composerImpl.valueChanged(tab) ? 2048 : 1024)
            | (composerImpl.valueChanged(item) ? 16384 : 8192) | (composerImpl.instanceChanged(content) ? 131072 : 65536)
            | (composerImpl.instanceChanged(state) ? 1048576 : 524288)
            | (composerImpl.instanceChanged(businessListState) ? 8388608 : 4194304)
            | (composerImpl.instanceChanged(lastUpdated) ? 67108864 : 33554432)
            | (composerImpl.longChanged(i) ? 536870912 : 268435456);
      // dirty1 uses the same three-bit slots for changeCategory (bits 1 to 3), showFieldIndicator
      // (bits 7 to 9) and valueSelect (bits 10 to 12), and the constant 0x1000 is set on top of
      // them.
      int dirty1 = 0x1000 | (composerImpl.booleanChanged(changeCategory) ? 4 : 2)
            | (composerImpl.booleanChanged(showFieldIndicator) ? 256 : 128)
            | (composerImpl.instanceChanged(valueSelect) ? 2048 : 1024);
      // The mask 0x12492493 keeps bit 0 and the low bit of every slot, and 306783378 is the same
      // pattern without bit 0. The second argument is therefore false only when bit 0 is clear and
      // every tracked parameter reported unchanged, and dirty1 is checked the same way with 0x483
      // against 1154. For example, a changed item sets 16384 instead of 8192, so its low bit is
      // missing and the body runs.
      if (composerImpl.shouldRun(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x483) != 1154)) {
         // showFieldIndicator is used only as this group's key and is not passed to any section.
         composerImpl.beginKeyedGroup(1695950902, showFieldIndicator);
         // With no business nothing is drawn, and the empty branch and the populated branch use
         // different replace-group keys.
         if (item.business == null) {
            composerImpl.beginReplaceGroup(1034925002);
            composerImpl.finishGroup(false);
         } else {
            composerImpl.beginReplaceGroup(1034925003);
            BusinessInfoTabsValue tabValue = tab.tab;
            int ordinal = tabValue.ordinal();
            // EMPTY is what storedValue yields for a slot that has not been written yet, so each
            // case builds its callback on first use or when its inputs changed.
            Object empty = UiComposer.Companion.EMPTY;
            // Each case opens its own replace group, keeps one callback in the next stored slot,
            // calls one section and closes the group. The flags it passes are pieces of dirty and
            // dirty1 shifted into that section's own slot layout, with BusinessData.$stable ORed
            // into the first slot.
            switch (ordinal) {
               case 0: {
                  composerImpl.beginReplaceGroup(-437330291);
                  BusinessData business = item.business;
                  Map<String, String> labels = (Map) item.attributesMap;
                  // The TextFieldClearAction captures actions and tab, so it is rebuilt only on
                  // first use or when either one changed. For example, an unchanged actions (2)
                  // and an unchanged tab (1024) give invalid 0, and the stored instance is reused.
                  int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                  Object stored = composerImpl.storedValue();
                  if (invalid != 0 || stored == empty) {
                     stored = new TextFieldClearAction(actions, tab);
                     composerImpl.storeValue(stored);
                  }
                  Function0 onTabAction = (Function0) stored;
                  // This wrapper depends only on onEvent, whose slot is bits 4 to 6, so only
                  // (dirty & 0x70) == 32 invalidates it.
                  int invalid1 = (dirty & 0x70) == 32 ? 1 : 0;
                  Object stored1 = composerImpl.storedValue();
                  if (invalid1 != 0 || stored1 == empty) {
                     stored1 = new EventForwardAction(1, onEvent);
                     composerImpl.storeValue(stored1);
                  }
                  bl5 onEventAction = (bl5) stored1;
                  int stable = BusinessData.$stable;
                  // Shifting right by 3 moves each slot down one position to match the card's
                  // arguments: tabEvent lands in 0x70, content in 0xe000 and state in 0x70000.
                  // changeCategory moves left by 21 from dirty1 into 0x1c00000. For example, a
                  // changed tabEvent sets 256, which becomes 32 after the shift.
                  int shifted = dirty >> 3;
                  // The content lambda is created again on every run, unlike the stored callbacks,
                  // and casts each result to String.
                  BusinessBasicInfoItemKt.BusinessBasicInfoCard(business, tabEvent, (bl5) onTabAction::invoke, labels, url -> (String) content.invoke(url), state, onEventAction, changeCategory,
                        composerImpl, shifted & 0x70000 | (stable | shifted & 0x70 | shifted & 0xe000) | dirty1 << 21 & 0x1c00000);
                  composerImpl.finishGroup(false);
                  kotlin.Unit unit = UnitValue.INSTANCE;
                  break;
               }
               case 1: {
                  composerImpl.beginReplaceGroup(-436750312);
                  BusinessData business = item.business;
                  int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                  Object stored = composerImpl.storedValue();
                  if (invalid != 0 || stored == empty) {
                     // Cases 1 and 10 store a DispatchingFunction over actions and tab, because
                     // their sections take a one-argument callback.
                     stored = new DispatchingFunction(0, actions, tab);
                     composerImpl.storeValue(stored);
                  }
                  Function1 onTabAction = (Function1) stored;
                  int stable = BusinessData.$stable;
                  int shifted = dirty >> 3;
                  // dirty >> 9 moves businessListState from bits 22 to 24 into 0xe000, and
                  // changeCategory moves from dirty1 bits 1 to 3 into 0x70000.
                  BusinessContactSection.ContactSection(business, tabEvent, tab, onTabAction, businessListState, changeCategory, composerImpl,
                        dirty >> 9 & 0xe000 | (stable | shifted & 0x70 | shifted & 0x380 | 0x8000) | dirty1 << 15 & 0x70000);
                  composerImpl.finishGroup(false);
                  kotlin.Unit unit = UnitValue.INSTANCE;
                  break;
               }
               case 2: {
                  composerImpl.beginReplaceGroup(-436090539);
                  BusinessData business = item.business;
                  int tabBits = dirty & 0x1c00;
                  int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | (tabBits == 2048 ? 1 : 0);
                  Object stored = composerImpl.storedValue();
                  if (invalid != 0 || stored == empty) {
                     stored = new TextFieldClearAction(actions, tab);
                     composerImpl.storeValue(stored);
                  }
                  // tab is the fourth argument here, so tabBits already sit in the fourth slot and
                  // pass through unshifted. businessListState comes down by 18 into 0x70, tabEvent
                  // stays at 0x380, and valueSelect moves from dirty1 bits 10 to 12 left by 9 into
                  // 0x380000.
                  BusinessComposablesKt2.showBusinessAddress(business, businessListState, tabEvent, tab, (Function0) stored, changeCategory,
                        valueSelect, composerImpl,
                        dirty & 0x380 | (BusinessData.$stable | 0x40 | dirty >> 18 & 0x70) | tabBits
                        | dirty1 << 15 & 0x70000 | 0x200000 | dirty1 << 9 & 0x380000);
                  composerImpl.finishGroup(false);
                  kotlin.Unit unit = UnitValue.INSTANCE;
                  break;
               }
               case 3: {
                  composerImpl.beginReplaceGroup(-435565337);
                  BusinessData business = item.business;
                  int tabBits = dirty & 0x1c00;
                  int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | (tabBits == 2048 ? 1 : 0);
                  Object stored = composerImpl.storedValue();
                  if (invalid != 0 || stored == empty) {
                     stored = new TextFieldClearAction(actions, tab);
                     composerImpl.storeValue(stored);
                  }
                  ServiceAreasTab.Content(business, businessListState, tab, (Function0) stored, changeCategory, composerImpl,
                        dirty >> 18 & 0x70 | (BusinessData.$stable | 0x1c0) | tabBits | dirty1 << 15 & 0x70000);
                  composerImpl.finishGroup(false);
                  kotlin.Unit unit = UnitValue.INSTANCE;
                  break;
               }
               case 4: {
                  composerImpl.beginReplaceGroup(-435058797);
                  BusinessData business = item.business;
                  int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                  Object stored = composerImpl.storedValue();
                  if (invalid != 0 || stored == empty) {
                     stored = new TextFieldClearAction(actions, tab);
                     composerImpl.storeValue(stored);
                  }
                  Function0 onTabAction = (Function0) stored;
                  int stable = BusinessData.$stable;
                  int shifted = dirty >> 3;
                  // The mask puts tabEvent at 0x70, tab at 0x380 and changeCategory at 0xe000,
                  // which does not follow the order the arguments appear in this call.
                  BusinessComposablesKt.BusinessDescriptionSection(shifted & 0x380 | (stable | shifted & 0x70) | dirty1 << 12 & 0xe000, tab, composerImpl,
                        onTabAction, business, tabEvent, changeCategory);
                  composerImpl.finishGroup(false);
                  kotlin.Unit unit = UnitValue.INSTANCE;
                  break;
               }
               case 5: {
                  composerImpl.beginReplaceGroup(-434614412);
                  BusinessData business = item.business;
                  int tabBits = dirty & 0x1c00;
                  int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | (tabBits == 2048 ? 1 : 0);
                  Object stored = composerImpl.storedValue();
                  if (invalid != 0 || stored == empty) {
                     stored = new TextFieldClearAction(actions, tab);
                     composerImpl.storeValue(stored);
                  }
                  Function0 onTabAction = (Function0) stored;
                  // Here tab keeps its unshifted 0x1c00 slot, unlike case 4 where it is shifted
                  // down to 0x380.
                  WorkingHoursKt.renderBusinessHours(dirty >> 3 & 0x70 | BusinessData.$stable | tabBits | dirty1 << 12 & 0xe000, tab,
                        composerImpl, onTabAction, business, tabEvent, changeCategory);
                  composerImpl.finishGroup(false);
                  kotlin.Unit unit = UnitValue.INSTANCE;
                  break;
               }
               case 6: {
                  composerImpl.beginReplaceGroup(-434180412);
                  BusinessData business = item.business;
                  int tabBits = dirty & 0x1c00;
                  int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | (tabBits == 2048 ? 1 : 0);
                  Object stored = composerImpl.storedValue();
                  if (invalid != 0 || stored == empty) {
                     stored = new TextFieldClearAction(actions, tab);
                     composerImpl.storeValue(stored);
                  }
                  SocialProfilesTab.Content(business, tabEvent, (Function0) stored, tab, businessListState, changeCategory,
                        composerImpl,
                        dirty >> 9 & 0xe000 | (BusinessData.$stable | dirty >> 3 & 0x70 | tabBits | 0x8000)
                        | dirty1 << 15 & 0x70000);
                  composerImpl.finishGroup(false);
                  kotlin.Unit unit = UnitValue.INSTANCE;
                  break;
               }
               case 7: {
                  composerImpl.beginReplaceGroup(-433701152);
                  BusinessData business = item.business;
                  Map<String, String> labels = (Map) item.attributesMap;
                  // The gallery callback depends only on onEvent, and it is built with 0 where
                  // case 0 uses 1.
                  int invalid = (dirty & 0x70) == 32 ? 1 : 0;
                  Object stored = composerImpl.storedValue();
                  if (invalid != 0 || stored == empty) {
                     stored = new EventForwardAction(0, onEvent);
                     composerImpl.storeValue(stored);
                  }
                  bl5 onEventAction = (bl5) stored;
                  int stable = BusinessData.$stable;
                  int shifted = dirty >> 3;
                  // The mask keeps tab (0x1c00), content (0x70000) and state (0x380000) in place.
                  // It shifts lastUpdated from bits 25 to 27 down into 0xe000 and i from bits 28
                  // to 30 into 0xe000000, and it moves changeCategory from dirty1 into 0x70000000.
                  GalleryTab.Content(business, tabEvent, onEventAction, tab, lastUpdated, content, state, labels, i,
                        changeCategory, composerImpl,
                        dirty & 0x380000
                        | (dirty & 0x1c00 | (stable | shifted & 0x70) | 0x8000 | dirty >> 12 & 0xe000 | dirty & 0x70000)
                        | 0xe000000 & shifted | dirty1 << 27 & 0x70000000);
                  composerImpl.finishGroup(false);
                  kotlin.Unit unit = UnitValue.INSTANCE;
                  break;
               }
               case 8: {
                  composerImpl.beginReplaceGroup(-433000614);
                  BusinessData business = item.business;
                  int tabBits = dirty & 0x1c00;
                  int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | (tabBits == 2048 ? 1 : 0);
                  Object stored = composerImpl.storedValue();
                  if (invalid != 0 || stored == empty) {
                     stored = new TextFieldClearAction(actions, tab);
                     composerImpl.storeValue(stored);
                  }
                  Function0 onTabAction = (Function0) stored;
                  BusinessCategoryComposables.BusinessDataSection(dirty >> 3 & 0x70 | BusinessData.$stable | tabBits | dirty1 << 12 & 0xe000, tab,
                        composerImpl, onTabAction, business, tabEvent, changeCategory);
                  composerImpl.finishGroup(false);
                  kotlin.Unit unit = UnitValue.INSTANCE;
                  break;
               }
               case 9: {
                  composerImpl.beginReplaceGroup(-432583168);
                  BusinessData business = item.business;
                  int tabBits = dirty & 0x1c00;
                  int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | (tabBits == 2048 ? 1 : 0);
                  Object stored = composerImpl.storedValue();
                  if (invalid != 0 || stored == empty) {
                     stored = new TextFieldClearAction(actions, tab);
                     composerImpl.storeValue(stored);
                  }
                  Function0 onTabAction = (Function0) stored;
                  LabelsTab.Content(dirty >> 3 & 0x70 | BusinessData.$stable | tabBits | dirty1 << 12 & 0xe000, tab,
                        composerImpl, onTabAction, business, tabEvent, changeCategory);
                  composerImpl.finishGroup(false);
                  kotlin.Unit unit = UnitValue.INSTANCE;
                  break;
               }
               case 10: {
                  composerImpl.beginReplaceGroup(-432143774);
                  AttributesData attributes = item.attributes;
                  // Attributes can be null even when a business is present, and then this tab
                  // emits only an empty nested group.
                  if (attributes == null) {
                     composerImpl.beginReplaceGroup(-432143775);
                     composerImpl.finishGroup(false);
                  } else {
                     composerImpl.beginReplaceGroup(-432143774);
                     BusinessData business = item.business;
                     int tabBits = dirty & 0x1c00;
                     int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | (tabBits == 2048 ? 1 : 0);
                     Object stored = composerImpl.storedValue();
                     if (invalid != 0 || stored == empty) {
                        stored = new DispatchingFunction(0, actions, tab);
                        composerImpl.storeValue(stored);
                     }
                     Function1 onGroupClick = (Function1) stored;
                     // The stored Function1 is wrapped in a lambda that returns Unit.INSTANCE, and
                     // this wrapper is recreated on every run.
                     AttributesScreen.renderAttributesCard(business, tabEvent, (Function1) group -> {
                              onGroupClick.invoke(group);
                              return Unit.INSTANCE;
                           }, tab, attributes, changeCategory, composerImpl,
                           dirty >> 3 & 0x70 | BusinessData.$stable | tabBits | AttributesData.$stable << 12
                           | dirty1 << 15 & 0x70000);
                     kotlin.Unit unit = UnitValue.INSTANCE;
                     composerImpl.finishGroup(false);
                  }
                  // This closes case 10's outer group, since the nested group was already closed
                  // in both branches. That is why this case finishes twice while the others finish
                  // once.
                  composerImpl.finishGroup(false);
                  break;
               }
               default:
                  composerImpl.beginReplaceGroup(1925557299);
                  composerImpl.finishGroup(false);
                  // An ordinal outside 0 to 10 reaches WhenBranches.noMatch after an empty group,
                  // and the method then returns before the restart-scope code.
                  WhenBranches.noMatch();
                  return;
            }
            // Closes the replace group opened for the non-null business branch.
            composerImpl.finishGroup(false);
         }
         // Closes the group keyed by showFieldIndicator.
         composerImpl.finishGroup(false);
      } else {
         // Nothing tracked changed, so skipGroup takes the place of the whole body.
         composerImpl.skipGroup();
      }

      // finishRestartGroup may return null, in which case no rerun block is stored. The block
      // captures the original changed value, not dirty, so a rerun recomputes the flags.
      RestartScope scope = composerImpl.finishRestartGroup();
      if (scope != null) {
         scope.updateBlock = new BusinessInfoTabsRestart(actions, onEvent, tabEvent, tab, item, content, state,
               businessListState, lastUpdated, i, changeCategory, includeEmail, showFieldIndicator, valueSelect, changed);
      }
   }

   /**
    * FIRST_GROUP is listed before SECOND_GROUP, behind the (empty) EmptyList entries. AddressDetails is
    * dropped when nameAdded is true, and MoreInfo is dropped when prefixAdded is false. Removing
    * an entry that is absent leaves the list unchanged.
    */
   public static final ArrayList buildTabList(boolean nameAdded, boolean prefixAdded) {
      return BusinessTabs.getTabs(nameAdded, prefixAdded);
   }

   /**
    * Returns whatever BusinessTabs.getTabIndex computes for the three flags, passed in the same
    * order.
    */
   public static final int countTabs(boolean useFirstGroup, boolean includeFirst, boolean includeSecond) {
      return BusinessTabs.getTabIndex(useFirstGroup, includeFirst, includeSecond);
   }

   /**
    * Returns the list BusinessTabs.getSectionTabs builds for the three flags, passed in the same
    * order.
    */
   public static final ArrayList getTabs(boolean includePrimary, boolean includeSecondary, boolean includeName) {
      return BusinessTabs.getSectionTabs(includePrimary, includeSecondary, includeName);
   }
}
