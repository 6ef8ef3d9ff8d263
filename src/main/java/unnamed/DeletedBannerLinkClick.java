package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;
import kotlin.Unit;

/**
 * The click on the deleted-listing banner's text (BusinessScreensKt.DeletedBanner): when the
 * tapped offset lies in the span annotated "URL", opens that address in the browser.
 */
public final class DeletedBannerLinkClick implements Callback1<Integer, Object> {
    public final AnnotatedString text;
    public final Context context;

    public DeletedBannerLinkClick(AnnotatedString text, Context context) {
        this.text = text;
        this.context = context;
    }

    @Override
    public Object invoke(Integer offset) {
        List<AnnotatedString.Range<String>> links = text.getStringAnnotations("URL", offset, offset);
        if (!links.isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(links.get(0).getItem()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
