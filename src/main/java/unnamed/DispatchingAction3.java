/*
 * Runs one of two behaviours, chosen by kind. Kind 0 wraps a JSONArray under "business_attributes"
 * and launches a coroutine in the view model's scope to save it, using the view model's exception
 * handler. Any other kind runs a regex search of the payload string with the holder's pattern. Any
 * throwable, including checked ones such as JSONException from put, is rethrown unchanged.
 */
package unnamed;

import java.util.regex.Matcher;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchingAction3 implements Function0 {

    public final int kind;

    public final Object target;

    public final Object payload;

    public DispatchingAction3(int kind, Object target, Object payload) {

        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {

        try {
            int kind = this.kind;
            Object payload = this.payload;
            Object target = this.target;
            switch (kind) {

                case 0: {

                    // A target or payload of the wrong type throws ClassCastException, which the
                    // catch rethrows as is.
                    BusinessDashboardViewModel viewModel = (BusinessDashboardViewModel) target;
                    JSONArray attributes = (JSONArray) payload;
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("business_attributes", attributes);
                    BuildersKt.launch(ViewModelScopes.getViewModelCoroutineScope(viewModel), viewModel.getExceptionHandler(), null, new SaveBusinessAttributesBlock(viewModel, jsonObject, null), 2);
                    return Unit.INSTANCE;
                }
                default: {

                    PatternHolder holder = (PatternHolder) target;
                    String input = (String) payload;
                    Matcher matcher = holder.pattern.matcher(input);
                    matcher.getClass();
                    // The search starts at index 0 of the input.
                    return MatcherUtils.find(matcher, 0, input);
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally; the throw only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates without
        // wrapping.
        throw (T) thrown;
    }
}
