package dordevik.di;

import domain.Interactor;

/**
 * Supplies domain.Interactor from a client, a manager and a model through RepositoryModule.
 */
public final class InteractorFactory implements mg.e_2<Interactor> {
    private final gh.a_2<client.Client> clientProvider;
    private final gh.a_2<session.Manager> managerProvider;
    private final gh.a_2<core.Api.Model> modelProvider;

    public InteractorFactory(gh.a_2<client.Client> clientProvider, gh.a_2<session.Manager> managerProvider, gh.a_2<core.Api.Model> modelProvider) {
        this.clientProvider = clientProvider;
        this.managerProvider = managerProvider;
        this.modelProvider = modelProvider;
    }

    public static InteractorFactory create(gh.a_2<client.Client> clientProvider, gh.a_2<session.Manager> managerProvider, gh.a_2<core.Api.Model> modelProvider) {
        return new InteractorFactory(clientProvider, managerProvider, modelProvider);
    }

    /**
     * The order is client, manager, model, the same as HandlerFactory's leading three arguments.
     */
    public static Interactor provideInteractor(client.Client client, session.Manager manager, core.Api.Model model) {
        return mg.h_2.d(RepositoryModule.INSTANCE.provideInteractor(client, manager, model));
    }

    @Override
    public Interactor get() {
        // The three providers are resolved on each get().
        return provideInteractor(this.clientProvider.get(), this.managerProvider.get(), this.modelProvider.get());
    }
}
