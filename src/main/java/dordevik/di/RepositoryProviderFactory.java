package dordevik.di;

/**
 * Supplies provider.RepositoryProvider from Settings and core.Environment through
 * RepositoryModule.
 */
public final class RepositoryProviderFactory implements mg.e_2<provider.RepositoryProvider> {
    private final gh.a_2<common.Settings> settingsProvider;
    private final gh.a_2<core.Environment> environmentProvider;

    public RepositoryProviderFactory(gh.a_2<common.Settings> settingsProvider, gh.a_2<core.Environment> environmentProvider) {
        this.settingsProvider = settingsProvider;
        this.environmentProvider = environmentProvider;
    }

    public static RepositoryProviderFactory create(gh.a_2<common.Settings> settingsProvider, gh.a_2<core.Environment> environmentProvider) {
        return new RepositoryProviderFactory(settingsProvider, environmentProvider);
    }

    /**
     * Settings comes first and Environment second. Both are distinct types, so a swap will not
     * compile.
     */
    public static provider.RepositoryProvider provideRepositoryProvider(common.Settings settings, core.Environment environment) {
        return mg.h_2.d(RepositoryModule.INSTANCE.provideRepositoryProvider(settings, environment));
    }

    @Override
    public provider.RepositoryProvider get() {
        // Both providers are resolved on each get().
        return provideRepositoryProvider(this.settingsProvider.get(), this.environmentProvider.get());
    }
}
