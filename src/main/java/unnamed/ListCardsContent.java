/*
 * Composable that lays out a row padded by 16 and shows a business list inside it, built from a
 * list of HashMaps. Each map gives one label, taken from its key set, and one number, taken from
 * its values and parsed as a double. The row node is set up through the composer with its measure
 * policy, locals, key hash and materialized modifier. A recompose scope then gets an invoker that
 * holds the same arguments, so the composable can run again with them.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class ListCardsContent {
    public static final void ListCards(List list, Modifier2 modifier, Composer composer, int changed) {
        modifier.getClass();
        ComposerImpl composerImpl = composer.q(-424363027);
        // Each parameter adds one of two bits. The list adds 4 if composerImpl.k reports it and 2
        // otherwise. The modifier adds 32 if O reports it and 16 otherwise. The caller's changed
        // bits are OR-ed in.
        int dirty = (composerImpl.k(list) ? 4 : 2) | changed | (composerImpl.O(modifier) ? 32 : 16);
        // The second argument is false only when dirty has bits 2 and 16 set and bit 1 clear. For
        // example, changed 0 with neither k nor O true gives dirty 18, and 18 & 19 == 18. F's
        // result decides whether the row body or y() runs.
        if (composerImpl.F(dirty & 1, (dirty & 19) != 18)) {
            Modifier2 paddedModifier = PaddingUtils.padding(modifier, 16.0f);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(ModifierKeys.rowArrangement, AlignmentKeys.DEFAULTS.rowAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            b7a locals = composerImpl.V();
            Modifier2 materializedModifier = ModifierHelpers.materializeIn(composerImpl, paddedModifier);
            ShimmerConstants.COMPANION.getClass();
            Function0 factory = ShimmerConstants.Keys.factory;
            androidx.compose.runtime.Applier<?> applier = composerImpl.a_4;
            ArrayList values = null;
            // A null applier aborts through ComposerErrors.invalidApplier before any node work.
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.E();
            }
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Keys.setMeasurePolicy, measurePolicy);
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Keys.setLocals, locals);
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Keys.setKeyHash, Integer.valueOf(hashCode));
            ComponentHelpers.sideEffectOnce(composerImpl, ShimmerConstants.Keys.initAction);
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Keys.setModifier, materializedModifier);
            ArrayList labels;
            // A null list leaves labels null, and the getClass() that follows then throws
            // NullPointerException. In practice, list must be non-null here.
            if (list != null) {
                labels = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Each element must be a HashMap, or this line throws ClassCastException.
                    Set keys = ((HashMap) it.next()).keySet();
                    keys.getClass();
                    String label = (String) CollectionsKt.E(0, CollectionsKt.b0((Iterable) keys));
                    // A map that yields no label still adds an empty string, so labels keeps the
                    // same length and order as list.
                    if (label == null) {
                        label = "";
                    }
                    labels.add(label);
                }
            } else {
                labels = null;
            }
            labels.getClass();
            if (list != null) {
                values = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Collection entries = ((HashMap) it.next()).values();
                    entries.getClass();
                    String text = (String) CollectionsKt.E(0, CollectionsKt.b0((Iterable) entries));
                    Double parsed;
                    double number;
                    // Text that is missing or is not a number becomes 0.0. For example, "12.5"
                    // gives 12.5 and "abc" gives 0.0.
                    if (text != null && (parsed = kotlin.text.StringsKt.toDoubleOrNull(text)) != null) {
                        number = parsed;
                    } else {
                        number = 0.0;
                    }
                    values.add(Double.valueOf(number));
                }
            }
            values.getClass();
            // When g() returns the Composer.a.a marker, a new ListCardsClickHandler is created and
            // passed to H. Any other value is used as the handler as it is.
            Object onClick = composerImpl.g();
            if (onClick == Composer.a.a) {
                onClick = new ListCardsClickHandler();
                composerImpl.H(onClick);
            }
            // labels and values are parallel lists, with one entry per map in list order.
            UiHelpers.BusinessListComposable(labels, values, (bl5) onClick, false, true, composerImpl, 14380032);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        // When a recompose scope exists, its d field gets a ListActionInvoker holding the same
        // list, modifier and changed bits.
        RecomposeScope recomposeScope = composerImpl.c0();
        if (recomposeScope != null) {
            recomposeScope.d = new ListActionInvoker(list, modifier, changed);
        }
    }
}
