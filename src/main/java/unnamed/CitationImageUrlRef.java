package unnamed;

import kotlin.jvm.functions.Function1;

public final class CitationImageUrlRef extends FunctionReference implements Function1 {

	/**
	 * 0 means the one-argument constructor, resolving a citation image URL; 1 means the general
	 * constructor, cancelling with a Throwable.
	 */
	public final int kind;

	public CitationImageUrlRef(Object obj) {
		super(1, obj, CitationImageProvider.class, "getCitationImageUrl", "getCitationImageUrl(Ljava/lang/String;)Ljava/lang/String;", 0);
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
				CitationImageProvider provider = (CitationImageProvider) this.receiver;
				provider.getClass();
				return provider.urlResolver.resolve(string);

			default:
				// For kind 1, the argument must be a Throwable and the receiver a JobBoundScope.
				Throwable throwable = (Throwable)object;
				((JobBoundScope)this.receiver).cancelWith(throwable);
				return Unit2.INSTANCE;
		}
	}
}
