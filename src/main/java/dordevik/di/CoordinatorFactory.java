package dordevik.di;

/**
 * Builds session.Coordinator from a client, a Config and a Model through RepositoryModule.
 */
public final class CoordinatorFactory implements mg.e_2<session.Coordinator> {
    private final gh.a_2<client.Client> clientProvider;
    private final gh.a_2<core.Api.Config> configProvider;
    private final gh.a_2<core.Api.Model> modelProvider;

    public CoordinatorFactory(gh.a_2<client.Client> clientProvider, gh.a_2<core.Api.Config> configProvider, gh.a_2<core.Api.Model> modelProvider) {
        this.clientProvider = clientProvider;
        this.configProvider = configProvider;
        this.modelProvider = modelProvider;
    }

    public static CoordinatorFactory create(gh.a_2<client.Client> clientProvider, gh.a_2<core.Api.Config> configProvider, gh.a_2<core.Api.Model> modelProvider) {
        return new CoordinatorFactory(clientProvider, configProvider, modelProvider);
    }

    /**
     * The order is client, config, model, matching the constructor. Each argument is fully
     * resolved before the module runs.
     */
    public static session.Coordinator provideCoordinator(client.Client client, core.Api.Config config, core.Api.Model model) {
        return mg.h_2.d(RepositoryModule.INSTANCE.provideCoordinator(client, config, model));
    }

    @Override
    public session.Coordinator get() {
        // Resolving config here can build a new Config through ConfigFactory on each call.
        return provideCoordinator(this.clientProvider.get(), this.configProvider.get(), this.modelProvider.get());
    }
}
