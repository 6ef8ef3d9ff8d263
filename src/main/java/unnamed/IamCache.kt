package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

/**
 * The DataStore serializer of the IAM manager's portal-id store: the stored [PortalIdMessage], or
 * the default message when nothing is stored yet. An unreadable file is reported as corrupt.
 */
class IamCache : Serializer<PortalIdMessage> {
    override val defaultValue: PortalIdMessage
        get() = PortalIdMessage.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): PortalIdMessage =
        try {
            PortalIdMessage.parseFrom(input as FileInputStream)
        } catch (e: com.google.protobuf.InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read the portal id", e)
        }

    override suspend fun writeTo(t: PortalIdMessage, output: OutputStream) {
        t.writeTo(output)
    }
}
