/*
 * Packs two flags and a UserPermissions value into one bbe for the view model's permissions flow.
 * CombinedUiStateFunction reads them back as screen enabled, permissions loaded and permissions. A
 * null Boolean in either flag slot throws NullPointerException on unboxing, while a null
 * UserPermissions is passed through.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

public final class PermissionsStateTripleFactory extends p7 implements vl5 {
    public static final PermissionsStateTripleFactory TRIPLE_FACTORY = new PermissionsStateTripleFactory(4, bbe.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    public PermissionsStateTripleFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3) {
        boolean isEnabled = ((Boolean) p0).booleanValue();
        boolean isLoaded = ((Boolean) p1).booleanValue();
        UserPermissions permissions = (UserPermissions) p2;
        Continuation continuation = (Continuation) p3;
        return new bbe(isEnabled, isLoaded, permissions);
    }
}
