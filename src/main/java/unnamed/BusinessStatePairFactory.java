/*
 * Pairs a BusinessData with a String into a ValuePair. BusinessInfoViewModel uses the shared
 * INSTANCE to merge businessDataState with reviewIdState, and UiStateCombiner reads the pair back
 * by position.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;

public final class BusinessStatePairFactory extends ReferenceAdapter implements TernaryFunction {
    public static final BusinessStatePairFactory INSTANCE = new BusinessStatePairFactory(3, ValuePair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public BusinessStatePairFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }

    @Override
    public final Object apply(Object p0, Object p1, Object continuation) {
        BusinessData businessData = (BusinessData) p0;
        String str = (String) p1;
        return new ValuePair<>(businessData, str);
    }
}
