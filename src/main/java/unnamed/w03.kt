package unnamed

/**
 * Compose's ComposeUiNode (androidx.compose.ui.node) under its shortened name. w03.a is its
 * companion: b_3 the node constructor, f_2 / e_2 / g / d_3 the setters of the measure policy,
 * the composition locals, the compound key hash and the modifier, and h the step between key
 * hash and modifier, which Compose 1.7 does not have (it does nothing). c_3 is the companion.
 */
class w03 private constructor() {

    class a private constructor() {

        /** The init step on a new node; Compose 1.7 has none. */
        class a internal constructor() : Function1<Any?, Unit> {
            override fun invoke(node: Any?) {}
        }

        /** ComposeUiNode.SetCompositeKeyHash. */
        class b internal constructor() : NodeSetter(ComposeUiNodes.setCompositeKeyHash())

        /** ComposeUiNode.SetMeasurePolicy. */
        class c internal constructor() : NodeSetter(ComposeUiNodes.setMeasurePolicy())

        /** ComposeUiNode.SetModifier. */
        class d internal constructor() : NodeSetter(ComposeUiNodes.setModifier())

        /** ComposeUiNode.SetResolvedCompositionLocals. */
        class e internal constructor() : NodeSetter(ComposeUiNodes.setResolvedCompositionLocals())

        companion object {
            @JvmField val b_3: oa7.a = oa7.a(ComposeUiNodes.constructor())
            @JvmField val f_2: c = c()
            @JvmField val e_2: e = e()
            @JvmField val g: b = b()
            @JvmField val h: a = a()
            @JvmField val d_3: d = d()
        }
    }

    companion object {
        @JvmField val c_3: Companion = Companion
    }
}

/**
 * A setter of Compose's ComposeUiNode: it hands the value to Compose's own setter, taking the
 * code's modifier and measure-policy values back to Compose's.
 */
open class NodeSetter(private val real: Function2<*, *, *>) : Function2<Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(node: Any?, value: Any?) {
        val given = when (value) {
            is ModifierValue -> ModifierValue.unwrap(value)
            is MeasurePolicyValue -> value.real
            else -> value
        }
        (real as Function2<Any?, Any?, Any?>).invoke(node, given)
    }
}
