package unnamed;

import kotlin.jvm.functions.Function1;

public final class SetFlagAction2 implements Function1 {

	public final boolean enabled;

	public SetFlagAction2(boolean enabled) {
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object object) {
		// The stored config value is reset to the default before the flag is set; this order is
		// kept on every call.
		ProviderScope providerScope = (ProviderScope) object;
		providerScope.getClass();
		DefaultNullable defaultValue = NullableValue.DEFAULT;
		providerScope.config.value = (NullableValue<Object>) (NullableValue) defaultValue;
		providerScope.setFlag(this.enabled);
		return Unit2.INSTANCE;
	}

}
