@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

/**
 * The reputation repository of a business. Its flows (total reviews, response trends, review
 * comparison, sentiment, response time, star rating) are written as extension functions and
 * lambdas that reach the remote side under the names they use (apiClient, remoteDataSource,
 * reputationRemoteDataSource, reputationDataSource): all the same ReputationApiClient.
 */
class ReputationRepositoryImpl(
    @JvmField val iamManager: SsoIamManager,
    client: ReputationApiClient,
    @JvmField val dispatcher: jl3,
) {
    @JvmField val apiClient: ReputationApiClient = client
    @JvmField val remoteDataSource: ReputationApiClient = client
    @JvmField val reputationRemoteDataSource: ReputationApiClient = client
    @JvmField val reputationDataSource: ReputationApiClient = client
}
