package unnamed;

public final class CacheEntryAction implements Func0 {
    public final ConfigCache $cache;
    public final LoginViewModel $viewModel;

    public CacheEntryAction(ConfigCache cache, LoginViewModel viewModel) {
        this.$cache = cache;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Reads the config when invoked, not when constructed, so the cache stores the latest
        // value.
        IamConfig iamConfig = this.$viewModel.authRepository.currentConfig();
        this.$cache.store(iamConfig);
        return UnitValue.INSTANCE;
    }
}
