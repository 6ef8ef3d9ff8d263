/*
 * Launcher bound to one key and contract of a SessionFactory. launch looks the key up in
 * requestCodes, records the key in pendingKeys, and hands the code, contract and input to
 * dispatchLaunch. A key with no request code goes to MessageErrors.fail with a message naming the
 * contract and input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RegisteredLauncher extends ResultLauncher<Object> {
    public final IntentContract<Object, Object> $contract;
    public final String $key;
    public final SessionFactory this$0;

    public RegisteredLauncher(SessionFactory sessionFactory, String str, IntentContract<Object, Object> intentContract) {
        this.this$0 = sessionFactory;
        this.$key = str;
        this.$contract = intentContract;
    }

    @Override
    public final void launch(Object input) {
        SessionFactory sessionFactory = this.this$0;
        ArrayList arrayList = sessionFactory.pendingKeys;
        LinkedHashMap requestCodes = sessionFactory.requestCodes;
        String str = this.$key;
        Object code = requestCodes.get(str);
        IntentContract<Object, Object> intentContract = this.$contract;
        if (code != null) {
            // Request codes are stored as Number and read back as int.
            int requestCode = ((Number) code).intValue();
            // The key is listed before dispatching, so it is present while the launch runs. It is
            // removed again if dispatchLaunch throws, and the exception is then rethrown.
            arrayList.add(str);
            try {
                sessionFactory.dispatchLaunch(requestCode, intentContract, input);
                return;
            } catch (Exception e) {
                arrayList.remove(str);
                throw e;
            }
        }
        MessageErrors.fail("Attempting to launch an unregistered ActivityResultLauncher with contract ", intentContract, " and input ", input,
                ". You must ensure the ActivityResultLauncher is registered before calling launch().");
    }
}
