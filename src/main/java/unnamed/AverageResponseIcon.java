package unnamed;

import com.zoho.publish.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The response-speed card's trailing icon (the content of its row's AnimatedVisibility,
 * ResponseSpeedSingletons.content): the average-response-time icon in its own colours. Inferred
 * from the card's loading placeholder (ResponseIndicators.drawResponseRow), which puts the same
 * icon, "Average Response Time Icon", in that place.
 */
public final class AverageResponseIcon implements Function3<Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        IconKt.Icon(ImageResource.painterResource(R.drawable.ic_avg_resp_time, 0, composerImpl), "Average Response Time Icon", null,
                Color2.DEFAULT_TINT, composerImpl, 3128, 4);
        return Unit.INSTANCE;
    }
}
