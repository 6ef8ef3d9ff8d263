/*
 * Passes session.h and a new e07 built from the session to r0e.b.
 */
package unnamed

internal suspend fun runSession(session: f07) {
    r0e.b(session.h, e07(session, null))
}
