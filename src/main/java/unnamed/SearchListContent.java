package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;

/**
 * Search list content that shows a search field when there are more than four items and
 * filters the {@link PageItem} objects by the entered query.
 */
public final class SearchListContent implements Function3 {

  /**
   * The items to show.
   */
  public final List items;

  /**
   * The page search list content.
   */
  public final Function1 searchContent;

  /**
   * Leading content composable content.
   */
  public final Function0 leadingContent;

  /**
   * Trailing content composable content.
   */
  public final Function0 trailingContent;

  /**
   * Create a new search list content.
   *
   * @param items The items being shown.
   * @param searchContent The search content to display when the list is shown.
   * @param leadingContent The leading content to display for the list.
   * @param trailingContent The trailing content to display for the list.
   */
  public SearchListContent(final List items,
                           final Function1 searchContent,
                           final Function0 leadingContent,
                           final Function0 trailingContent) {

    this.items = items;
    this.searchContent = searchContent;
    this.leadingContent = leadingContent;
    this.trailingContent = trailingContent;
  }

  /**
   * Render this search list.
   *
   * @param $this$AnimatedVisibility The animated visibility scope.
   * @param composer The composer for this composable function.
   * @param $changed The composable function changed.
   *
   * @return The unit value.
   */
  @Override
  public Object invoke(final Object $this$AnimatedVisibility,
                       final Object composer,
                       final Object $changed) {
    return renderSearchList($this$AnimatedVisibility, composer, $changed);
  }

  public Object renderSearchList(final Object $this$AnimatedVisibility,
                                 final Object composer,
                                 final Object $changed) {

    Composer2 composer2 = (Composer2) composer;
    int i = ((Integer) $changed).intValue();

    // Only bits 0x1 and 0x10 of the changed flags are kept. For example, 0x12 becomes 0x10.
    i &= 0x11;

    // The second argument is false only when bit 0x10 is set and bit 0x1 is clear, i.e. i equals
    // 16.
    if (composer2.shouldExecute(i & 1, i != 16)) {
      Object rememberedValue$iv = composer2.rememberedValue();

      Object emptyComposer = Composer2.Companion.EMPTY;

      // The query state is created once and reused on recomposition. It starts empty, so at first
      // every item is shown.
      if (rememberedValue$iv == emptyComposer) {
        rememberedValue$iv = SnapshotStateKt.mutableStateOf("");

        composer2.updateRememberedValue(rememberedValue$iv);
      }
      MutableState query = (MutableState) rememberedValue$iv;
      FillModifier bg = AlphaModifiers.FILL_WIDTH;

      final LayoutPolicy shimmerStyle = StyleStateFactory.rememberStyle(
          ModifierKeys.TOP,
          AlignmentKeys.Companion.START,
          composer2,
          0
      );

      int $changed$iv = Long.hashCode(composer2.compoundKeyHash());
      b7a scopedHandler = composer2.currentLocalMap();

      Modifier2.Companion companion1 = Modifier2.Companion.INSTANCE;
      Modifier2 modifier = ModifierHelpers.materializeIn(
          composer2,
          bg
      );

      ShimmerConstants constants2 = ShimmerConstants.DEFAULTS;
      Function0 factory = constants2.nodeFactory;
      // The throw ends this branch, so no node is ever started without an applier.
      if (composer2.applier() == null) {
        ComposerErrors.reportInvalidApplier();
        throw null;
      }
      // startNode must stay paired with the endNode after the list; anything emitted between them
      // is a child of this node.
      composer2.startNode();

      // A new node is created only while inserting. On recomposition the existing node is reused.
      if (composer2.inserting()) {
        composer2.createNode(factory);
      } else {
        composer2.useNode();
      }

      // Each setter is applied only when its value differs from the last composition.
      ComponentHelpers.updateIfChanged(composer2, constants2.setPolicy, shimmerStyle);
      ComponentHelpers.updateIfChanged(composer2, constants2.setLocalMap, scopedHandler);
      ComponentHelpers.updateIfChanged(composer2, constants2.setHash, $changed$iv);
      ComponentHelpers.sideEffectOnce(composer2, constants2.applyOnAttach);
      ComponentHelpers.updateIfChanged(composer2, constants2.setModifier, modifier);


      final List visibleItems;

      // The search field is only shown for longer lists.
      if (items.size() > 4) {
        // Each branch opens its own group with a distinct key, and the short branch opens an empty
        // one. This lets the composer tell the two layouts apart.
        composer2.startReplaceGroup(1680391581);

        Modifier2.Companion companion12 = companion1;
        Modifier2 modifier2 = PaddingUtils.padding(
            companion12,
            0.0F,
            16.0F,
            0.0F,
            0.0F,
            13
        );
        RowKt.spacer(composer2, modifier2);

        long color = Color2.CONTAINER;

        CompositionLocal local = LocalConfig.THEME;
        ThemeTokensHolder themeDataState$iv = (ThemeTokensHolder) composer2.consume(local);
        LocalsHolder l = themeDataState$iv.tokens;
        long onSurface = l.onSurface;

        themeDataState$iv = (ThemeTokensHolder) composer2.consume(local);
        l = themeDataState$iv.tokens;
        long outline = l.outline;

        // Inflate the actual search bar into the composition.
        Modifier2 searchBarModifier = AlphaModifiers.fillWidth(
            PaddingUtils.padding(
                companion12,
                0.0F,
                24.0F,
                0.0F,
                0.0F,
                13
            ),
            1.0F
        );
        Modifier2 query2 = AlphaModifiers.height(searchBarModifier, 40.0F);

        String o = (String) query.getValue();
        // These remembered callbacks are read back by position, so their order must stay the same
        // between compositions.
        Object o2 = composer2.rememberedValue();
        if (o2 == emptyComposer) {
          o2 = new StateUpdateFunction(1, query);
          composer2.updateRememberedValue(o2);
        }

        Function1 function1 = (Function1) o2;

        o2 = composer2.rememberedValue();
        if (o2 == emptyComposer) {
          o2 = new SearchStateAction(0, query);
          composer2.updateRememberedValue(o2);
        }

        Function0 function0 = (Function0) o2;

        o2 = composer2.rememberedValue();
        if (o2 == emptyComposer) {
          o2 = new SearchCallback();
          composer2.updateRememberedValue(o2);
        }

        Function1 function12 = (Function1) o2;

        SearchFields.searchField(query2, true, onSurface, color, outline, false, o, function1, function0, function12, com.zoho.publish.R.string.search_here, composer2, 918752310, 0);

        Modifier2 modifier3 = AlphaModifiers.height(companion12, 10.0F);
        RowKt.spacer(composer2, modifier3);
        composer2.endReplaceGroup();
      } else {
        composer2.startReplaceGroup(1681267052);
        composer2.endReplaceGroup();
      }

      // The query is remembered outside the search group. It only filters while the search field
      // is shown, so a shorter list is never filtered by a query the user cannot see.
      String queryString = ((String) query.getValue());
      if (items.size() > 4 && queryString != null && queryString.length() != 0) {
        // The source size is an upper bound for the filtered list, which may end up empty.
        Collection destination$iv = (Collection) (new ArrayList(items.size()));
        Iterator iterator = items.iterator();
        boolean condition;
        Object element$iv;

        while (iterator.hasNext()) {
          element$iv = iterator.next();
          PageItem projectPage = (PageItem) element$iv;

          // String.valueOf turns a null label into "null", which can therefore match a query such
          // as "nul".
          condition = StringSplitter.contains(String.valueOf(projectPage.label), (String) query.getValue(), false);

          if (condition) {
            destination$iv.add(element$iv);
          }
        }

        visibleItems = (List) destination$iv;
      } else {
        visibleItems = items;
      }

      PageLists.pageList(
          false,
          searchContent,
          leadingContent,
          trailingContent,
          visibleItems,
          composer2,
          6
      );

      composer2.endNode();
    } else {
      composer2.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
