package dordevik.di;

/**
 * Supplies session.Manager from a core.Api.Config through ViewModelModule.
 */
public final class ManagerFactory implements mg.e_2<session.Manager> {
    private final gh.a_2<core.Api.Config> configProvider;

    public ManagerFactory(gh.a_2<core.Api.Config> configProvider) {
        this.configProvider = configProvider;
    }

    public static ManagerFactory create(gh.a_2<core.Api.Config> configProvider) {
        return new ManagerFactory(configProvider);
    }

    /**
     * The Config is passed already resolved, so building a Manager first triggers ConfigFactory's
     * two String providers.
     */
    public static session.Manager provideManager(core.Api.Config config) {
        return mg.h_2.d(ViewModelModule.INSTANCE.provideManager(config));
    }

    @Override
    public session.Manager get() {
        return provideManager(this.configProvider.get());
    }
}
