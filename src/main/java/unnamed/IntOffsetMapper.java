/*
 * Passes the high 32 bits of a packed size through an int mapper and packs the result with zero as
 * the other coordinate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntOffsetMapper extends LambdaBase implements Function1 {
	public final Function1<Integer, Integer> mapper;

	public IntOffsetMapper(Function1<? super Integer, Integer> mapper) {
		super(1);
		this.mapper = (Function1<Integer, Integer>) mapper;
	}

	@Override
	public final Object invoke(Object value) {
		Integer num = (int) (((IntSizeValue) value).packed >> 32);
		return new DurationValue(IntOffsets.pack(((Number) this.mapper.invoke(num)).intValue(), 0));
	}
}
