/*
 * Holds five ordered lists that make up a registry: modules, then encoder factories, decoders and
 * fetcher factories each paired with a Class, then serializer factories. The constructor stores
 * the passed lists as given, and its casts only change static types. The no-argument constructor
 * uses EmptyList for all five. Builder starts its lists from an existing registry's and appends
 * pairs with addMapper and addEncoder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class TypeRegistry {
	public final List<Module> modules;
	public final List<Pair<ValueFactory<?, ?>, Class<?>>> encoders;
	public final List<Pair<Decoder<?>, Class<?>>> decoders;
	public final List<Pair<Fetcher.Factory<?>, Class<?>>> mappers;
	public final List<Serializer.Factory> serializers;

	public TypeRegistry(
			List<? extends Module> modules, List<? extends Pair<? extends ValueFactory<?, ?>, ? extends Class<?>>> encoders,
			List<? extends Pair<? extends Decoder<?>, ? extends Class<?>>> decoders,
			List<? extends Pair<? extends Fetcher.Factory<?>, ? extends Class<?>>> mappers,
			List<? extends Serializer.Factory> serializers) {
		this.modules = (List<Module>) modules;
		this.encoders = (List<Pair<ValueFactory<?, ?>, Class<?>>>) (List) encoders;
		this.decoders = (List<Pair<Decoder<?>, Class<?>>>) (List) decoders;
		this.mappers = (List<Pair<Fetcher.Factory<?>, Class<?>>>) (List) mappers;
		this.serializers = (List<Serializer.Factory>) serializers;
	}

	public TypeRegistry() {
		this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
	}

	public static final class Builder {
		public final ArrayList mappers;
		public final ArrayList modules;
		public final ArrayList encoders;
		public final ArrayList decoders;
		public final ArrayList serializers;

		public Builder(TypeRegistry typeRegistry) {
			// The Builder's lists start from the given registry's five lists through
			// CollectionsKt.d0.
			this.modules = CollectionsKt.d0(typeRegistry.modules);
			this.encoders = CollectionsKt.d0(typeRegistry.encoders);
			this.decoders = CollectionsKt.d0(typeRegistry.decoders);
			this.mappers = CollectionsKt.d0(typeRegistry.mappers);
			this.serializers = CollectionsKt.d0(typeRegistry.serializers);
		}

		public final void addMapper(Fetcher.Factory factory, Class type) {
			// Pairs are appended at the end, so mappers stay in the order they were added;
			// addEncoder does the same for encoders.
			Pair pair = new Pair<>(factory, type);
			this.mappers.add(pair);
		}

		public final void addEncoder(ValueFactory factory, Class type) {
			Pair pair = new Pair<>(factory, type);
			this.encoders.add(pair);
		}
	}
}
