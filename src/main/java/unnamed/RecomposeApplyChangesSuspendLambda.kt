/*
 * Runs a recomposer's frame loop and the helpers that drain its pending work.
 * recomposeApplyChanges waits for pending work, then records modifications. It runs one frame
 * through ApplyFrameCallback with working collections reused across iterations, then disposes the
 * states of removed content and resets the frame counter. applyPendingChanges and
 * copyPendingLateChanges take stateLock to empty or move the recomposer's pending collections.
 * forEachSlot visits a SlotSet's elements by reading its metadata words.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

// High bit of each of the eight control bytes in a metadata word.
private const val SLOT_HIGH_BITS = -9187201950435737472L

/** Runs [action] on every element stored in an occupied slot of [set]. */
private inline fun <T> forEachSlot(set: SlotSet<T>, action: (T) -> Unit) {
  val elements = set.elements
  val metadata = set.metadata
  // Words 0 through size - 2 are read. With three metadata words, only words 0 and 1 are visited.
  val lastIndex = metadata.size - 2
  if (lastIndex >= 0) {
    var i = 0
    while (true) {
      var slot = metadata[i]
      // A word is scanned byte by byte only when it fails this whole-word test, so matching words
      // are skipped without a per-slot loop.
      if (((slot.inv() shl 7) and slot and SLOT_HIGH_BITS) != SLOT_HIGH_BITS) {
        // Gives 8 slots per word, but 7 on the last word. For i < lastIndex the difference is
        // negative, its inverse is non-negative, and the shift yields 0. At i == lastIndex the
        // inverse is -1 and the shift yields 1.
        val count = 8 - ((i - lastIndex).inv() ushr 31)
        for (j in 0 until count) {
          // A control byte with its high bit clear marks an occupied slot. Its element index is i
          // * 8 + j, so word 2, byte 3 is element 19.
          if ((slot and 0xffL) < 128L) {
            @Suppress("UNCHECKED_CAST")
            action(elements[(i shl 3) + j] as T)
          }
          slot = slot shr 8
        }
        // A short count only occurs on the last word, so the walk ends there.
        if (count != 8) {
          break
        }
      }
      if (i == lastIndex) {
        break
      }
      i++
    }
  }
}

suspend fun recomposeApplyChanges(recomposer: SessionRunner, frameClock: FrameClock) {
  val toRecompose = ArrayList<ManagedComposition>()
  val toInsert = ArrayList<ContentReference>()
  val toForget = ArrayList<ManagedComposition>()
  val toDeactivate = mutableSlotSetOf<ManagedComposition>()
  val toReuse = mutableSlotSetOf<ManagedComposition>()
  val toApplyEarly = SlotSet<Any>()
  val toApplyEarlySet = SlotSetView(toApplyEarly)
  val alreadyComposed = mutableSlotSetOf<ManagedComposition>()
  while (true) {
    synchronized(recomposer.stateLock) {}
    // Suspend until the recomposer has work to schedule.
    if (!recomposer.hasPendingWork()) {
      // Checks again under stateLock so that work added after the first check is not missed. If
      // work exists, the continuation is resumed after the lock is released; otherwise it is
      // stored in workContinuation.
      suspendCancellableCoroutine<Unit> { continuation ->
        synchronized(recomposer.stateLock) {
          if (recomposer.hasPendingWork()) {
            continuation
          } else {
            recomposer.workContinuation = continuation
            null
          }
        }?.resume(Unit)
      }
    }
    // If nothing was recorded, the loop waits again without running a frame.
    if (!recomposer.recordModifications()) {
      continue
    }
    frameClock.withFrame(
      ApplyFrameCallback(
        recomposer,
        toApplyEarly,
        alreadyComposed,
        toRecompose,
        toInsert,
        toDeactivate,
        toForget,
        toReuse,
        toApplyEarlySet
      )
    )

    // Release the states of removed content that was not picked up again.
    val unusedValues: MutableContentList<*> = synchronized(recomposer.stateLock) {
      if (recomposer.removedContent.isNotEmpty()) {
        val references = flattenContent(recomposer.removedContent)
        recomposer.removedContent.clear()
        val nestedStates = recomposer.nestedStates
        nestedStates.primary.clear()
        nestedStates.secondary.clear()
        recomposer.pendingExtractions.clear()
        // Pairs each flattened reference with its availableStates entry before that map is
        // cleared. The list leaves the lock, so disposal below runs without holding stateLock.
        val values = MutableContentList<ValuePair<ContentReference, Any?>>(references.size)
        val content = references.content
        val size = references.size
        for (i in 0 until size) {
          val reference = content[i] as ContentReference
          val state = recomposer.availableStates.get(reference)
          values.add(ValuePair(reference, state))
        }
        recomposer.availableStates.clear()
        values
      } else {
        emptyContentList
      }
    }
    val entries = unusedValues.content
    val count = unusedValues.size
    for (i in 0 until count) {
      val entry = entries[i] as ValuePair<*, *>
      val reference = entry.first as ContentReference
      // References that had no available state are skipped.
      val state = entry.second as ContentState?
      if (state != null) {
        reference.composition.disposeUnusedContent(state)
      }
    }
    val frameState = recomposer.frameState
    // Resets the frame counter and notifies listeners once per loop iteration.
    frameState.counter.set(0)
    frameState.listeners.dispatch(ResetCallback(1))
  }
}

fun applyPendingChanges(
  recomposer: SessionRunner,
  toRecompose: MutableList<ManagedComposition>,
  totalMessages: MutableList<ContentReference>,
  toApplyEarly: MutableList<ManagedComposition>,
  toInsert: SlotSet<ManagedComposition>,
  toForget: SlotSet<ManagedComposition>,
  toRemember: SlotSet<Any>,
  toDeactivate: SlotSet<ManagedComposition>
) {
  // Under stateLock, compositions in toApplyEarly, toInsert and toDeactivate have their changes
  // abandoned and are recorded as failed. Those in toForget are marked applied, and toRemember is
  // cleared without being visited. Every collection ends empty.
  synchronized(recomposer.stateLock) {
    toRecompose.clear()
    totalMessages.clear()

    val size = toApplyEarly.size
    for (i in 0 until size) {
      val composition = toApplyEarly[i]
      composition.abandonChanges()
      recomposer.recordFailedComposition(composition)
    }
    toApplyEarly.clear()

    forEachSlot(toInsert) { composition ->
      composition.abandonChanges()
      recomposer.recordFailedComposition(composition)
    }
    toInsert.clear()

    forEachSlot(toForget) { composition ->
      composition.changesApplied()
    }
    toForget.clear()

    toRemember.clear()

    forEachSlot(toDeactivate) { composition ->
      composition.abandonChanges()
      recomposer.recordFailedComposition(composition)
    }
    toDeactivate.clear()
  }
}

fun copyPendingLateChanges(
  lateInvalidations: MutableList<ContentReference>,
  recomposer: SessionRunner
) {
  // Moves pendingInserts into lateInvalidations. The target is cleared first, then filled and the
  // source emptied within one hold of stateLock, so each insert is handed over exactly once.
  lateInvalidations.clear()
  synchronized(recomposer.stateLock) {
    val pending = recomposer.pendingInserts
    val size = pending.size
    for (i in 0 until size) {
      lateInvalidations.add(pending[i])
    }
    recomposer.pendingInserts.clear()
  }
}
