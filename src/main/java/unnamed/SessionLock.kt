package unnamed

import kotlinx.coroutines.sync.Mutex

// kotlinx.coroutines' Mutex (unlocked at first) under the name the code creates it by; the real one does the work.
class SessionLock : Mutex by Mutex()
