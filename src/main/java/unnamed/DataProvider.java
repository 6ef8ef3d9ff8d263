package unnamed;

/**
 * Reports whether the provider is enabled, plus its source and configuration.
 */
public interface DataProvider {

    boolean isEnabled();

    DataSource getSource();

    DataConfig getConfig();

}
