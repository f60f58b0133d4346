/*
 * Builds a core.Api.Config from two Strings via CoreModule.provideConfig and rejects a null
 * result. get() resolves both String providers on each call and passes their values in order.
 */
package dordevik.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfigFactory implements Factory<core.Api.Config> {
    private final Provider<String> firstProvider;
    private final Provider<String> secondProvider;

    public ConfigFactory(Provider<String> firstProvider, Provider<String> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static ConfigFactory create(Provider<String> firstProvider, Provider<String> secondProvider) {
        return new ConfigFactory(firstProvider, secondProvider);
    }

    public static core.Api.Config provideConfig(String first, String second) {
        return Preconditions.checkNotNullFromProvides(CoreModule.INSTANCE.provideConfig(first, second));
    }

    @Override
    public core.Api.Config get() {
        // Java evaluates arguments left to right, so firstProvider is resolved before
        // secondProvider; swapping the two providers swaps the Strings the module receives.
        return provideConfig(this.firstProvider.get(), this.secondProvider.get());
    }
}
