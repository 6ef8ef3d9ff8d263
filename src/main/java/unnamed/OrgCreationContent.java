/*
 * Renders the body of an animated content switch, where the boolean target picks either a
 * three-question survey or an organization form. Both branches read an OrgCreationUiState from
 * orgState and take optional questions, options, org and timezone definitions from its onboarding
 * meta. They also pass view-model method references as callbacks. Each callback is cached in the
 * composer's remembered slots and rebuilt only when the view model changes, or, for the done
 * action, when onDone changes. Each branch runs inside its own replace group, which is closed
 * before the Unit return.
 */
package unnamed;

import com.zoho.publish.feature.onboarding.presentation.OrgCreationUiState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.animation.AnimatedContentScope;

// Shows the org creation form when the flag is set, otherwise the survey
// questions, both built from the OrgCreationUiState.
public final class OrgCreationContent implements kotlin.jvm.functions.Function4 {

    public final OrgCreationViewModel viewModel;
    public final Modifier3 host;
    public final Function0 onDone;
    /**
     * orgState must hold an OrgCreationUiState, since every read in invoke casts its value to that
     * type; nameState and timezoneState must hold strings for the form branch.
     */
    public final MutableState orgState;
    public final State nameState;
    public final State timezoneState;

    public OrgCreationContent(
            OrgCreationViewModel viewModel,
            Modifier3 host,
            Function0 onDone,
            MutableState orgState,
            State nameState,
            State timezoneState) {
        this.viewModel = viewModel;
        this.host = host;
        this.onDone = onDone;
        this.orgState = orgState;
        this.nameState = nameState;
        this.timezoneState = timezoneState;
    }

    @Override
    public final Object invoke(Object thisObj,
                               Object creating,
                               Object composer,
                               Object changed) {
        AnimatedContentScope receiver = (AnimatedContentScope) thisObj;
        // The second argument is the animated target and picks the branch: false builds the
        // survey, true builds the form. A null or non-Boolean value throws here.
        boolean creatingFlag = ((Boolean) creating).booleanValue();
        Composer2 currentComposer = (Composer2) composer;
        ((Integer) changed).getClass();
        receiver.getClass();

        OrgCreationViewModel vm = this.viewModel;
        Modifier3 modifier = this.host;
        State state = this.orgState;
        // rememberedValue returns this sentinel for a slot that has never been written, so
        // comparing against it detects the first composition of each cached callback.
        Object empty = Composer2.Companion.EMPTY;

        if (creatingFlag == false) {
            // The two branches use different group keys so their remembered slots stay apart;
            // switching the flag replaces the group instead of reading the other branch's cached
            // references.
            currentComposer.startReplaceGroup(-625099649);

            // Survey screen: current answers and the question options.
            String ans1 = ((OrgCreationUiState) state.getValue()).getQuestion1Val();
            // Reading orgState during composition subscribes this content to it, so a new
            // OrgCreationUiState reruns the branch and refreshes every answer passed below.
            String ans2 = ((OrgCreationUiState) state.getValue()).getQuestion2Val();
            List<String> ans3 = ((OrgCreationUiState) state.getValue()).getQuestion3Val();

            OnBoardingMeta meta1 = ((OrgCreationUiState) state.getValue()).getOnBoardingMeta();
            // Onboarding meta may be absent; each question then becomes null instead of failing,
            // and SurveyScreen receives nulls for the three questions and the options.
            SurveyQuestion q1 = meta1 != null ? meta1.question1 : null;

            OnBoardingMeta meta2 = ((OrgCreationUiState) state.getValue()).getOnBoardingMeta();
            SurveyQuestion q2 = meta2 != null ? meta2.question2 : null;

            OnBoardingMeta meta3 = ((OrgCreationUiState) state.getValue()).getOnBoardingMeta();
            SurveyQuestion q3 = meta3 != null ? meta3.question3 : null;

            // Reuse the remembered reference unless vm changed or the slot is still empty, then
            // store the new one. Remembered reads are positional, so these blocks must run in the
            // same order on every composition, or each would pick up another's cached value.
            boolean qDirty = currentComposer.changed(vm);
            Object q1ChangeFnRaw = currentComposer.rememberedValue();
            if (qDirty || q1ChangeFnRaw == empty) {
                // A bound reference of arity 1 on vm, described by the name and signature
                // setQuestion1Val(String); questions 2 and 3 follow the same shape with their own
                // signatures, and question 3 takes a List.
                SetQuestion1Reference setQ1Ref = new SetQuestion1Reference(
                        1, vm, OrgCreationViewModel.class, "setQuestion1Val",
                        "setQuestion1Val(Ljava/lang/String;)V", 0);
                currentComposer.updateRememberedValue(setQ1Ref);
                q1ChangeFnRaw = setQ1Ref;
            }
            FunctionMarker q1ChangeFn = (FunctionMarker) q1ChangeFnRaw;

            boolean qDirty2 = currentComposer.changed(vm);
            Object q2ChangeFnRaw = currentComposer.rememberedValue();
            if (qDirty2 || q2ChangeFnRaw == empty) {
                SetQuestion2Reference setQ2Ref = new SetQuestion2Reference(
                        1, vm, OrgCreationViewModel.class, "setQuestion2Val",
                        "setQuestion2Val(Ljava/lang/String;)V", 0);
                currentComposer.updateRememberedValue(setQ2Ref);
                q2ChangeFnRaw = setQ2Ref;
            }
            FunctionMarker q2ChangeFn = (FunctionMarker) q2ChangeFnRaw;

            boolean qDirty3 = currentComposer.changed(vm);
            Object q3ChangeFnRaw = currentComposer.rememberedValue();
            if (qDirty3 || q3ChangeFnRaw == empty) {
                SetQuestion3Reference setQ3Ref = new SetQuestion3Reference(
                        1, vm, OrgCreationViewModel.class, "setQuestion3Val",
                        "setQuestion3Val(Ljava/util/List;)V", 0);
                currentComposer.updateRememberedValue(setQ3Ref);
                q3ChangeFnRaw = setQ3Ref;
            }
            FunctionMarker q3ChangeFn = (FunctionMarker) q3ChangeFnRaw;

            OnBoardingMeta meta4 = ((OrgCreationUiState) state.getValue()).getOnBoardingMeta();
            List options = meta4 != null ? meta4.options : null;

            // The non-short-circuit | evaluates both checks each time, so changedInstance runs
            // even when vm has already changed; the binding is rebuilt when either input differs.
            boolean doneDirty = currentComposer.changed(vm)
                    | currentComposer.changedInstance(this.onDone);
            Object doneRaw = currentComposer.rememberedValue();
            if (doneDirty || doneRaw == empty) {
                doneRaw = new ScreenActionBinding(vm, this.onDone);
                currentComposer.updateRememberedValue(doneRaw);
            }

            SurveyQuestionsKt.SurveyScreen(
                    modifier,
                    ans1, ans2, ans3,
                    (Function1) q1ChangeFn, (Function1) q2ChangeFn, (Function1) q3ChangeFn,
                    q1, q2, q3,
                    options,
                    (Function0) doneRaw,
                    currentComposer, 1224736768);
            // Closing the group before returning keeps the composer's group stack balanced; the
            // early return means the form code below never runs in this branch.
            currentComposer.endReplaceGroup();
            return Unit.INSTANCE;
        }

        currentComposer.startReplaceGroup(-626194166);

        // Org creation screen state.
        OnBoardingMeta meta = ((OrgCreationUiState) state.getValue()).getOnBoardingMeta();
        // As in the survey, a missing meta passes null org and timezone definitions on to the
        // form.
        OrgDefinition orgDef = meta != null ? meta.org : null;

        OnBoardingMeta meta2 = ((OrgCreationUiState) state.getValue()).getOnBoardingMeta();
        TimezoneDefinition timezoneDef = meta2 != null ? meta2.timezone : null;

        boolean stepDirty = currentComposer.changed(vm);
        Object stepFnRaw = currentComposer.rememberedValue();
        if (stepDirty || stepFnRaw == empty) {
            UpdateStepNumberReference stepFnRef = new UpdateStepNumberReference(
                    1, vm, OrgCreationViewModel.class, "updateStepNumber",
                    "updateStepNumber(I)V", 0);
            currentComposer.updateRememberedValue(stepFnRef);
            stepFnRaw = stepFnRef;
        }
        FunctionMarker stepChangeFn = (FunctionMarker) stepFnRaw;

        boolean stepDirty2 = currentComposer.changed(vm);
        Object stepInitRaw = currentComposer.rememberedValue();
        if (stepDirty2 || stepInitRaw == empty) {
            // Unlike the other references this one has arity 0, matching getUserFirstName()String,
            // and it is handed to the form as a Function0.
            UserFirstNameReference stepInitRef = new UserFirstNameReference(
                    0, vm, OrgCreationViewModel.class, "getUserFirstName",
                    "getUserFirstName()Ljava/lang/String;", 0);
            currentComposer.updateRememberedValue(stepInitRef);
            stepInitRaw = stepInitRef;
        }
        FunctionMarker stepInitIdFn = (FunctionMarker) stepInitRaw;

        // The timezone list is read straight from the view model field on each composition and is
        // not cached; the current name and timezone come from their two separate State holders,
        // not from orgState.
        List<String> timezones = vm.timeZones;
        String orgNameVal = (String) this.nameState.getValue();
        String timezone = (String) this.timezoneState.getValue();

        boolean tzDirty = currentComposer.changed(vm);
        Object tzFnRaw = currentComposer.rememberedValue();
        if (tzDirty || tzFnRaw == empty) {
            UpdateTimezoneInputReference tzFnRef = new UpdateTimezoneInputReference(
                    1, vm, OrgCreationViewModel.class, "updateTimezoneInputVal",
                    "updateTimezoneInputVal(Ljava/lang/String;)V", 0);
            currentComposer.updateRememberedValue(tzFnRef);
            tzFnRaw = tzFnRef;
        }
        FunctionMarker tzChangeFn = (FunctionMarker) tzFnRaw;

        boolean orgDirty = currentComposer.changed(vm);
        Object orgFnRaw = currentComposer.rememberedValue();
        if (orgDirty || orgFnRaw == empty) {
            UpdateOrgNameReference orgFnRef = new UpdateOrgNameReference(
                    1, vm, OrgCreationViewModel.class, "updateOrgNameInputVal",
                    "updateOrgNameInputVal(Ljava/lang/String;)V", 0);
            currentComposer.updateRememberedValue(orgFnRef);
            orgFnRaw = orgFnRef;
        }
        FunctionMarker orgChangeFn = (FunctionMarker) orgFnRaw;

        boolean sheetDirty = currentComposer.changed(vm);
        Object sheetFnRaw = currentComposer.rememberedValue();
        if (sheetDirty || sheetFnRaw == empty) {
            // The sheet reference takes a boolean, per its updateTimezoneSheetVisible(Z)V
            // signature, unlike the string-taking timezone and name references.
            UpdateTimezoneSheetReference sheetFnRef = new UpdateTimezoneSheetReference(
                    1, vm, OrgCreationViewModel.class, "updateTimezoneSheetVisible",
                    "updateTimezoneSheetVisible(Z)V", 0);
            currentComposer.updateRememberedValue(sheetFnRef);
            sheetFnRaw = sheetFnRef;
        }
        FunctionMarker sheetFn = (FunctionMarker) sheetFnRaw;

        // The form's modifier starts from AlphaModifiers.FULL_SIZE and adds a scroll value
        // obtained from ModifierUtils.rememberScroll with the current composer; false and 14 are
        // passed through as they stand.
        Modifier2 padded = ModifierUtils.padded(AlphaModifiers.FULL_SIZE,
                ModifierUtils.rememberScroll(currentComposer), false, 14);

        // The content has no window size to pass on, so the form takes its stacked layout.
        OrgCreationFormKt.OrgCreationScreen(
                (Function1) stepChangeFn, (WindowSizeClass) null,
                (Function0) stepInitIdFn,
                timezones,
                orgNameVal, timezone,
                (Function1) tzChangeFn, (Function1) orgChangeFn,
                (Function1) sheetFn,
                padded,
                orgDef, timezoneDef,
                currentComposer, 0, 0);
        currentComposer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
