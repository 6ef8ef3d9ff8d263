/*
 * Handles a chosen BusinessFilterState by passing the view model's coroutine scope, its exception
 * handler and a new BusinessFilterCoroutine for that state to fs0.c. It then flips the shared
 * navigationEvent state through BusinessesScreenKt.toggle.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessFilterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BusinessFilterStateHandler implements Function1 {
   public final BusinessViewModel viewModel;
   public final MutableState navigationEvent;

   public BusinessFilterStateHandler(BusinessViewModel viewModel, MutableState navigationEvent) {
      this.viewModel = viewModel;
      this.navigationEvent = navigationEvent;
   }

   @Override
   public final Object invoke(Object input) {
      // The input must be a BusinessFilterState; any other type throws ClassCastException here,
      // before either step runs.
      BusinessFilterState state = (BusinessFilterState)input;
      BusinessViewModel viewModel = this.viewModel;
      fs0.c(ViewModelScopes.getViewModelCoroutineScope(viewModel), viewModel.getExceptionHandler(), null, new BusinessFilterCoroutine(viewModel, state, null), 2);
      BusinessesScreenKt.toggle(this.navigationEvent);
      return Unit.INSTANCE;
   }
}
