/*
 * Builds a core.Api.Model from common.Settings via CoreModule.provideModel. The Coordinator,
 * Handler, Interactor and ViewModel factories all take this Model type as an input.
 */
package dordevik.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ModelFactory implements Factory<core.Api.Model> {
    private final Provider<common.Settings> settingsProvider;

    public ModelFactory(Provider<common.Settings> settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    public static ModelFactory create(Provider<common.Settings> settingsProvider) {
        return new ModelFactory(settingsProvider);
    }

    public static core.Api.Model provideModel(common.Settings settings) {
        return Preconditions.checkNotNullFromProvides(CoreModule.INSTANCE.provideModel(settings));
    }

    @Override
    public core.Api.Model get() {
        // A null Model from the module throws a NullPointerException inside provideModel.
        return provideModel(this.settingsProvider.get());
    }
}
