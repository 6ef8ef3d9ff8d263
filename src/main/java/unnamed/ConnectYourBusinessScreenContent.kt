package unnamed

import androidx.navigation.NavBackStackEntry

/**
 * The connect-your-business destination of OrgSwitcherNavGraph: the body of navigation-compose's
 * composable(route) { entry -> ... }, built by the graph as a vl5 and run by AlignmentSpec with
 * (scope, back-stack entry, composer, changed flags). The first commit's body for it is
 * ComposeScreenRenderer, which calls ConnectYourBusinessScreen with the graph's modifier, NavHost
 * state, window size and navigator, the dismiss action as onBack, and the screen's view model as
 * its default (the entry's, which reads org_id, show_google_accounts_list and is_signed_up). A
 * tapped Google account (onNext) goes on to the step that lists its location groups
 * (choose_location/{org_id}?account_id={account_id}, with the tapped account's token id).
 */
class ConnectYourBusinessScreenContent(
    @JvmField val viewModel: Modifier3,
    @JvmField val onDismiss: bl5<*>,
    @JvmField val dispatcher: ScreenContext,
    @JvmField val navigator: CommandSink,
    @JvmField val routes: WindowSizeClass,
) : vl5<Any?, Any?, Any?, Any?, Any?> {

    /** The screen's extra content below its list: none. */
    private val noExtraContent = AlignmentSpec(-98459606, false, { _: Any?, _: Any? -> Unit })

    override fun k(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val orgId = (entry as NavBackStackEntry).arguments?.getString("org_id")
        val onNext: (String) -> kotlin.Unit = { accountId -> navigator.goTo(Route.ChooseLocationRoute.instance.route.replace("{org_id}", orgId.toString()).replace("{account_id}", accountId), null); kotlin.Unit }
        return ComposeScreenRenderer(
            null, viewModel, dispatcher as Dispatcher, routes, navigator, onDismiss, emptyList<BusinessItem>(), null,
            onNext, { }, false, false, { }, noExtraContent,
        ).invoke(scope, entry, composer, changed)
    }
}
