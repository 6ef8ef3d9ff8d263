package unnamed

/**
 * The choose-location destination of OrgSwitcherNavGraph: the body of navigation-compose's
 * composable(route) { entry -> ... }, built by the graph as a vl5 and run by AlignmentSpec with
 * (scope, back-stack entry, composer, changed flags). The first commit's body for it is
 * ActionInvoker22 (same values in the same order), which draws BusinessScreensKt.BusinessScreen:
 * the list of the account's business locations to choose from, with ChooseLocationViewModel taken
 * from the entry (it reads org_id). This class only takes the graph's ScreenContext as the
 * Dispatcher that ActionInvoker22 asks for and hands the call on.
 */
class ChooseLocationScreenContent(
    viewModel: Modifier3,
    onDismiss: bl5<*>,
    dispatcher: ScreenContext,
    navigator: CommandSink,
    routes: WindowSizeClass,
) : vl5<Any?, Any?, Any?, Any?, Any?> {

    private val screen = ActionInvoker22(viewModel, onDismiss, dispatcher as Dispatcher, navigator, routes)

    override fun k(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? =
        screen.k(scope, entry, composer, changed)
}
