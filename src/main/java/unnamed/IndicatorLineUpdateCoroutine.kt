/*
 * Suspends while passing its node to IndicatorLineNode.f2.
 */
package unnamed

internal class IndicatorLineUpdateCoroutine(
    private val node: IndicatorLineNode
) {
    suspend fun run() {
        IndicatorLineNode.f2(node)
    }
}
