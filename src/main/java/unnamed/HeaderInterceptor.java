/*
 * OkHttp interceptor that adds a Content-Type header and, where allowed, an X-Publish-Org header
 * taken from a shared string holder. intercept checks whether the URL is an image endpoint and
 * whether the tag's type carries SkipOrgHeader. buildRequest then picks the header map and
 * proceeds along the chain.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import kotlin.Pair;

public final class HeaderInterceptor implements Interceptor {
    public final StringHolder orgProvider;
    public final HashMap defaultHeaders;

    public HeaderInterceptor(StringHolder stringHolder) {
        stringHolder.getClass();
        this.orgProvider = stringHolder;
        // Built once and shared by all requests; it is copied before the org header is added, so
        // adding that header leaves this map unchanged.
        this.defaultHeaders = MapFactory.mapOf(new Pair<>("Content-Type", "application/json"));
    }

    public final Response buildRequest(Interceptor.Chain chain, String str, boolean z) throws IOException {
        Map map;
        Request.Builder newBuilder = chain.request().newBuilder();
        // Image requests use a multipart Content-Type and always carry the org header, which is
        // empty when no org was given.
        if (z) {
            if (str == null) {
                str = "";
            }
            Map mapOf = MapFactory.mapOf(new Pair<>("Content-Type", "multipart/form-data"));
            if (mapOf.isEmpty()) {
                Map singletonMap = Collections.singletonMap("X-Publish-Org", str);
                map = singletonMap;
            } else {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(mapOf);
                linkedHashMap.put("X-Publish-Org", str);
                map = linkedHashMap;
            }
        } else if (str == null) {
            map = this.defaultHeaders;
        } else if (this.defaultHeaders.isEmpty()) {
            Map singletonMap2 = Collections.singletonMap("X-Publish-Org", str);
            map = singletonMap2;
        } else {
            // LinkedHashMap keeps Content-Type ahead of X-Publish-Org in insertion order.
            LinkedHashMap linkedHashMap2 = new LinkedHashMap<>(this.defaultHeaders);
            linkedHashMap2.put("X-Publish-Org", str);
            map = linkedHashMap2;
        }
        map.forEach((new HeaderAdder(2, newBuilder, Request.Builder.class, "addHeader",
                "addHeader(Ljava/lang/String;Ljava/lang/String;)Lokhttp3/Request$Builder;", 8))::invoke);
        return chain.proceed(newBuilder.build());
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        chain.getClass();
        String url = chain.request().url().toString();
        int skipOrg = 0;
        // Image requests are recognised by the URL containing /image?.
        boolean isImageRequest = StringUtil.contains(url, "/image?", false);
        TagKey tagKey = chain.request().tag(TagKey.class);
        // Requests whose tagged target carries SkipOrgHeader are sent without the org header
        if (tagKey != null) {
            try {
                Annotation[] annotations = tagKey.type.getAnnotations();
                if (annotations != null) {
                    for (Annotation annotation : annotations) {
                        Class annotationType = annotation.annotationType();
                        if (ClassRefs.of(annotationType).equals(ClassRefs.of(SkipOrgHeader.class))) {
                            skipOrg = 1;
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                // A failure while reading annotations is printed, and the request goes on as if
                // the annotation were absent, so it keeps the org header when one exists.
                e.printStackTrace();
            }
        }
        String org = this.orgProvider.value;
        // The org value is passed on only when no SkipOrgHeader was found and the holder has a
        // value.
        return skipOrg == 0 && org != null ? buildRequest(chain, org.toString(), isImageRequest) : buildRequest(chain, null, isImageRequest);
    }
}
