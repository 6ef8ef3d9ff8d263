/*
 * ViewModel factory that picks, from a fixed list, the first initializer registered for the
 * requested class and runs it with the creation extras.
 */
package unnamed;

import androidx.lifecycle.viewmodel.ViewModelInitializer;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class ViewModelInitializerFactory implements ViewModelProvider.Factory {
    public final ViewModelInitializer<?>[] initializers;

    public ViewModelInitializerFactory(ViewModelInitializer<?>... initializers) {
        this.initializers = initializers;
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras extras) {
        ClassReference modelClass = ClassNameUtil.toKotlinClass(cls);
        // The search runs over a copy of the array, so the lookup leaves the stored initializers
        // untouched.
        Object[] candidates = Arrays.copyOf(this.initializers, this.initializers.length);
        Function1 function1 = null;
        int i = 0;
        while (true) {
            if (i >= candidates.length) {
                break;
            }
            ViewModelInitializer candidate = (ViewModelInitializer) candidates[i];
            // The first match wins, so when two entries share a class, the later one is never
            // used.
            if (candidate.getClazz$lifecycle_viewmodel_release().equals(modelClass)) {
                function1 = candidate.getInitializer$lifecycle_viewmodel_release();
                break;
            }
            i++;
        }
        // Both a missing initializer and an initializer that returns null reach Errors.fail with
        // the class's qualified name.
        ViewModel viewModel = function1 != null ? (ViewModel) function1.invoke(extras) : null;
        if (viewModel != null) {
            return viewModel;
        }
        Errors.fail(modelClass.qualifiedName(), "No initializer set for given class ");
        return null;
    }
}
