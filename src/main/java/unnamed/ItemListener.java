package unnamed;

/**
 * The application-injector role of AppComponent (see PublishApplication_GeneratedInjector).
 */
public interface ItemListener extends PublishApplication_GeneratedInjector {
}
