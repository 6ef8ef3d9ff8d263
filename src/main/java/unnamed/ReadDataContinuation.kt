/*
 * Reads the stored value inside a read scope of this connection.
 */
package unnamed

import androidx.datastore.core.StorageConnection

suspend fun <T> StorageConnection<T>.readData(): T = readScope { readData() }
