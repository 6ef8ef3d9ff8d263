/*
 * Composable functions that make provided values available to a block of content. Each opens a
 * restart group and combines the composer's current providers with the new values into a map. It
 * records what it needs in the slot table and, on recomposition, compares against the stored copy
 * to decide whether the map changed. The content then runs inside a group keyed by that map, with
 * the composer's flag and pendingLocalMap set. Afterwards the flag is restored from flagStack,
 * both groups are closed, and an update block is registered on the restart scope.
 */
package unnamed;

import kotlin.Unit;

public final class ProvidersComposer {
    public static final void Providers(ProvidedValue<?> providedValue, BinaryAction<? super Composer2, ? super Integer, Unit> binaryAction, Composer2 composer2, int i) {
        ComposerImpl startRestartGroup = composer2.startRestartGroup(-149765515);
        IntStack flagStack = startRestartGroup.flagStack;
        ScopedHandler scopedHandler = startRestartGroup.currentProviders();
        startRestartGroup.startGroupData(201, ProviderKeys.LOCAL_KEY);
        // The next slot holds the value resolved in the previous composition, or the Empty marker
        // on first insertion, which counts as no previous value. The slot is rewritten only when
        // the newly resolved value differs.
        Object nextSlot = startRestartGroup.nextSlot();
        Transformer previous;
        if (Intrinsics.areEqual(nextSlot, Composer2.ComposerCompanion.Empty)) {
            previous = null;
        } else {
            nextSlot.getClass();
            previous = (Transformer) nextSlot;
        }
        ProviderKey providerKey = providedValue.key;
        Transformer resolve = providerKey.resolve(providedValue, previous);
        boolean equals = resolve.equals(previous);
        if (!equals) {
            startRestartGroup.updateValue(resolve);
        }
        boolean z1 = true;
        boolean changed;
        // While inserting, the key is added to the current map when forced or not yet present. The
        // composer is marked changed, while the local changed stays false because there is no
        // older map to compare.
        if (startRestartGroup.inserting) {
            if (providedValue.force || !scopedHandler.containsKey(providerKey)) {
                scopedHandler = scopedHandler.createWithOptions(providerKey, resolve);
            }
            startRestartGroup.changed = true;
            changed = false;
        } else {
            SlotReader slotReader = startRestartGroup.slotReader;
            int i3 = slotReader.index;
            Object slotAt = slotReader.auxAt(slotReader.groups, i3);
            slotAt.getClass();
            ScopedHandler scopedHandler2 = (ScopedHandler) slotAt;
            // When the value is reusable and unchanged, or is not forced and its key is already
            // provided, the stored map replaces the current one only while the composer's flag is
            // clear. Otherwise a map with this key set is built.
            if (startRestartGroup.canReuse() && equals || !providedValue.force && scopedHandler.containsKey(providerKey)) {
                if (equals && !startRestartGroup.flag || !startRestartGroup.flag) {
                    scopedHandler = scopedHandler2;
                }
            } else {
                scopedHandler = scopedHandler.createWithOptions(providerKey, resolve);
            }
            // changed is set when the composer is dirty or the chosen map is not the stored one;
            // the composer's provider map is then replaced.
            if (startRestartGroup.dirty || scopedHandler2 != scopedHandler) {
                changed = true;
            } else {
                changed = false;
            }
        }
        if (changed && !startRestartGroup.inserting) {
            startRestartGroup.updateProviderMap(scopedHandler);
        }
        // The outer flag is pushed before flag takes this scope's changed value and popped after
        // both groups close, so nested providers restore it in order.
        flagStack.push(startRestartGroup.flag ? 1 : 0);
        startRestartGroup.flag = changed;
        startRestartGroup.pendingLocalMap = scopedHandler;
        startRestartGroup.startGroup(202, 0, ProviderKeys.LOCAL_VALUE_KEY, scopedHandler);
        // Content receives (i >> 3) & 14, which is bits 4 to 6 of i moved down three places: i =
        // 112 gives 14 and i = 8 gives 0.
        binaryAction.invoke(startRestartGroup, Integer.valueOf((i >> 3) & 14));
        startRestartGroup.endGroup(false);
        startRestartGroup.endGroup(false);
        startRestartGroup.flag = flagStack.pop() == 0 ? false : z1;
        startRestartGroup.pendingLocalMap = null;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The block holds the same value, content and flags for running this call again.
            endRestartGroup.block = new ProvidersUpdateBlock(providedValue, binaryAction, i);
        }
    }

    /**
     * Same sequence for several values at once, but its group keeps two slots: the merged map at
     * index 0 and the providers computed from the array at index 1.
     */
    public static final void ProvidersArray(ProvidedValue<?>[] providedValueArr, BinaryAction<? super Composer2, ? super Integer, Unit> binaryAction, Composer2 composer2, int i) {
        ComposerImpl startRestartGroup = composer2.startRestartGroup(415205898);
        IntStack flagStack = startRestartGroup.flagStack;
        ScopedHandler scopedHandler = startRestartGroup.currentProviders();
        startRestartGroup.startGroupData(201, ProviderKeys.LOCAL_KEY);
        boolean inserting = startRestartGroup.inserting;
        OpaqueKey opaqueKey = ProviderKeys.MAP_KEY;
        boolean z1 = true;
        ScopedHandler build;
        boolean changed;
        if (inserting) {
            // computeProviders resolves the array against the current map, with an empty previous
            // set on insertion; the result is merged over the current map.
            ScopedHandler computeProviders = ProvidersHelper.computeProviders(providedValueArr, scopedHandler, ScopedHandlers.EMPTY);
            ScopedHandlers.Builder builder = scopedHandler.builder();
            builder.putAll(computeProviders);
            build = builder.build();
            startRestartGroup.startGroupData(204, opaqueKey);
            startRestartGroup.startReplaceGroup();
            startRestartGroup.recordValue(build);
            startRestartGroup.startReplaceGroup();
            startRestartGroup.recordValue(computeProviders);
            startRestartGroup.endGroup(false);
            startRestartGroup.changed = true;
            changed = false;
        } else {
            SlotReader slotReader = startRestartGroup.slotReader;
            Object slotAt = slotReader.slotAt(slotReader.index, 0);
            slotAt.getClass();
            ScopedHandler scopedHandler2 = (ScopedHandler) slotAt;
            SlotReader slotReader2 = startRestartGroup.slotReader;
            Object slotAt2 = slotReader2.slotAt(slotReader2.index, 1);
            slotAt2.getClass();
            ScopedHandler scopedHandler3 = (ScopedHandler) slotAt2;
            ScopedHandler computeProviders2 = ProvidersHelper.computeProviders(providedValueArr, scopedHandler, scopedHandler3);
            // When reuse is allowed, the composer is not dirty and the recomputed providers equal
            // the stored ones, the whole group is skipped. Its node count is added, the stored
            // merged map is reused and changed stays false.
            if (startRestartGroup.canReuse() && !startRestartGroup.dirty && scopedHandler3.equals(computeProviders2)) {
                int nodeCount = startRestartGroup.nodeCount;
                startRestartGroup.nodeCount = startRestartGroup.slotReader.skipGroup() + nodeCount;
                build = scopedHandler2;
                changed = false;
            } else {
                ScopedHandlers.Builder builder2 = scopedHandler.builder();
                builder2.putAll(computeProviders2);
                build = builder2.build();
                startRestartGroup.startGroupData(204, opaqueKey);
                startRestartGroup.startReplaceGroup();
                startRestartGroup.recordValue(build);
                startRestartGroup.startReplaceGroup();
                startRestartGroup.recordValue(computeProviders2);
                startRestartGroup.endGroup(false);
                // Otherwise both slots are rewritten, and changed is set when the composer is
                // dirty or the merged map differs from the stored one.
                if (startRestartGroup.dirty || !Intrinsics.areEqual(build, scopedHandler2)) {
                    changed = true;
                } else {
                    changed = false;
                }
            }
        }
        if (changed && !startRestartGroup.inserting) {
            startRestartGroup.updateProviderMap(build);
        }
        flagStack.push(startRestartGroup.flag ? 1 : 0);
        startRestartGroup.flag = changed;
        startRestartGroup.pendingLocalMap = build;
        startRestartGroup.startGroup(202, 0, ProviderKeys.LOCAL_VALUE_KEY, build);
        binaryAction.invoke(startRestartGroup, Integer.valueOf((i >> 3) & 14));
        startRestartGroup.endGroup(false);
        startRestartGroup.endGroup(false);
        startRestartGroup.flag = flagStack.pop() == 0 ? false : z1;
        startRestartGroup.pendingLocalMap = null;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProvidersArrayUpdateBlock(providedValueArr, binaryAction, i);
        }
    }
}
