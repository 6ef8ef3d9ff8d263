/*
 * An action run through execute, with a Factory that builds one from a HasView and a Coil
 * ImageResult; the factory's shared default instance is Coil's NoneTransition.Factory.
 */
package unnamed;

import coil3.request.ImageResult;
import coil3.transition.NoneTransition;

public interface Step {

    void execute();

    interface Factory {
        public static final NoneTransition.Factory defaultInstance = new NoneTransition.Factory();
        Step create(HasView hasView, ImageResult stepConfig);

    }
}
