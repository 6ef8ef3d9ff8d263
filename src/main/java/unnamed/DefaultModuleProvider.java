/*
 * Each call builds a new module that registers a ViewModelInitializer under the class name of
 * NavBackStackEntry.SavedStateViewModel, and returns the result of build().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultModuleProvider implements Function0 {
    @Override
    public final Object invoke() {
        ModuleBuilder moduleBuilder = new ModuleBuilder();
        ViewModelInitializer viewModelInitializer = new ViewModelInitializer();
        moduleBuilder.register(fqClassNameFromName.nameOf(NavBackStackEntry.SavedStateViewModel.class), viewModelInitializer);
        return moduleBuilder.build();
    }
}
