package unnamed

/**
 * The business dashboard's retry action (BusDashboardScreenKt$RetryAction runs it through
 * doIfNetworkAvailableWithoutError). Inferred from its caller, which passes kind 0 and the view
 * model: kind 0 loads the dashboard again (the view model's ErrorEvent 0).
 */
class q11(private val kind: Int, private val viewModel: BusinessDashboardViewModel) : () -> kotlin.Unit {
    override fun invoke() {
        viewModel.dispatch(ErrorEvent(kind))
    }
}
