/*
 * Builds a domain.Handler via RepositoryModule.provideHandler from five dependencies: a client, a
 * session manager, a model, a scheduler and a ViewModelStoreOwner. Each get() resolves every
 * provider and passes the results straight through without holding any of them.
 */
package dordevik.di;

import androidx.lifecycle.ViewModelStoreOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HandlerFactory implements Factory<domain.Handler> {
    private final Provider<client.Client> clientProvider;
    private final Provider<session.Manager> managerProvider;
    private final Provider<core.Api.Model> modelProvider;
    private final Provider<common.Scheduler> schedulerProvider;
    private final Provider<ViewModelStoreOwner> ownerProvider;

    public HandlerFactory(Provider<client.Client> clientProvider, Provider<session.Manager> managerProvider, Provider<core.Api.Model> modelProvider, Provider<common.Scheduler> schedulerProvider, Provider<ViewModelStoreOwner> ownerProvider) {
        this.clientProvider = clientProvider;
        this.managerProvider = managerProvider;
        this.modelProvider = modelProvider;
        this.schedulerProvider = schedulerProvider;
        this.ownerProvider = ownerProvider;
    }

    public static HandlerFactory create(Provider<client.Client> clientProvider, Provider<session.Manager> managerProvider, Provider<core.Api.Model> modelProvider, Provider<common.Scheduler> schedulerProvider, Provider<ViewModelStoreOwner> ownerProvider) {
        return new HandlerFactory(clientProvider, managerProvider, modelProvider, schedulerProvider, ownerProvider);
    }

    /**
     * Static, so callers that already hold resolved values can build a Handler without providers.
     * The arguments must follow the module method's parameter order, and a null result throws a
     * NullPointerException.
     */
    public static domain.Handler provideHandler(client.Client client, session.Manager manager, core.Api.Model model, common.Scheduler scheduler, ViewModelStoreOwner owner) {
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideHandler(client, manager, model, scheduler, owner));
    }

    @Override
    public domain.Handler get() {
        // Arguments are evaluated left to right, so the ViewModelStoreOwner is resolved last and
        // only after the other four providers have succeeded.
        return provideHandler(this.clientProvider.get(), this.managerProvider.get(), this.modelProvider.get(), this.schedulerProvider.get(), this.ownerProvider.get());
    }
}
