package dordevik.di;

/**
 * Builds a core.Api.Config from two String providers. Their order matters, because both are
 * Strings and a swap would still compile.
 */
public final class ConfigFactory implements mg.e_2<core.Api.Config> {
    private final gh.a_2<String> firstProvider;
    private final gh.a_2<String> secondProvider;

    public ConfigFactory(gh.a_2<String> firstProvider, gh.a_2<String> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static ConfigFactory create(gh.a_2<String> firstProvider, gh.a_2<String> secondProvider) {
        return new ConfigFactory(firstProvider, secondProvider);
    }

    /**
     * first and second go to CoreModule.provideConfig in this exact order.
     */
    public static core.Api.Config provideConfig(String first, String second) {
        return mg.h_2.d(CoreModule.INSTANCE.provideConfig(first, second));
    }

    @Override
    public core.Api.Config get() {
        // Each get() resolves both providers again, so a new Config is built per call unless a
        // caller caches it.
        return provideConfig(this.firstProvider.get(), this.secondProvider.get());
    }
}
