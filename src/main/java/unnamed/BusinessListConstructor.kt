/*
 * Function object that pairs a nullable business with its nullable citation list, shared through
 * INSTANCE as a combine transform.
 */
package unnamed

import com.zoho.publish.data.business.domain.model.BusinessCitationsData
import com.zoho.publish.data.business.domain.model.BusinessData

public class BusinessListConstructor :
    suspend (BusinessData?, List<BusinessCitationsData>?) -> Pair<BusinessData?, List<BusinessCitationsData>?> {

    /**
     * Returns both arguments unchanged, nulls included.
     */
    public override suspend operator fun invoke(
        p1: BusinessData?,
        p2: List<BusinessCitationsData>?,
    ): Pair<BusinessData?, List<BusinessCitationsData>?> =
        Pair(p1, p2)

    public companion object {
        public val INSTANCE: BusinessListConstructor = BusinessListConstructor()
    }
}
