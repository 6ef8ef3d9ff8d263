package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class BaseUrlChangeInterceptor(private val settings: IamManager) : Interceptor{

    override fun intercept(chain: Interceptor.Chain): Response {

        val originalRequest = chain.request()
        // Requests without a TagKey tag are passed on unchanged.
        val tag = chain.request().tag(TagKey::class.java) ?: return chain.proceed(originalRequest)

        // Check for BaseUrlAnnotation
        var isContainsBaseUrlAnnotation = false
        // The URL is rewritten only when the invoked method carries BaseUrlAnnotation.
        for(annotation in tag.element.annotations) {
            val annotationType = annotation.annotationClass.java
            if (!isContainsBaseUrlAnnotation && annotationType.kotlin == BaseUrlAnnotation::class) {
                isContainsBaseUrlAnnotation = true
            }
        }

        if (!isContainsBaseUrlAnnotation) {
            return chain.proceed(originalRequest)
        }


        // Take Orgid from Session
        val userState = runBlocking(Dispatchers.IO) {
            // This blocks the calling OkHttp thread until the first state that is not Idle or
            // Refreshing arrives.
            settings.state.first { state -> state !is IamState.Idle && state !is IamState.Refreshing }
        }

        // Pending without session info and LoggedOut both count as expired. Any other state is
        // invalid.
        val orgId = when (userState) {
            is IamState.Authenticated -> userState.session
            is IamState.Pending -> userState.session ?: throw AuthException.Expired.error
            is IamState.LoggedOut -> throw AuthException.Expired.error
            else -> throw AuthException.Invalid.error // User has Unknown State
        }.domain.toString()

        val iamConfig = settings.iamConfig

        val originalRequestURl = originalRequest.url

        val size = originalRequestURl.pathSegments.size

        // This joins the segments with "/", so ["api", "items"] becomes "api/items".
        val pathToReplace =
            originalRequestURl.pathSegments.toString().replace("[", "").replace("]", "")
                .replace(", ", "/")

        var tempHost = originalRequestURl.newBuilder().host(
            "${Dispatcher2.AppConfig().serviceName}.$orgId"
        )

        if (iamConfig.dataCenter == DataCenter.CSEZ) {
            // 443 + 9000 gives port 9443.
            tempHost = tempHost.port(443.plus(9000))
        }

        // Remove Path Added by Default from Retrofit
        for (i in 0 until size) {
            // Removing index 0 size times empties the path, so /api/items becomes
            // /zeus/v1/api/items.
            tempHost = tempHost.removePathSegment(0)
        }
        // New Url With
        val newUrl = tempHost.addPathSegments("zeus/v1/$pathToReplace").build().toString()

        // Return the New Url
        return chain.proceed(originalRequest.newBuilder().url(newUrl).build())
    }
}
