/*
 * Tracks navigation entries in two state flows: an ordered back-stack list and a set of entries
 * marked visible, each exposed read-only through backStackState and visibleState. push and hide
 * add to or remove from the visible set, while show appends to the list and popUntil truncates it,
 * both under lock. pop combines them: it drops the entry from the visible set, marks the entry
 * just below it as visible, then truncates the list at that entry.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Unit;

public abstract class BackStackHolder {

    /**
     * Subclasses build the entry object for a route and its arguments; nothing in this class calls
     * it.
     */
    public abstract Anchor createEntry(MapEntryNode route, Bundle newDestinationArgs);

    public void push(Anchor backStackEntry) {
        backStackEntry.getClass();
        MutableStateFlow mutableStateFlow = visibleFlow;
        // Adds only to the visible set and leaves the back-stack list untouched, so show is what
        // places an entry on the list.
        Set set = SetOps.plus((Set) mutableStateFlow.getValue(), backStackEntry);
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, set);
    }

    /**
     * Rewrites the list to the entries strictly before the first one equal to popUpTo, so popUpTo
     * and everything after it go. Example: [A, B, C] with popUpTo B becomes [A]; if popUpTo is
     * absent the list is kept whole.
     */
    public void popUntil(Anchor popUpTo, boolean saveState) {
        synchronized (lock) {
            MutableStateFlow mutableStateFlow = backStackFlow;
            Iterable iterable = (Iterable) mutableStateFlow.getValue();
            ArrayList arrayList = new ArrayList();

            // Keep the entries that come before popUpTo
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (Objects2.areEqual(next, popUpTo)) {
                    break;
                }
                arrayList.add(next);
            }
            mutableStateFlow.getClass();
            mutableStateFlow.updateState(null, arrayList);
            Unit unit = Unit.INSTANCE;
        }
    }

    public void pop(Anchor popUpTo, boolean saveState) {
        MutableStateFlow mutableStateFlow = visibleFlow;
        Iterable iterable = (Iterable) mutableStateFlow.getValue();
        StateFlow coroutineScope3 = backStackState;
        // A visible entry is only popped while it is still on the back stack
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            // Scans the visible set for popUpTo by identity; if it is visible but the back stack
            // is empty or lacks it, pop returns with neither flow changed. An entry that is not
            // visible at all falls through and is still popped.
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (((Anchor) it.next()) == popUpTo) {
                    Iterable iterable2 = (Iterable) coroutineScope3.source.getValue();
                    if (iterable2 instanceof Collection && ((Collection) iterable2).isEmpty()) {
                        return;
                    }
                    boolean onBackStack = false;
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        if (((Anchor) it2.next()) == popUpTo) {
                            onBackStack = true;
                            break;
                        }
                    }
                    if (!onBackStack) {
                        return;
                    }
                    break;
                }
            }
        }
        // popUpTo leaves the visible set before its successor is chosen, so the entry below it
        // becomes the visible one.
        Set set = SetOps.minus((Set) mutableStateFlow.getValue(), popUpTo);
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, set);

        List list = (List) coroutineScope3.source.getValue();

        // Find the last entry that sits below popUpTo on the back stack
        Anchor previous = null;
        ListIterator iterator = list.listIterator(list.size());
        while (iterator.hasPrevious()) {
            Anchor candidate = (Anchor) iterator.previous();

            // Compares last positions in the current list: with [A, B, C] and popUpTo C, the scan
            // from the end skips C and picks B because 1 < 2. If popUpTo is absent its lastIndexOf
            // is -1, nothing qualifies and no entry is made visible.
            if (!Objects2.areEqual(candidate, popUpTo) && ((List) coroutineScope3.source.getValue()).lastIndexOf(candidate) < ((List) coroutineScope3.source.getValue()).lastIndexOf(popUpTo)) {
                previous = candidate;
                break;
            }
        }
        if (previous != null) {
            Set set2 = SetOps.plus((Set) mutableStateFlow.getValue(), previous);
            mutableStateFlow.getClass();
            mutableStateFlow.updateState(null, set2);
        }

        // The list is truncated last, after the visible set already reflects the new top.
        popUntil(popUpTo, saveState);
    }

    public void hide(Anchor backStackEntry) {
        backStackEntry.getClass();
        MutableStateFlow mutableStateFlow = visibleFlow;
        Set set = SetOps.minus((Set) mutableStateFlow.getValue(), backStackEntry);
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, set);
    }

    public void show(Anchor backStackEntry) {
        backStackEntry.getClass();
        synchronized (lock) {
            MutableStateFlow mutableStateFlow = backStackFlow;
            // Appends to the end of the list while holding the same lock as popUntil, so these two
            // read-modify-write steps do not interleave.
            ArrayList arrayList = CollectionsKt.plus((Collection) mutableStateFlow.getValue(), backStackEntry);
            mutableStateFlow.getClass();
            mutableStateFlow.updateState(null, arrayList);
            Unit unit = Unit.INSTANCE;
        }
    }

    /**
     * Guards the list rewrites in popUntil and show; the visible-set updates run without it.
     */
    public final SyncLock lock = new SyncLock();
    public final MutableStateFlow backStackFlow = MutableStateFactory.create(EmptyList.INSTANCE);
    public final MutableStateFlow visibleFlow = MutableStateFactory.create(EmptySet.INSTANCE);
    public final StateFlow backStackState = FlowKt.asStateFlow(backStackFlow);
    public final StateFlow visibleState = FlowKt.asStateFlow(visibleFlow);
    public boolean isActive;
}
