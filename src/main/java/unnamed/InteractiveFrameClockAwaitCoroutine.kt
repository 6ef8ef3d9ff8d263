/*
 * Waits for the target frame time, reports a frame to the base clock's listener, and records that
 * time as targetTime under the clock's lock.
 */
package unnamed

import kotlinx.coroutines.yield

suspend fun InteractiveFrameClockAwaitCoroutine(current: FrameTime, target: FrameTime, clock: InteractiveFrameClock, frameTime: Long) {
 if (current.value < target.value) {
  // nanoseconds to milliseconds
  val nowMs = (target.value - current.value) / 1_000_000
  // Integer division truncates, so a 2,500,000 ns gap waits 2 ms.
  FrameDelay.delay(nowMs)
  val now = clock.nanoTime()
  clock.baseClock.listener.onFrame(FrameValue(now))
  synchronized(clock.lock) {
   clock.targetTime = now
  }
 } else {
  yield()
  clock.baseClock.listener.onFrame(FrameValue(frameTime))
  synchronized(clock.lock) {
   clock.targetTime = frameTime
  }
 }
}
