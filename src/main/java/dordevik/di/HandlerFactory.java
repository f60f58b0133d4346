package dordevik.di;

import androidx.lifecycle.w0_2;

/**
 * Builds domain.Handler. It needs the ViewModelStoreOwner bound through
 * Builder.setViewModelStoreOwner.
 */
public final class HandlerFactory implements mg.e_2<domain.Handler> {
    private final gh.a_2<client.Client> clientProvider;
    private final gh.a_2<session.Manager> managerProvider;
    private final gh.a_2<core.Api.Model> modelProvider;
    private final gh.a_2<common.Scheduler> schedulerProvider;
    private final gh.a_2<w0_2> ownerProvider;

    public HandlerFactory(gh.a_2<client.Client> clientProvider, gh.a_2<session.Manager> managerProvider, gh.a_2<core.Api.Model> modelProvider, gh.a_2<common.Scheduler> schedulerProvider, gh.a_2<w0_2> ownerProvider) {
        this.clientProvider = clientProvider;
        this.managerProvider = managerProvider;
        this.modelProvider = modelProvider;
        this.schedulerProvider = schedulerProvider;
        this.ownerProvider = ownerProvider;
    }

    public static HandlerFactory create(gh.a_2<client.Client> clientProvider, gh.a_2<session.Manager> managerProvider, gh.a_2<core.Api.Model> modelProvider, gh.a_2<common.Scheduler> schedulerProvider, gh.a_2<w0_2> ownerProvider) {
        return new HandlerFactory(clientProvider, managerProvider, modelProvider, schedulerProvider, ownerProvider);
    }

    /**
     * The order is client, manager, model, scheduler, owner. Manager comes before model here,
     * unlike ViewModelFactory, so check each argument by type when editing.
     */
    public static domain.Handler provideHandler(client.Client client, session.Manager manager, core.Api.Model model, common.Scheduler scheduler, w0_2 owner) {
        return mg.h_2.d(RepositoryModule.INSTANCE.provideHandler(client, manager, model, scheduler, owner));
    }

    @Override
    public domain.Handler get() {
        // Every dependency, including the owner, is resolved on each call.
        return provideHandler(this.clientProvider.get(), this.managerProvider.get(), this.modelProvider.get(), this.schedulerProvider.get(), this.ownerProvider.get());
    }
}
