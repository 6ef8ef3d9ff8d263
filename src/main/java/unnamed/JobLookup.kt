/*
 * Reads the marker property from a tree node's config properties and returns whatever the lookup
 * yields.
 */
package unnamed

object JobLookup : (TreeNode) -> Any? {

    override fun invoke(node: TreeNode): Any? {
        val config = node.config()
        val key = PropertyKeys.marker
        val properties = config.properties
        return properties.lookup(key)
    }
}
