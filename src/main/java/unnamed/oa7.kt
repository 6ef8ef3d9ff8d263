package unnamed

/**
 * Compose's LayoutNode under its shortened name; the code names only its constructor type, a:
 * the factory that makes a new node (ComposeUiNode.Constructor).
 */
class oa7 private constructor() {
    class a(private val real: Function0<*>) : Function0<Any?> {
        override fun invoke(): Any? = real.invoke()
    }
}
