package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.functions.Function1;

public final class SetFlagAction2 implements Function1 {

	public final boolean enabled;

	public SetFlagAction2(boolean enabled) {
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object object) {
		// The argument's type is set to boolean before the flag is set as its default value; this
		// order is kept on every call.
		NavArgumentBuilder providerScope = (NavArgumentBuilder) object;
		providerScope.getClass();
		NavType<Boolean> defaultValue = NavType.BoolType;
		providerScope.setType(defaultValue);
		providerScope.setDefaultValue(Boolean.valueOf(this.enabled));
		return Unit2.INSTANCE;
	}

}
