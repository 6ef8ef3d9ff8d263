package unnamed

import com.zoho.publish.data.business.domain.model.BusinessData

/** The stored business as the domain model (BusinessDataMapper.toBusinessData does the work). */
fun BusinessEntity.asExternalModel(): BusinessData = BusinessDataMapper.toBusinessData(this)
