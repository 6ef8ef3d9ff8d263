/*
 * Function reference whose id picks the target. Id 1 names AccountViewModel.getCitationImageUrl,
 * and id 0 names AccountSwitcher.updateSelectedAccount; the super call records that name and
 * signature. invoke dispatches on the same id: case 0 updates the selected account, and the
 * default branch resolves an image URL through the view model's config repository.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PropertyReferenceAdapter extends FunctionReference implements Function1 {
	public final int id;

	public PropertyReferenceAdapter(int id, Object target) {
		super(1, target, id != 1 ? AccountSwitcher.class : AccountViewModel.class, id == 1 ? "getCitationImageUrl" : "updateSelectedAccount", id == 1 ? "getCitationImageUrl(Ljava/lang/String;)Ljava/lang/String;" : "updateSelectedAccount(Lcom/zoho/publish/data/connect_business/domain/model/GoogleAccountData;)V", 0);
		this.id = id;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.id) {
			case 0:
				GoogleAccountData account = (GoogleAccountData) obj;
				AccountSwitcher accountSwitcher = (AccountSwitcher) this.receiver;
				MutableStateFlow stateFlow = accountSwitcher.selectedAccount;
				// The compare-and-set loop swaps in the new account atomically, retrying whenever
				// another writer changed the flow between the read and the set.
				while (true) {
					Object value = stateFlow.getValue();
					GoogleAccountData previous = (GoogleAccountData) value;
					if (stateFlow.compareAndSet(value, account)) {
						break;
					}
				}
				// The network task starts only when the flow now holds an account; passing null
				// clears the selection without starting it.
				if (stateFlow.getValue() != null) {
					accountSwitcher.doIfNetworkAvailableWithoutError(new SelectedAccountTask(accountSwitcher, 1));
				}
				return Unit.INSTANCE;
			default:
				String str = (String) obj;
				AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
				return accountViewModel.configRepository.getImageUrl(str);
		}
	}
}
