package unnamed;

import android.content.res.Resources;

import com.zoho.publish.activity.MainActivity;

public final class ConstantBooleanLambda implements fl5 {
    public final boolean enabled;

    public ConstantBooleanLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj) {
        int i = MainActivity.$stable;
        ((Resources) obj).getClass();
        return Boolean.valueOf(this.enabled);
    }
}
