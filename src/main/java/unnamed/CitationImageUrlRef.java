package unnamed;

import kotlin.jvm.functions.Function1;

public final class CitationImageUrlRef extends FunctionReference implements Function1 {

	/**
	 * 0 means the one-argument constructor, resolving a citation image URL through the connect-business
	 * view model's configuration; 1 means the general
	 * constructor, cancelling with a Throwable.
	 */
	public final int kind;

	public CitationImageUrlRef(Object obj) {
		super(1, obj, ConnectBusinessViewModel.class, "getCitationImageUrl", "getCitationImageUrl(Ljava/lang/String;)Ljava/lang/String;", 0);
		this.kind = 0;
	}

	public CitationImageUrlRef(int i, Object obj, Class cls, String str, String str2, int i2) {
		super(i, obj, cls, str, str2, i2);
		this.kind = 1;
	}

	@Override
	public final Object invoke(Object object) {
		switch (this.kind) {
			case 0:
				String string = (String)object;
				// A null string fails here before the resolver is called.
				string.getClass();
				ConnectBusinessViewModel provider = (ConnectBusinessViewModel) this.receiver;
				provider.getClass();
				return provider.connectBusinessRepository.findSecondValue(string);

			default:
				// For kind 1, the argument must be a Throwable and the receiver a job's completion handler
				// (kotlinx's JobNode; its copy JobBoundScope stays out of the build).
				Throwable throwable = (Throwable)object;
				((Function1)this.receiver).invoke(throwable);
				return Unit2.INSTANCE;
		}
	}
}
