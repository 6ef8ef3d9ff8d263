/*
 * Last step of the organisation-creation state pipeline. For each set of values from the four
 * combined flows, invoke stores them in a new instance and runs invokeSuspend at once.
 * invokeSuspend spreads the three ConnectScreenState triples and the selected OnBoardingMeta into
 * one OrgCreationUiState.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import com.zoho.publish.feature.onboarding.presentation.OrgCreationUiState;

import java.util.List;
import kotlin.Unit;

@DebugMetadata(c = "com.zoho.publish.feature.onboarding.presentation.viewmodel.OrgCreationViewModel$uiState$10", f = "OrgCreationViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class OrgCreationStateMapper extends SuspendLambda implements FiveArgFunction
{
    // From ToggleStateFactory: the loading flag, the refreshing flag and the error message.
    public ConnectScreenState boolsState;
    // From IntFlagsFactory: the step number, the sheet-visible flag and the creating flag.
    public ConnectScreenState intState;
    // From OrgDetailsFactory: orgName, orgDomain and the answers list.
    public ConnectScreenState stringsState;
    public OnBoardingMeta orgInfo;
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5) {
        // A fresh instance per emission means the instance built in OrgCreationViewModel is never
        // written to; the fifth argument is the continuation.
        final OrgCreationStateMapper orgCreationStateMapper = new OrgCreationStateMapper(5, (Continuation)o5);
        orgCreationStateMapper.boolsState = (ConnectScreenState)o;
        orgCreationStateMapper.intState = (ConnectScreenState)o2;
        orgCreationStateMapper.stringsState = (ConnectScreenState)o3;
        orgCreationStateMapper.orgInfo = (OnBoardingMeta)o4;
        return orgCreationStateMapper.invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final ConnectScreenState boolsState = this.boolsState;
        final ConnectScreenState intState = this.intState;
        final ConnectScreenState stringsState = this.stringsState;
        final OnBoardingMeta orgInfo = this.orgInfo;
        ResultSupport.throwOnFailure(o);
        // Argument order matters: loading and refreshing flags, then sheet-visible and creating
        // flags, then the step, name, domain, answers and org info, with the error message last.
        return new OrgCreationUiState((Boolean)boolsState.first, (Boolean)boolsState.second, (Boolean)intState.second, (Boolean)intState.third, ((Number)intState.first).intValue(), (String)stringsState.first, (String)stringsState.second, (List)stringsState.third, orgInfo, (String)boolsState.third);
    }
    
    public OrgCreationStateMapper(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }
}
