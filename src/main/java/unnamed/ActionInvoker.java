package unnamed;

import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Built from a function reference and a mode: mode 0 passes true to the function, any other mode
 * calls it with no argument.
 * Built from a kind and a target: kind 0 sets the rt8 to TRUE, kind 1 passes FALSE to the
 * function, and any other kind returns the Callable's result.
 */
public final class ActionInvoker implements bl5 {

	public final int kind;
	public final Object target;
	// true when built from a function reference and a mode
	private final boolean byReference;

	public ActionInvoker(ComposableParam baseReference, int i) {
		this.kind = i;
		this.target = baseReference;
		this.byReference = true;
	}

	public ActionInvoker(int kind, Object target) {
		this.kind = kind;
		this.target = target;
		this.byReference = false;
	}

	@Override
	public final Object invoke() {
		if (this.byReference) {
			switch (this.kind) {
				case 0:
					((Function1) this.target).invoke(true);
					return Unit.INSTANCE;
				default:
					((Function0) this.target).invoke();
					return Unit.INSTANCE;
			}
		}
		try {
			switch (this.kind) {
				case 0:
					((rt8) this.target).setValue(Boolean.TRUE);
					return Unit.INSTANCE;
				case 1:
					((Function1) this.target).invoke(Boolean.FALSE);
					return Unit.INSTANCE;
				default:
					return ((Callable) this.target).call();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// rethrows checked exceptions from Callable.call without wrapping them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
