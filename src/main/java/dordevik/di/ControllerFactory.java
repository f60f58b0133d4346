/*
 * Builds a partnerauth.Controller through RepositoryModule.provideController from a resolved
 * db.Store and two flow providers. get() fetches only the store; this factory never calls get() on
 * either flow provider itself.
 */
package dordevik.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ControllerFactory implements Factory<partnerauth.Controller> {
    private final Provider<db.Store> storeProvider;
    private final Provider<partnerauth.DefaultFlow> defaultFlowProvider;
    private final Provider<partnerauth.AlternateFlow> alternateFlowProvider;

    public ControllerFactory(Provider<db.Store> storeProvider, Provider<partnerauth.DefaultFlow> defaultFlowProvider, Provider<partnerauth.AlternateFlow> alternateFlowProvider) {
        this.storeProvider = storeProvider;
        this.defaultFlowProvider = defaultFlowProvider;
        this.alternateFlowProvider = alternateFlowProvider;
    }

    public static ControllerFactory create(Provider<db.Store> storeProvider, Provider<partnerauth.DefaultFlow> defaultFlowProvider, Provider<partnerauth.AlternateFlow> alternateFlowProvider) {
        return new ControllerFactory(storeProvider, defaultFlowProvider, alternateFlowProvider);
    }

    /**
     * Takes Providers rather than flow instances, so a caller using this directly must pass
     * providers too. A null Controller from the module throws a NullPointerException.
     */
    public static partnerauth.Controller provideController(db.Store store, Provider<partnerauth.DefaultFlow> defaultFlowProvider, Provider<partnerauth.AlternateFlow> alternateFlowProvider) {
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideController(store, defaultFlowProvider, alternateFlowProvider));
    }

    // The flow providers are handed over unresolved; the module decides which one to use.
    @Override
    public partnerauth.Controller get() {
        return provideController(this.storeProvider.get(), this.defaultFlowProvider, this.alternateFlowProvider);
    }
}
