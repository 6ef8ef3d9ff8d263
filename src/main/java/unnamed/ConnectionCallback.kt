package unnamed

/**
 * The callback the registrar passes with each WMS connect, for the client to report the
 * connection's outcome.
 */
class ConnectionCallback
