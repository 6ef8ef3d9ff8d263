/*
 * Maps a user record to whatever the owner's repository returns from findScopes for that user's
 * id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UserScopeMapper implements Function1 {
    public final ResultHolder2 owner;

    public UserScopeMapper(ResultHolder2 resultHolder) {
        this.owner = resultHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        UserRecord userEntity = (UserRecord) obj;
        return owner.repository.findScopes(userEntity.userId);
    }
}
