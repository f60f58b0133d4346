package dordevik.di;

/**
 * Supplies partnerauth.Controller. Only the store is resolved eagerly; the two flow providers stay
 * lazy.
 */
public final class ControllerFactory implements mg.e_2<partnerauth.Controller> {
    private final gh.a_2<db.Store> storeProvider;
    private final gh.a_2<partnerauth.DefaultFlow> defaultFlowProvider;
    private final gh.a_2<partnerauth.AlternateFlow> alternateFlowProvider;

    public ControllerFactory(gh.a_2<db.Store> storeProvider, gh.a_2<partnerauth.DefaultFlow> defaultFlowProvider, gh.a_2<partnerauth.AlternateFlow> alternateFlowProvider) {
        this.storeProvider = storeProvider;
        this.defaultFlowProvider = defaultFlowProvider;
        this.alternateFlowProvider = alternateFlowProvider;
    }

    public static ControllerFactory create(gh.a_2<db.Store> storeProvider, gh.a_2<partnerauth.DefaultFlow> defaultFlowProvider, gh.a_2<partnerauth.AlternateFlow> alternateFlowProvider) {
        return new ControllerFactory(storeProvider, defaultFlowProvider, alternateFlowProvider);
    }

    /**
     * The flow arguments are providers, not instances. Resolving them here would build both flows
     * on every call, even though the module decides which one to use.
     */
    public static partnerauth.Controller provideController(db.Store store, gh.a_2<partnerauth.DefaultFlow> defaultFlowProvider, gh.a_2<partnerauth.AlternateFlow> alternateFlowProvider) {
        return mg.h_2.d(RepositoryModule.INSTANCE.provideController(store, defaultFlowProvider, alternateFlowProvider));
    }

    // The flow providers are handed over unresolved; the module decides which one to use.
    @Override
    public partnerauth.Controller get() {
        return provideController(this.storeProvider.get(), this.defaultFlowProvider, this.alternateFlowProvider);
    }
}
