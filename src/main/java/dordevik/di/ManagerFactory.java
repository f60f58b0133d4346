/*
 * Builds a session.Manager from a core.Api.Config via ViewModelModule.provideManager and rejects a
 * null result. get() fetches the Config again on each call.
 */
package dordevik.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ManagerFactory implements Factory<session.Manager> {
    private final Provider<core.Api.Config> configProvider;

    public ManagerFactory(Provider<core.Api.Config> configProvider) {
        this.configProvider = configProvider;
    }

    public static ManagerFactory create(Provider<core.Api.Config> configProvider) {
        return new ManagerFactory(configProvider);
    }

    public static session.Manager provideManager(core.Api.Config config) {
        // The module object here is ViewModelModule, not RepositoryModule or CoreModule as in most
        // other factories in this package.
        return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideManager(config));
    }

    @Override
    public session.Manager get() {
        return provideManager(this.configProvider.get());
    }
}
