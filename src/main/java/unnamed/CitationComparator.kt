package unnamed

import com.zoho.publish.data.business.domain.model.BusinessCitationsData

/** Orders citations by service id, as ListingViewModel lists the reviewable ones. */
class CitationComparator : Comparator<BusinessCitationsData> {
    override fun compare(first: BusinessCitationsData, second: BusinessCitationsData): Int =
        first.serviceId.compareTo(second.serviceId)
}
