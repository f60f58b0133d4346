package dordevik.di;

/**
 * Supplies core.Api.Model built from common.Settings through CoreModule.
 */
public final class ModelFactory implements mg.e_2<core.Api.Model> {
    private final gh.a_2<common.Settings> settingsProvider;

    public ModelFactory(gh.a_2<common.Settings> settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    public static ModelFactory create(gh.a_2<common.Settings> settingsProvider) {
        return new ModelFactory(settingsProvider);
    }

    /**
     * Static entry point that callers holding a Settings can use without creating this factory.
     */
    public static core.Api.Model provideModel(common.Settings settings) {
        return mg.h_2.d(CoreModule.INSTANCE.provideModel(settings));
    }

    @Override
    public core.Api.Model get() {
        // Settings is resolved on every get(), so each call may build a separate Model.
        return provideModel(this.settingsProvider.get());
    }
}
