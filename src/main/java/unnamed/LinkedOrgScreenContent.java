package unnamed;

/**
 * The linked-organisation destination of OrgSwitcherNavGraph (Route.SuiteRoute, an organisation
 * of the suite bundle, with org_id and group_id): the same dashboard as the main destination,
 * given the same shared state; the entry's arguments pick the organisation and group.
 */
public final class LinkedOrgScreenContent extends MainScreenContent {
    public LinkedOrgScreenContent(Modifier3 viewModel, ScreenContext dispatcher, CommandSink navigator, NavScreenState screenState, WindowSizeClass routes) {
        super(viewModel, dispatcher, navigator, screenState, routes);
    }
}
