/*
 * Builds a domain.Interactor via RepositoryModule.provideInteractor from a client, a session
 * manager and a model, all resolved on each get(). These are the first three inputs HandlerFactory
 * takes, without the scheduler or the ViewModelStoreOwner.
 */
package dordevik.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import domain.Interactor;
import javax.inject.Provider;

public final class InteractorFactory implements Factory<Interactor> {
    private final Provider<client.Client> clientProvider;
    private final Provider<session.Manager> managerProvider;
    private final Provider<core.Api.Model> modelProvider;

    public InteractorFactory(Provider<client.Client> clientProvider, Provider<session.Manager> managerProvider, Provider<core.Api.Model> modelProvider) {
        this.clientProvider = clientProvider;
        this.managerProvider = managerProvider;
        this.modelProvider = modelProvider;
    }

    public static InteractorFactory create(Provider<client.Client> clientProvider, Provider<session.Manager> managerProvider, Provider<core.Api.Model> modelProvider) {
        return new InteractorFactory(clientProvider, managerProvider, modelProvider);
    }

    public static Interactor provideInteractor(client.Client client, session.Manager manager, core.Api.Model model) {
        // A null module result becomes a NullPointerException here instead of reaching the
        // Interactor's users.
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideInteractor(client, manager, model));
    }

    @Override
    public Interactor get() {
        // Resolution order is client, then manager, then model, matching the parameter order.
        return provideInteractor(this.clientProvider.get(), this.managerProvider.get(), this.modelProvider.get());
    }
}
