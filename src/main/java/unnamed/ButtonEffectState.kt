package unnamed

/**
 * The state of the connect button's delayed effect, inferred from its one caller
 * (ConnectButtonDelayEffect): the effect resets it to its initial state, then starts it.
 */
interface ButtonEffectState {
    fun reset()
    fun start()
}
