/*
 * An OkHttp interceptor that adds headers from an access token fetched through authRepository,
 * blocking the calling thread during the fetch. When checkAnnotation is set, only requests whose
 * TagKey tag names a method annotated with AuthRequired are changed. An Unauthorized failure also
 * runs logout, and then the exception is rethrown.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class AuthTokenInterceptor(
    private val authRepository: IamManager,
    private val checkAnnotation: Boolean,
) : Interceptor {
    companion object {
        fun Interceptor.Chain.addAuthHeaders(
            it: AccessToken
        ): Response {
            val builder = request().newBuilder()
            // addHeader appends, so a header the request already has keeps its earlier values as
            // well.
            it.headers().forEach(builder::addHeader)
            return proceed(builder.build())
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        if (checkAnnotation) {
            // Requests without a TagKey tag go on unchanged.
            val tag = chain.request().tag(TagKey::class.java) ?: return chain.proceed(request)
            if (tag.method.annotations.none { it.annotationClass == AuthRequired::class }) {
                return chain.proceed(request)
            }
        }

        return runCatching {
            val token = runBlocking {
                authRepository.fetchAccessToken().firstData()
            }
            chain.addAuthHeaders(token)
        }.getOrElse { ex ->
            if (ex is AuthException.Unauthorized) {
                runBlocking {
                    authRepository.initiateLogout()
                }
            }
            throw ex
        }
    }
}
