/*
 * Starts a result request through the shared SessionFactory under this launcher's key. launch
 * looks the key up in the registry's key-to-request-code map, marks the key as launched, then
 * hands the code, contract and input to onLaunch. unregister asks the registry to drop the key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityResultLauncherImpl extends ResultLauncher<Object> {
    public final String key;
    public final SessionFactory registry;
    public final IntentContract<Object, Object> contract;

    public ActivityResultLauncherImpl(SessionFactory sessionFactory, String str, IntentContract<Object, Object> intentContract) {
        this.registry = sessionFactory;
        this.key = str;
        this.contract = intentContract;
    }

    @Override
    public final void launch(Object input) {
        SessionFactory sessionFactory = this.registry;
        ArrayList launchedKeys = sessionFactory.launchedKeys;
        LinkedHashMap keyToRequestCode = sessionFactory.keyToRequestCode;
        String str2 = this.key;
        Object obj = keyToRequestCode.get(str2);
        if (obj != null) {
            int intValue = ((Number) obj).intValue();
            // The key is marked before onLaunch runs; if onLaunch throws, the mark is removed and
            // the exception rethrown, so a failed launch leaves no trace in launchedKeys.
            launchedKeys.add(str2);
            try {
                sessionFactory.onLaunch(intValue, this.contract, input);
                return;
            } catch (Exception e) {
                launchedKeys.remove(str2);
                throw e;
            }
        }
        // Reached only when the key has no request code in the map.
        StateErrors.fail("Attempting to launch an unregistered ActivityResultLauncher with contract ", this.contract,
                " and input ", input,
                ". You must ensure the ActivityResultLauncher is registered before calling launch().");
    }

    public final void unregister() {
        this.registry.unregister(this.key);
    }
}
