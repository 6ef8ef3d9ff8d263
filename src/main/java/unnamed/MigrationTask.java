/*
 * A single Function0 type that serves two actions selected by kind. Kind 0 starts an account
 * migration on a ConnectBusinessViewModel. Any other kind hands an Executor and a CredentialResult
 * to a credential provider callback and returns that callback's result.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MigrationTask implements Function0 {

    public final int kind;

    public final Object target;

    public final Object argument;

    public MigrationTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (i) {
            case 0:
                ConnectBusinessViewModel connectBusinessViewModel = (ConnectBusinessViewModel) target;
                // The account id is turned into text with String.valueOf before it reaches
                // MigrateAccountJob.
                String accountId = String.valueOf(((AccountInfo) argument).id);
                connectBusinessViewModel.getClass();
                EventTracker eventTracker = null;
                if (eventTracker != null) {
                    eventTracker.trackEvent("CONNECT_YOUR_BUSINESS_GROUP", "MIGRATE_WEB_ACCOUNT", null);
                }
                BuildersKt.c(ViewModelScopes.getViewModelCoroutineScope(connectBusinessViewModel), null, null, new MigrateAccountJob(connectBusinessViewModel, accountId, null), 3);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 lands here, so target must be an Executor and argument a
                // CredentialResult, or the casts throw ClassCastException.
                Executor executor = (Executor) target;
                return CredentialProviderPlayServicesImpl.$r8$lambda$xgrl6ZZEG6yNGAU_HQNbfaxXN8I(executor, (CredentialResult) argument);
        }
    }
}
