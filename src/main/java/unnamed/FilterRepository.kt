package unnamed

/**
 * The business repository under its other name (BusinessViewModel, ReputationViewModel,
 * GroupOverviewViewModel take it as FilterRepository). All members are BusinessUseCase's;
 * ConnectBusinessRepositoryImpl implements this.
 */
interface FilterRepository : BusinessUseCase
