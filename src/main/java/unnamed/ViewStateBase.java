package unnamed;

/**
 * The base of a view model's default walkthrough state (DefaultViewState): the walkthrough state
 * the screens host, {@link MutableStateHolder2}.
 */
public abstract class ViewStateBase extends MutableStateHolder2 {
}
