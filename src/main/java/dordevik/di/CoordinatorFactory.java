/*
 * Builds a session.Coordinator via RepositoryModule.provideCoordinator from a client, a Config and
 * a Model. get() resolves all three providers on each call and forwards their values, so any reuse
 * of instances comes from the providers or the module, not from this factory.
 */
package dordevik.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorFactory implements Factory<session.Coordinator> {
    private final Provider<client.Client> clientProvider;
    private final Provider<core.Api.Config> configProvider;
    private final Provider<core.Api.Model> modelProvider;

    public CoordinatorFactory(Provider<client.Client> clientProvider, Provider<core.Api.Config> configProvider, Provider<core.Api.Model> modelProvider) {
        this.clientProvider = clientProvider;
        this.configProvider = configProvider;
        this.modelProvider = modelProvider;
    }

    public static CoordinatorFactory create(Provider<client.Client> clientProvider, Provider<core.Api.Config> configProvider, Provider<core.Api.Model> modelProvider) {
        return new CoordinatorFactory(clientProvider, configProvider, modelProvider);
    }

    public static session.Coordinator provideCoordinator(client.Client client, core.Api.Config config, core.Api.Model model) {
        // checkNotNullFromProvides turns a null module result into a NullPointerException here,
        // rather than handing a null Coordinator to its users.
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCoordinator(client, config, model));
    }

    @Override
    public session.Coordinator get() {
        // Providers resolve left to right: client first, then config, then model.
        return provideCoordinator(this.clientProvider.get(), this.configProvider.get(), this.modelProvider.get());
    }
}
