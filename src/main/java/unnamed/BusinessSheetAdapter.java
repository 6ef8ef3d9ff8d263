/*
 * One-argument function reference whose kind picks the target: kind 0 deletes a GoogleAccountData
 * through a ConnectedAccountsViewModel, and any other kind passes BusinessWiseUiData to a
 * GroupOverviewViewModel.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.ui.BusinessWiseUiData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BusinessSheetAdapter extends FunctionReference implements Function1 {
    public final int kind;

    public BusinessSheetAdapter(int kind, Object receiver) {
        // The reference metadata handed to FunctionReference follows kind as well: kind 1
        // describes updateBusinessWiseSheetData, and every other kind describes deleteAccount.
        super(1, receiver, kind == 1 ? GroupOverviewViewModel.class : ConnectedAccountsViewModel.class, kind == 1 ? "updateBusinessWiseSheetData" : "deleteAccount", kind == 1 ? "updateBusinessWiseSheetData(Lcom/zoho/publish/data/groups/overview/domain/model/ui/BusinessWiseUiData;)V" : "deleteAccount(Lcom/zoho/publish/data/connect_business/domain/model/GoogleAccountData;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GoogleAccountData account = (GoogleAccountData) obj;
                // The getClass calls throw NullPointerException on a null account or receiver
                // before any work starts.
                account.getClass();
                ConnectedAccountsViewModel viewModel = (ConnectedAccountsViewModel) this.receiver;
                viewModel.getClass();
                // Deletion is wrapped in a DeleteAccountTask and handed to
                // doIfNetworkAvailableWithoutError rather than run directly.
                viewModel.doIfNetworkAvailableWithoutError(new DeleteAccountTask(viewModel, account));
                return Unit.INSTANCE;
            default:
                BusinessWiseUiData data = (BusinessWiseUiData) obj;
                ((GroupOverviewViewModel) this.receiver).setBusinessData(data);
                return Unit.INSTANCE;
        }
    }
}
