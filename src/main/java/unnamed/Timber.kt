/*
 * A logging facade in which Forest is itself a Tree that fans each message out to every planted
 * tree. Planting checks its input, appends under a lock on the list and republishes a volatile
 * array copy, so logging iterates a snapshot without locking.
 */
package unnamed

import java.util.ArrayList
import java.util.Collections

class Timber {
    companion object Forest : Tree() {
        val trees: ArrayList<Tree> = ArrayList()
        @Volatile
        var forestAsArray: Array<Tree> = emptyArray()

        /**
         * Forest's message overload never calls this one, so any direct call here throws.
         */
        override fun log(priority: Int, tag: String?, message: String) {
            throw AssertionError()
        }

        override fun log(message: String, vararg args: Any?) {
            for (tree in forestAsArray) {
                tree.log(message, *args)
            }
        }

        @JvmStatic
        fun plant(vararg trees: Tree) {
            for (tree in trees)
            {
                requireNotNull(tree) { "trees contained null" }
                // Planting Forest would make each log call recurse into itself through
                // forestAsArray.
                require(tree != Timber) { "Cannot plant Timber into itself." }
            }
            synchronized(Timber.trees) {
                Collections.addAll(Timber.trees, *trees)
                forestAsArray = Timber.trees.toTypedArray()
            }
        }
    }

    abstract class Tree {
        val explicitTag = ThreadLocal<String>()
        private val nextExplicitTag: String?
            get() {
                // A set tag applies only to the next log call on this thread and is then removed.
                val tag = explicitTag.get()
                if (tag != null) {
                    explicitTag.remove()
                }
                return tag
            }

        open fun log(message: String, vararg args: Any?) {
            val tag = nextExplicitTag
            // An empty message still consumes the pending tag before returning.
            if (message.isEmpty()) {
                return
            }
            var message = if (args.isEmpty()) {
                message
            } else {
                message.format(*args)
            }
            // 3 is the debug priority
            log(3, tag, message)
        }

        abstract fun log(priority: Int, tag: String?, message: String)
    }
}
