/*
 * Builds a provider.RepositoryProvider from common.Settings and core.Environment via
 * RepositoryModule.provideRepositoryProvider and rejects a null result. Its output type is the
 * first input that StateFactory takes.
 */
package dordevik.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryProviderFactory implements Factory<provider.RepositoryProvider> {
    private final Provider<common.Settings> settingsProvider;
    private final Provider<core.Environment> environmentProvider;

    public RepositoryProviderFactory(Provider<common.Settings> settingsProvider, Provider<core.Environment> environmentProvider) {
        this.settingsProvider = settingsProvider;
        this.environmentProvider = environmentProvider;
    }

    public static RepositoryProviderFactory create(Provider<common.Settings> settingsProvider, Provider<core.Environment> environmentProvider) {
        return new RepositoryProviderFactory(settingsProvider, environmentProvider);
    }

    public static provider.RepositoryProvider provideRepositoryProvider(common.Settings settings, core.Environment environment) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
        // null RepositoryProvider never leaves this method.
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideRepositoryProvider(settings, environment));
    }

    @Override
    public provider.RepositoryProvider get() {
        // Settings are resolved before Environment, following the argument order.
        return provideRepositoryProvider(this.settingsProvider.get(), this.environmentProvider.get());
    }
}
