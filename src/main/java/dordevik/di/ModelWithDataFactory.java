package dordevik.di;

import java.util.Locale;

/**
 * A second domain.ViewModel binding, built by RepositoryModule. Unlike ViewModelFactory, it also
 * takes the initial state of type com.stripe.android.financialconnections.model.j0_2, set through
 * Builder.setInitialState.
 */
public final class ModelWithDataFactory implements mg.e_2<domain.ViewModel> {
    private final gh.a_2<client.Client> clientProvider;
    private final gh.a_2<core.Api.Model> modelProvider;
    private final gh.a_2<session.Manager> managerProvider;
    private final gh.a_2<Locale> localeProvider;
    private final gh.a_2<common.Scheduler> schedulerProvider;
    private final gh.a_2<com.stripe.android.financialconnections.model.j0_2> initialStateProvider;

    public ModelWithDataFactory(gh.a_2<client.Client> clientProvider, gh.a_2<core.Api.Model> modelProvider, gh.a_2<session.Manager> managerProvider, gh.a_2<Locale> localeProvider, gh.a_2<common.Scheduler> schedulerProvider, gh.a_2<com.stripe.android.financialconnections.model.j0_2> initialStateProvider) {
        this.clientProvider = clientProvider;
        this.modelProvider = modelProvider;
        this.managerProvider = managerProvider;
        this.localeProvider = localeProvider;
        this.schedulerProvider = schedulerProvider;
        this.initialStateProvider = initialStateProvider;
    }

    public static ModelWithDataFactory create(gh.a_2<client.Client> clientProvider, gh.a_2<core.Api.Model> modelProvider, gh.a_2<session.Manager> managerProvider, gh.a_2<Locale> localeProvider, gh.a_2<common.Scheduler> schedulerProvider, gh.a_2<com.stripe.android.financialconnections.model.j0_2> initialStateProvider) {
        return new ModelWithDataFactory(clientProvider, modelProvider, managerProvider, localeProvider, schedulerProvider, initialStateProvider);
    }

    /**
     * The first five arguments follow ViewModelFactory's order, and the initial state is appended
     * last. Keep both lists in step if either changes.
     */
    public static domain.ViewModel provideViewModelWithData(client.Client client, core.Api.Model model, session.Manager manager, Locale locale, common.Scheduler scheduler, com.stripe.android.financialconnections.model.j0_2 initialState) {
        return mg.h_2.d(RepositoryModule.INSTANCE.provideViewModelWithData(client, model, manager, locale, scheduler, initialState));
    }

    @Override
    public domain.ViewModel get() {
        // The initial state is resolved with the others, so build() must have received
        // setInitialState before this runs.
        return provideViewModelWithData(this.clientProvider.get(), this.modelProvider.get(), this.managerProvider.get(), this.localeProvider.get(), this.schedulerProvider.get(), this.initialStateProvider.get());
    }
}
