package unnamed

/**
 * The organisation repository under the name its Kotlin extension functions and lambdas use
 * (CreateOrgLambda, SubscriptionDataSuspendLambda, RefreshOrgMetaDataContinuation...). SyncUploader
 * is the class; the DI graph builds it.
 */
typealias OfflineFirstOrgRepository = SyncUploader
