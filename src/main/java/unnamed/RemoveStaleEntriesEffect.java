/*
 * Coroutine body that acts only once a back stack transition has settled. That means the source's
 * current entry equals the back stack's current value, and the screen context's transition target
 * is null or that same entry. It then marks every entry in entriesState as transition complete. It
 * also deletes from saveableKeys every key except the current entry's id, walking the map's packed
 * metadata words directly, with eight one-byte slot markers per word.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "androidx.navigation.compose.NavHostKt$NavHost$33$1", f = "NavHost.kt", l = {}, m = "invokeSuspend")
public final class RemoveStaleEntriesEffect extends SuspendLambda implements Function2 {
    public final BackStackState<Anchor> backStack;
    public final FloatValueMap<String> saveableKeys;
    public final androidx.compose.runtime.State<List<Anchor>> entriesState;
    public final ComposeScreenContext state;
    public final StateDisposer disposer;

    public RemoveStaleEntriesEffect(BackStackState<Anchor> backStack, ComposeScreenContext navGraphNavigator, FloatValueMap<String> saveableKeys, androidx.compose.runtime.State<? extends List<Anchor>> entriesState, StateDisposer stateDisposer, Continuation<? super RemoveStaleEntriesEffect> continuation) {
        super(2, (Continuation) continuation);
        this.backStack = backStack;
        this.state = navGraphNavigator;
        this.saveableKeys = saveableKeys;
        this.entriesState = (androidx.compose.runtime.State<List<Anchor>>) (androidx.compose.runtime.State) entriesState;
        this.disposer = stateDisposer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // A fresh instance is created for the continuation and its body runs at once; with no
        // suspension points, one call finishes it.
        return ((RemoveStaleEntriesEffect) create((Continuation) p2, scope)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // value is ignored; only the captured state and the new continuation are used.
        return new RemoveStaleEntriesEffect(this.backStack, this.state, this.saveableKeys, this.entriesState, this.disposer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        BackStackState<Anchor> backStack = this.backStack;
        Object current = backStack.source.getCurrent();
        CurrentValueHolder target = backStack.current;
        if (ContactSheet.areEqual(current, target.getValue())) {
            ScreenContext screenContext = this.state;
            if (screenContext.transitionTarget.getValue() == null || ContactSheet.areEqual(target.getValue(), screenContext.transitionTarget.getValue())) {
                Iterator it = ((List) this.entriesState.getValue()).iterator();
                while (it.hasNext()) {
                    this.disposer.getNavigatorState().markTransitionComplete((Anchor) it.next());
                }
                FloatValueMap<String> map = this.saveableKeys;
                long[] metadata = map.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // skip groups whose slots are all empty or deleted
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Every group before lastGroup scans 8 slots and lastGroup scans 7,
                            // e.g. lastGroup 1 gives 8 for group 0 and 7 for group 1.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128 marks a filled slot; the 254 written below
                                // fails this test, so removed slots read as not filled.
                                if ((255 & word) < 128) {
                                    // The index is group times 8 plus slot, e.g. group 2, slot 3
                                    // is 19.
                                    int index = (group << 3) + slot;
                                    Object key = map.keys[index];
                                    float value = map.values[index];
                                    // Only the key equal to the current entry's id survives.
                                    if (!ContactSheet.areEqual((String) key, ((Anchor) target.getValue()).id)) {
                                        map.size--;
                                        long[] meta = map.metadata;
                                        int mask = map.mask;
                                        int wordIndex = index >> 3;
                                        int shift = (index & 7) << 3;
                                        // Sets the slot's byte to 254 and stores the same word at
                                        // ((index - 7) & mask) + (mask & 7) >> 3. For index 19 and
                                        // mask 31 that is (12 + 7) >> 3 = 2, the slot's own word.
                                        meta[(index - 7 & mask) + (mask & 7) >> 3] = meta[wordIndex] = meta[wordIndex] & ~(255L << shift) | 254L << shift;
                                        map.keys[index] = null;
                                    }
                                }
                                // Brings the next slot's byte into the low position.
                                word >>= 8;
                            }
                            // Only lastGroup has fewer than 8 slots, so the walk ends there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            }
        }
        return Unit2.INSTANCE;
    }
}
