package unnamed

import android.content.Context
import java.io.File

/**
 * Gives the file of one IAM DataStore (the portal-id store is id 1), under the app's files
 * directory.
 */
class IamCacheFileProducer(private val id: Int, private val context: Context) : () -> File {
    override fun invoke(): File = File(context.filesDir, "datastore/iam_cache_$id.pb")
}
