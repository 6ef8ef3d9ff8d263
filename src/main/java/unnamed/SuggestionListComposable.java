/*
 * Draws one column node listing the fields of a Question. Each field becomes a row shown with the
 * shared click and long-click callbacks, selected ids, query and highlight flag, plus the field's
 * lower and upper bounds, with defaults filled in. A null question or a null field list yields an
 * empty group instead of rows.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SuggestionListComposable implements BinaryAction {
    public final Question data;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Set selectedIds;
    public final String query;
    public final boolean highlighted;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int flags = (Integer) obj2;
        // Counts fields only to detect int overflow; the count is never passed to the rows.
        int index = 0;
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            StyleHolder measurePolicy = StyleStateFactory.rememberStyle(ModifierKeys.TOP, AlignmentKeys.Defaults.START, composer, 0);
            int keyHash = Long.hashCode(composer.currentKeyHash());
            b7a locals = composer.currentLocals();
            Modifier2 materialized = ModifierHelpers.materializeIn(composer, Modifier2.ModifierCompanion.EMPTY);
            ShimmerConstants.COMPANION.getClass();
            NodeFactories.FactoryHolder factory = ShimmerConstants.Slots.FACTORY;
            if (composer.nodeApplier() == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.SET_POLICY, measurePolicy);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.SET_KEY_HASH, keyHashValue);
            ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Slots.ON_ATTACH);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.SET_MODIFIER, materialized);
            Question question = this.data;
            Iterable fields;
            if (question != null) {
                fields = question.fields;
            } else {
                fields = null;
            }
            // The two branches use different group keys, so the composer can tell the empty case
            // from the filled one when output switches between them.
            if (fields == null) {
                composer.startGroup(-49469614);
                composer.endGroup();
            } else {
                composer.startGroup(-49469613);
                for (Object item : fields) {
                    int next = index + 1;
                    // index turns negative only after wrapping past Integer.MAX_VALUE; in that
                    // case the overflow helper is called, and throw null ends the loop if it
                    // returns.
                    if (index < 0) {
                        CollectionUtils.indexOverflow();
                        throw null;
                    }
                    QuestionField field = (QuestionField) item;
                    String key = field.key;
                    String title = field.title;
                    Integer lower = field.lowerBound;
                    // Missing bounds default to 3 and 20; for example, lowerBound null and
                    // upperBound 10 give the row 3 and 10.
                    int lowerValue = lower != null ? lower.intValue() : 3;
                    Integer upper = field.upperBound;
                    int upperValue = upper != null ? upper.intValue() : 20;
                    // Every row gets change flags 0 and the same callbacks, selection set, query
                    // and highlight flag.
                    QuestionFieldRow.show(this.onItemClick, this.onItemLongClick, key, title, this.selectedIds, this.query, lowerValue, upperValue, this.highlighted, composer, 0);
                    index = next;
                }
                composer.endGroup();
            }
            // Closes the node started above after either branch, so the node is ended whether or
            // not rows were emitted.
            composer.endNode();
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    public SuggestionListComposable(Question question, Function1 onItemClick, Function1 onItemLongClick, Set selectedIds, String query, boolean highlighted) {
        this.data = question;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.selectedIds = selectedIds;
        this.query = query;
        this.highlighted = highlighted;
    }
}
