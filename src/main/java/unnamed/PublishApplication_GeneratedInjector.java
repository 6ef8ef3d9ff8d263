package unnamed;

import com.zoho.publish.PublishApplication;

/**
 * Injects the application's fields from the object graph (what Hilt generates for an
 * application). AppComponent does the work in injectApplication.
 */
public interface PublishApplication_GeneratedInjector {
    void injectApplication(PublishApplication application);

    default void injectPublishApplication(PublishApplication application) {
        injectApplication(application);
    }
}
