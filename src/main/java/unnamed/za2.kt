/*
 * Turns pointer and key input into onClick and A calls on top of r0. c0 follows one pressed zu6
 * and f0 one active eda, each side with its own flags, jobs and last time. resetGestureState(true)
 * clears the c0 side and resetGestureState(false) the f0 side. With onClick set and z true, a
 * press launches a job that waits ume.b(), calls onClick and flags the press so its release skips
 * A. Key presses keep such jobs in pressJobs per key id.
 */
package unnamed

import android.view.KeyEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * onClick and hapticFeedbackEnabled are read again inside each launched job, so the values current
 * when the delay ends are the ones used.
 */
class za2(
    onTap: () -> Unit,
    var onClick: (() -> Unit)?,
    var hapticFeedbackEnabled: Boolean,
    interactionSource: ms8?,
    enabled: Boolean,
    baseFlag: Boolean
) : r0(
    interactionSource, null,
    enabled, baseFlag, null,
    null, onTap
) {

    class PressInteractionState


    /**
     * cancelledEarly is c0 state, while deferredRelease and cancelRequested are f0 state; each is
     * cleared by its own side of resetGestureState and by its own complete method.
     */
    var cancelledEarly = false
    var deferredRelease = false
    var cancelRequested = false

    var pressCancelled = false

    var pressHandled = false


    /**
     * Set by the delayed onClick job in c0; once true, the touchSlop check and the Final-pass drop
     * no longer apply to the press.
     */
    var waitingRelease = false

    /**
     * Non-null from an accepted down until completeTapGesture or resetGestureState(true); while
     * null, c0 looks for a new press instead of following one.
     */
    var pressedPointer: zu6? = null

    var activePointer: eda? = null

    var delayJob: Job? = null


    var pressJob: Job? = null
    var cancelJob: Job? = null

    /**
     * Hold the uptimeMillis of the last completed gesture on each side, or -1 after a reset.
     */
    var lastPressTime = -1L
    var lastDownTime = -1L

    var pendingJob: Job? = null

    /**
     * Key jobs waiting to call onClick, keyed by n19.b of the KeyEvent and stored by o2.
     */
    val pressJobs = ss8<Job>(6)

    val pressedStates = ss8<PressInteractionState>(6)


    override fun W1() {
        cancelAllPendingJobs()
    }

    override fun X0() {
        resetGestureState(true)
    }

    /**
     * The Main pass starts, completes or drops the c0 press; the Final pass drops an unfinished
     * press when a change other than pressedPointer has i set.
     */
    override fun c0(event: zn, pass: wca) {
        val changes = event.a
        super.c0(event, pass)
        if (pass == wca.Main) {
            if (pressedPointer == null) {
                // The first change passing kac.d starts the press, but changes[0] is the change
                // stored and marked.
                for (index in 0 until changes.size) {
                    if (kac.d(changes[index])) {
                        val change = changes[0]
                        change.i = true
                        pressedPointer = change
                        // Without z the pointer is still kept, but no job starts and
                        // completeTapGesture calls nothing.
                        if (z) {
                            val pending = pendingJob
                            // Example: lastDownTime 1000 and a press at 1030 differ by 30, so
                            // cancelledEarly is set and completeTapGesture later skips j2 and A;
                            // at 1050 pendingJob is cancelled and pressCancelled keeps A from
                            // running.
                            if (pending != null && pending.isActive) {
                                // a press that follows the previous release too closely
                                if (change.b - lastDownTime < 40L) {
                                    cancelledEarly = true
                                    return
                                }
                                pressCancelled = true
                                pendingJob?.cancel()
                                pendingJob = null
                            }
                            waitingRelease = false
                            k2(change)
                            if (onClick != null) {
                                // After the ume.b() delay, onClick runs and waitingRelease stops
                                // completeTapGesture from calling A for the same press.
                                delayJob = Q1().launch {
                                    delay((y13.a(this@za2, e23.t_2) as ume).b())
                                    onClick?.invoke()
                                    if (hapticFeedbackEnabled) {
                                        (y13.a(this@za2, e23.l_3) as gf6).a(0)
                                    }
                                    waitingRelease = true
                                }
                                return
                            }
                        }
                        return
                    }
                }
                return
            }
            // If any change has h false or d true, all changes are marked i and the press stays
            // open; otherwise changes[0] completes it.
            if (waitingRelease) {
                for (index in 0 until changes.size) {
                    val change = changes[index]
                    if (!change.h || change.d) {
                        for (other in 0 until changes.size) {
                            changes[other].i = true
                        }
                        return
                    }
                }
                val change = changes[0]
                change.i = true
                completeTapGesture(change.b, pressedPointer!!)
                return
            }
            // A change with i set, h false or d true triggers the check: the press resets only if
            // some change has i set or its abs of kj9.d(kj9.g(its c, pressedPointer's c)) exceeds
            // touchSlop. A triggered check that finds neither keeps the press open, and with no
            // trigger changes[0] completes the tap.
            for (index in 0 until changes.size) {
                val change = changes[index]
                if (change.i || !change.h || change.d) {
                    val touchSlop = (y13.a(this, e23.t_2) as ume).f()
                    for (other in 0 until changes.size) {
                        val otherChange = changes[other]
                        val position = otherChange.c
                        val isTouchSlopExceed = abs(kj9.d(kj9.g(position, pressedPointer!!.c))) > touchSlop
                        if (otherChange.i || isTouchSlopExceed) {
                            resetGestureState(true)
                            return
                        }
                    }
                    return
                }
            }
            val change = changes[0]
            change.i = true
            completeTapGesture(change.b, pressedPointer!!)
            return
        }
        if (pass == wca.Final && pressedPointer != null && !waitingRelease) {
            for (index in 0 until changes.size) {
                val change = changes[index]
                if (change.i && change !== pressedPointer) {
                    resetGestureState(true)
                    return
                }
            }
        }
    }

    /**
     * Same scheme as c0 for vca events on activePointer, using the f0 fields and
     * resetGestureState(false); bounds reaches h2 and ade.e.
     */
    override fun f0(pointerEvent: vca, pass: wca, bounds: Long) {
        super.f0(pointerEvent, pass, bounds)
        if (pass == wca.Main) {
            if (activePointer != null) {
                val changes = pointerEvent.a
                // With c equal to 2 and no click yet, onClick runs at once; pressJob is cancelled
                // first so it cannot call onClick again.
                if (pointerEvent.c == 2 && !pressHandled && z && onClick != null) {
                    pressJob?.cancel()
                    pressJob = null
                    onClick?.invoke()
                    if (hapticFeedbackEnabled) {
                        (y13.a(this, e23.l_3) as gf6).a(0)
                    }
                    pressHandled = true
                }
                // After the click, the release completes only once every change passes ade.d;
                // until then each change gets a().
                if (pressHandled) {
                    for (index in 0 until changes.size) {
                        if (!ade.d(changes[index])) {
                            for (other in 0 until changes.size) {
                                changes[other].a()
                            }
                            return
                        }
                    }
                    val change = changes[0]
                    change.a()
                    completeReleaseGesture(change.b, activePointer!!)
                    return
                }
                // Before the click, if any change fails ade.c, a change returning true from b() or
                // from ade.e with h2's padding resets the press, otherwise it waits; if all
                // changes pass, changes[0] ends the release.
                for (index in 0 until changes.size) {
                    if (!ade.c(changes[index])) {
                        val padding = h2(bounds)
                        for (other in 0 until changes.size) {
                            val change = changes[other]
                            if (change.b() || ade.e(change, bounds, padding)) {
                                resetGestureState(false)
                                return
                            }
                        }
                        return
                    }
                }
                val change = changes[0]
                change.a()
                completeReleaseGesture(change.b, activePointer!!)
                return
            }
            if (ujd.e(pointerEvent, true)) {
                val change = pointerEvent.a[0]
                change.a()
                activePointer = change
                if (z) {
                    val pending = cancelJob
                    // Example: lastPressTime 2000 and a press at 2025 differ by 25, so
                    // deferredRelease makes completeReleaseGesture skip j2 and A; at 2060
                    // cancelJob is cancelled and cancelRequested keeps A from running.
                    if (pending != null && pending.isActive) {
                        // a press that follows the previous release too closely
                        if (change.b - lastPressTime < 40L) {
                            deferredRelease = true
                            return
                        }
                        cancelRequested = true
                        cancelJob?.cancel()
                        cancelJob = null
                    }
                    pressHandled = false
                    l2(change)
                    if (onClick != null) {
                        pressJob = Q1().launch {
                            delay((y13.a(this@za2, e23.t_2) as ume).b())
                            onClick?.invoke()
                            if (hapticFeedbackEnabled) {
                                (y13.a(this@za2, e23.l_3) as gf6).a(0)
                            }
                            pressHandled = true
                        }
                        return
                    }
                }
            }
        } else if (pass == wca.Final && activePointer != null && !pressHandled) {
            val changes = pointerEvent.a
            for (index in 0 until changes.size) {
                val change = changes[index]
                if (change.b() && change !== activePointer) {
                    resetGestureState(false)
                    return
                }
            }
        }
    }

    /**
     * Without onClick nothing is passed to semantics.h.
     */
    override fun f2(semantics: njc) {
        if (onClick != null) {
            val action = ya2(this)
            semantics.h(lic.c, unnamed.p2(null, action))
        }
    }

    override fun n2() {
        cancelAllPendingJobs()
    }

    /**
     * Returns true only when it launches a job; a repeat press while this key id still has a
     * stored job launches nothing.
     */
    override fun o2(event: KeyEvent): Boolean {
        val keyId = n19.b(event)
        val handled: Boolean
        if (onClick != null && pressJobs.d(keyId) == null) {
            pressJobs.g(keyId, Q1().launch {
                delay((y13.a(this@za2, e23.t_2) as ume).b())
                onClick?.invoke()
            })
            handled = true
        } else {
            handled = false
        }
        // nothing is ever stored in pressedStates
        if (pressedStates.d(keyId) != null) {
            throw NullPointerException()
        }
        return handled
    }

    /**
     * A runs unless the stored job is no longer active, meaning its onClick already ran or it was
     * cancelled; an active job is cancelled first. With no stored job, A runs as well.
     */
    override fun p2(event: KeyEvent) {
        val keyId = n19.b(event)
        var wasPressCancelled = false
        if (pressJobs.d(keyId) != null) {
            pressJobs.d(keyId)?.let { job ->
                wasPressCancelled = !job.isActive
                if (!wasPressCancelled) job.cancel()
            }
            pressJobs.f(keyId)
        }
        if (!wasPressCancelled) A.invoke()
    }

    override fun w0() {
        super.w0()
        resetGestureState(false)
    }

    /**
     * Each flag value touches only its own side, cancelling that side's jobs and resetting its
     * time to -1, then passes the flag to i2.
     */
    fun resetGestureState(isExplicitCancel: Boolean) {
        if (isExplicitCancel) {
            pressedPointer = null
            delayJob?.cancel()
            delayJob = null
            pendingJob?.cancel()
            pendingJob = null
            pressCancelled = false
            waitingRelease = false
            lastDownTime = -1L
            cancelledEarly = false
        } else {
            activePointer = null
            pressJob?.cancel()
            pressJob = null
            cancelJob?.cancel()
            cancelJob = null
            cancelRequested = false
            pressHandled = false
            lastPressTime = -1L
            deferredRelease = false
        }
        i2(isExplicitCancel)
    }

    fun cancelAllPendingJobs() {
        // walks the control bytes of the map and cancels every stored job
        val jobs = pressJobs.c
        val jobMetadata = pressJobs.a
        // The walk covers the metadata Longs at index 0 through size - 2, each holding 8 one-byte
        // slots.
        val lastJobGroup = jobMetadata.size - 2
        if (lastJobGroup >= 0) {
            var group = 0
            while (true) {
                var slots = jobMetadata[group]
                // A group is scanned only when this mask test differs from the constant; a slot
                // whose low byte is under 128 has its job at group*8+slot cancelled.
                if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                    // Example: for a group below lastJobGroup the difference is negative and inv()
                    // ushr 31 gives 0, so 8 slots; at lastJobGroup it gives 1, so 7 slots and the
                    // loop stops.
                    val slotCount = 8 - ((group - lastJobGroup).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        if ((slots and 0xffL) < 128L) {
                            (jobs[(group shl 3) + slot] as Job).cancel()
                        }
                        slots = slots shr 8
                    }
                    if (slotCount != 8) {
                        break
                    }
                }
                if (group == lastJobGroup) {
                    break
                }
                group++
            }
        }
        pressJobs.a()
        // The same walk then runs over pressedStates.
        val states = pressedStates.c
        val stateMetadata = pressedStates.a
        val lastStateGroup = stateMetadata.size - 2
        if (lastStateGroup >= 0) {
            var group = 0
            while (true) {
                var slots = stateMetadata[group]
                if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                    val slotCount = 8 - ((group - lastStateGroup).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        if ((slots and 0xffL) < 128L) {
                            states[(group shl 3) + slot] as PressInteractionState
                            throw NullPointerException()
                        }
                        slots = slots shr 8
                    }
                    if (slotCount != 8) {
                        break
                    }
                }
                if (group == lastStateGroup) {
                    break
                }
                group++
            }
        }
        pressedStates.a()
    }

    /**
     * A runs only with z set, no early press, no delayed click and no cancelled pendingJob; an
     * early press also leaves lastDownTime unchanged. The c0 fields are cleared in every case.
     */
    fun completeTapGesture(uptimeMillis: Long, change: zu6) {
        if (z && !cancelledEarly) {
            j2(change.c, true)
            lastDownTime = uptimeMillis
            if (!waitingRelease && !pressCancelled) {
                A.invoke()
            }
        }
        this.pressedPointer = null
        this.cancelledEarly = false
        this.pressCancelled = false
        delayJob?.cancel()
        delayJob = null
        waitingRelease = false
    }

    /**
     * The f0 counterpart of completeTapGesture, which sets lastPressTime instead of lastDownTime.
     */
    fun completeReleaseGesture(uptimeMillis: Long, change: eda) {
        if (z && !deferredRelease) {
            j2(change.c, false)
            lastPressTime = uptimeMillis
            if (!pressHandled && !cancelRequested) {
                A.invoke()
            }
        }
        activePointer = null
        deferredRelease = false
        cancelRequested = false
        pressJob?.cancel()
        pressJob = null
        pressHandled = false
    }
}
