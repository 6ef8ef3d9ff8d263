package unnamed;

/**
 * The organisation settings the DI graph hands PublishAppViewModel (AppComponent's webViewStore,
 * branch 79, a new one per view model; the factory names it orgSettings). No member of it is
 * called in the app's code: the view model only receives it.
 */
public final class WebViewStore {
}
