package unnamed;

import kotlin.coroutines.Continuation;
import java.util.HashMap;
import java.util.List;

@d54(c = "com.example.publish.feature.connect.presentation.connected_accounts.view_model.ConnectedAccountsViewModel$uiState$25", f = "ConnectedAccountsViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class UiStateCombiner extends eed implements xl5 {

    public bbe first;

    public bbe second;

    public bbe third;

    public bbe fourth;

    public bbe fifth;

    public UiStateCombiner(Continuation<? super UiStateCombiner> continuation) {
        super(6, (Continuation) continuation);
    }

    @Override
    public final Object m(Object connectScreenState, Object connectScreenState2, Object connectScreenState3, Object connectScreenState4, Object connectScreenState5, Object continuation) {
        // Each call gets its own instance, so the fields never carry groups left over from an
        // earlier emission.
        UiStateCombiner uiStateCombiner = new UiStateCombiner((Continuation) continuation);
        uiStateCombiner.first = (bbe) connectScreenState;
        uiStateCombiner.second = (bbe) connectScreenState2;
        uiStateCombiner.third = (bbe) connectScreenState3;
        uiStateCombiner.fourth = (bbe) connectScreenState4;
        uiStateCombiner.fifth = (bbe) connectScreenState5;
        return uiStateCombiner.s(kee.a);
    }

    @Override
    public final Object s(Object obj) {
        bbe connectScreenState = this.first;
        bbe connectScreenState2 = this.second;
        bbe connectScreenState3 = this.third;
        bbe connectScreenState4 = this.fourth;
        bbe connectScreenState5 = this.fifth;
        gjb.b(obj);
        // Unboxing throws a NullPointerException if any flag in a group is null.
        boolean zBooleanValue = (Boolean) connectScreenState.e;
        boolean zBooleanValue2 = (Boolean) connectScreenState.f;
        String str = (String) connectScreenState.g;
        boolean zBooleanValue3 = (Boolean) connectScreenState2.e;
        List list = (List) connectScreenState2.f;
        List list2 = (List) connectScreenState2.g;
        boolean zBooleanValue4 = (Boolean) connectScreenState3.e;
        ConnectedServiceData connectedServiceData = (ConnectedServiceData) connectScreenState3.f;
        a2a pair = (a2a) connectScreenState3.g;
        bbe connectScreenState6 = (bbe) connectScreenState4.e;
        List list3 = (List) connectScreenState4.f;
        GoogleAuthUiState googleAuthUiState = (GoogleAuthUiState) connectScreenState4.g;
        boolean zBooleanValue5 = (Boolean) connectScreenState5.e;
        boolean zBooleanValue6 = (Boolean) connectScreenState5.f;
        bbe connectScreenState7 = (bbe) connectScreenState5.g;
        ConnectionStatus connectionStatus = (ConnectionStatus) pair.e;
        ConnectionStatus connectionStatus2 = (ConnectionStatus) pair.f;
        List list4 = (List) connectScreenState6.e;
        HashMap map = (HashMap) connectScreenState6.f;
        List list5 = (List) connectScreenState6.g;
        boolean zBooleanValue7 = (Boolean) connectScreenState7.e;
        boolean zBooleanValue8 = (Boolean) connectScreenState7.f;
        boolean zBooleanValue9 = (Boolean) connectScreenState7.g;
        // Arguments follow the constructor, not the group order. For example, the third argument
        // is the first flag of the nested status group (syncStatus), and the message goes last.
        return new ConnectedAccountsUiState(zBooleanValue, zBooleanValue2, zBooleanValue7, list, list2, connectedServiceData, connectionStatus, connectionStatus2, zBooleanValue3, zBooleanValue4, zBooleanValue5, zBooleanValue6, zBooleanValue8, zBooleanValue9, list3, googleAuthUiState, list4, map, list5, str);
    }
}
