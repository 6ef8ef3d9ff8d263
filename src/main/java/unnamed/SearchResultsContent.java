/*
 * Composable content for a search results panel. With more than four items it shows a search
 * field, a spacer and a thin divider. If results are non-empty, it renders them through a list
 * whose item renderer is remembered across recompositions; otherwise it shows an empty state.
 * Callbacks are remembered once and reused, and the renderer is rebuilt only when its inputs
 * change.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

public final class SearchResultsContent implements Function3 {
    public final List items;
    public final List results;
    public final BinaryAction resultItem;
    public final ViewState onClick;
    public final MutableState queryState;
    public final MutableState startPadding;
    public final MutableState endPadding;
    public final MutableState spacingState;
    public final MutableState searchVisible;

    public SearchResultsContent(List items, List results, BinaryAction resultItem, ViewState onClick, MutableState queryState, MutableState startPadding, MutableState endPadding, MutableState spacingState, MutableState searchVisible) {
        this.items = items;
        this.results = results;
        this.resultItem = resultItem;
        this.onClick = onClick;
        this.queryState = queryState;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.spacingState = spacingState;
        this.searchVisible = searchVisible;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return renderContent(p0, p1, p2);
    }

    public final Object renderContent(Object p0, Object p1, Object p2) {
        DrawModifier scope = (DrawModifier)p0;
        Composer2 $composer = (Composer2)p1;
        int $changed = (Integer)p2;
        scope.getClass();

        // If bits 1 and 2 of the flags are unset, the scope's change state is computed here: 4
        // when changed, 2 when not.
        if (($changed & 6) == 0) $changed |= $composer.changed(scope) ? 4 : 2;
        // When the flags masked with 0x13 equal 18, the composer may skip this body and keep its
        // previous output.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            List items = this.items;
            // A null items list counts as zero, so no search field is shown.
            int itemCount = items != null ? items.size() : 0;
            ShapeSpec rectangle = RectangleShapes.RECTANGLE;
            Modifier2.ModifierCompanion modifier = Modifier2.ModifierCompanion.INSTANCE;
            Object empty = Composer2.ComposerCompanion.EMPTY;
            // The field appears only above four items: five show it, four do not.
            if (itemCount > 4) {
                // Each branch opens its own group key, and the empty else group keeps the slot
                // structure the same shape on both paths.
                $composer.startReplaceGroup(-1898551996);
                long containerColor = Colors.CONTAINER;
                ProvidableLocal themeLocal = LocalConfig.current;
                long surface = ((AppTheme.ThemeTokensHolder)$composer.consume(themeLocal)).tokens.surface;
                long onSurface = ((AppTheme.ThemeTokensHolder)$composer.consume(themeLocal)).tokens.onSurface;
                Modifier2 fieldModifier = AlphaModifiers.height(AlphaModifiers.fillMaxWidth(modifier, 1.0F), 40.0F);
                ValueHolder queryState = this.queryState;
                String query = (String)queryState.getValue();
                // Remembered slots are positional: each callback is built once when its slot still
                // holds EMPTY, then reused, so the order of these rememberedValue calls must stay
                // fixed.
                Object onQueryChange = $composer.rememberedValue();
                if (onQueryChange == empty) {
                    onQueryChange = new TextFieldSync(queryState, 0);
                    $composer.updateRememberedValue(onQueryChange);
                }
                Function1 queryChanged = (Function1)onQueryChange;
                Object onClear = $composer.rememberedValue();
                if (onClear == empty) {
                    onClear = new QueryLambda(0, queryState);
                    $composer.updateRememberedValue(onClear);
                }
                Function0 clear = (Function0)onClear;
                Object onActiveChange = $composer.rememberedValue();
                if (onActiveChange == empty) {
                    onActiveChange = new NonNullStringCheck();
                    $composer.updateRememberedValue(onActiveChange);
                }
                // The field shows the current query; the remembered callbacks update or clear
                // queryState.
                SearchInput.render(fieldModifier, false, surface, containerColor, onSurface, false, query, queryChanged, clear, (Function1)onActiveChange, com.zoho.publish.R.string.search_group, $composer, 918752310, 0);
                Spacers.spacer($composer, AlphaModifiers.height(modifier, 5.0F));
                // A 0.5-high strip with the onSurface color as its background serves as the
                // divider.
                Dividers.divider(Backgrounds.background(AlphaModifiers.height(modifier, 0.5F), ((AppTheme.ThemeTokensHolder)$composer.consume(themeLocal)).tokens.onSurface, rectangle), 0.0F, 0L, $composer, 0, 6);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1897452612);
                $composer.endReplaceGroup();
            }

            List results = this.results;
            // Null and empty results both fall through to the empty state.
            if (results != null && !results.isEmpty()) {
                $composer.startReplaceGroup(-1896520256);
                // Minimum width 400; width is taken from the startPadding state and height from
                // the endPadding state.
                Modifier2 listModifier = AlphaModifiers.height(AlphaModifiers.width(AlphaModifiers.sizeIn(modifier, 400.0F, 0.0F, 0.0F, 0.0F, 14), ((Dimension)this.startPadding.getValue()).value), ((Dimension)this.endPadding.getValue()).value);
                // Only changes to the results instance, resultItem or onClick rebuild the
                // renderer; spacingState and searchVisible are captured once with it.
                boolean invalidate = $composer.changedInstance(results);
                BinaryAction resultItem = this.resultItem;
                invalidate = invalidate | $composer.changed(resultItem);
                ViewState onClick = this.onClick;
                invalidate = invalidate | $composer.changedInstance(onClick);
                Object listener = $composer.rememberedValue();
                if (invalidate || listener == empty) {
                    ResultRenderer renderer = new ResultRenderer(results, resultItem, onClick, this.spacingState, this.searchVisible);
                    $composer.updateRememberedValue(renderer);
                    listener = renderer;
                }
                ChartContentKt.chartContentWithMarker(listModifier, null, null, null, null, null, false, null, (Function1)listener, $composer, 0, 510);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1897376786);
                // The empty state fills the available space on the primary color, with content
                // produced by CountryNameLambda for this scope.
                EmptyStateComponents.emptyState(Backgrounds.background(AlphaModifiers.FILL_MAX_SIZE, ((AppTheme.ThemeTokensHolder)$composer.consume(LocalConfig.current)).tokens.primary, rectangle), false, null, ComposableLambdas.composableLambda(657077360, new CountryNameLambda(scope), $composer), SearchComposables.leadingContent, SearchComposables.trailingContent, null, null, false, 0L, $composer, 1794048, 0, 1934);
                $composer.endReplaceGroup();
            }
        } else $composer.skipToGroupEnd();

        return Unit.INSTANCE;
    }

}
