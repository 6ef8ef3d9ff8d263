package unnamed;

/**
 * The app's NavHost state as the navigation graph hands it to its screens (OrgSwitcherNavGraph's
 * dispatcher, TourScreen's screenContext): the Dispatcher over the NavHostController.
 */
public interface ScreenContext {
}
