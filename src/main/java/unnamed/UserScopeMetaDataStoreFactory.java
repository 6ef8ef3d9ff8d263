/*
 * Supplies the file for the user scope metadata proto store, resolved against the application each
 * time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UserScopeMetaDataStoreFactory implements Function0 {

    public final BaseApplication context;

    public UserScopeMetaDataStoreFactory(BaseApplication applicationContext) {
        this.context = applicationContext;
    }

    @Override
    public final Object invoke() {
        return DataStoreFiles.dataStoreFile(this.context, "UserScopeMetaPreference.proto");
    }
}
