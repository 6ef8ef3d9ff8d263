package unnamed;

import java.util.concurrent.Callable;

/**
 * Kind 0 sets the rt8 to TRUE, kind 1 passes FALSE to the function, and any other kind returns the
 * Callable's result.
 */
public final class ActionInvoker implements bl5 {

	public final int kind;
	public final Object target;

	public ActionInvoker(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		try {
			switch (this.kind) {
				case 0:
					((rt8) this.target).setValue(Boolean.TRUE);
					return kee.a;
				case 1:
					((fl5) this.target).g(Boolean.FALSE);
					return kee.a;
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
