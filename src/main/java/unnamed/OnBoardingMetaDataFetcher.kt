/*
 * Builds a cold flow that fetches onboarding metadata from the service on each collection, maps
 * each nullable network section into its domain type and emits one OnBoardingMetaData. Error
 * responses are thrown as the exception built by createApiException, and caught exceptions are
 * rethrown unchanged, so collectors see failures as flow exceptions, not as values.
 */
package unnamed

import kotlinx.coroutines.flow.flow
import unnamed.NetworkEntityMappers.toOnBoardingQuestionEntity

fun OfflineFirstOrgRepository.getOnBoardingMetaDataFlow(): Flow2<OnBoardingMetaData> = flow {
    localStorage.service.fetchOnBoardingMetaData().ifSuccess {
        val networkModel = this.responseObject
        // Each section stays null when the response leaves it out, so OnBoardingMetaData receives
        // nulls rather than defaults.
        val mappedOrgDefinition = networkModel.orgDefinition?.let {
            OrgDefinition(
                it.minLen,
                it.maxLen,
                it.label,
                it.type,
                it.required,
                it.key
            )
        }
        val mappedDCInformation = networkModel.dcInformation?.let {
            OnBoardingDCInformation(
                it.contact,
                it.account
            )
        }
        val mappedQuestion1 =
            networkModel.question1?.let { toOnBoardingQuestionEntity(it) }
        val mappedQuestion2 =
            networkModel.question2?.let { toOnBoardingQuestionEntity(it) }
        val mappedQuestion3 =
            networkModel.question3?.let { toOnBoardingQuestionEntity(it) }
        val mappedUserInformation = networkModel.userInformation?.let {
            OnBoardingUserInformation(
                it.country,
                it.loginName,
                it.timeZone,
                it.lastName,
                it.language,
                it.displayName, it.locale, it.firstName, it.email, it.zuid
            )
        }
        // A testimonial without an author still maps, with a null TestimonialAuthor, and a missing
        // list stays null rather than empty.
        val mappedTestimonials = networkModel.testimonials?.map { testimonial ->
            Testimonial(
                testimonial.quote,
                testimonial.author?.let {
                    TestimonialAuthor(
                        it.img,
                        it.name,
                        it.designation
                    )
                }
            )
        }
        // Arguments are positional: the three questions, then DC information, org definition, user
        // information and testimonials.
        val mappedOnboardingMetaData = OnBoardingMetaData(
            mappedQuestion1,
            mappedQuestion2,
            mappedQuestion3,
            mappedDCInformation,
            mappedOrgDefinition, mappedUserInformation, mappedTestimonials
        )
        emit(mappedOnboardingMetaData)
    }.ifError { code, message, errorDetail ->
        throw createApiException(code, message, errorDetail)
    }.ifException {
        throw it
    }
}
