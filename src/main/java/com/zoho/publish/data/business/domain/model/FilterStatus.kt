package com.zoho.publish.data.business.domain.model

/** The business list's filter status, under the data layer's name (the class is unnamed.FilterStatus). */
typealias FilterStatus = unnamed.FilterStatus

/** The business list's pending-actions filter, under the data layer's name (the class is unnamed.PendingAction). */
typealias FilterPendingActions = unnamed.PendingAction
