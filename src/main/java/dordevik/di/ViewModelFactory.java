package dordevik.di;

import java.util.Locale;

/**
 * Builds domain.ViewModel through ViewModelModule from five providers. ModelWithDataFactory yields
 * the same type through RepositoryModule and also takes an initial state, so the two bindings must
 * stay distinct.
 */
public final class ViewModelFactory implements mg.e_2<domain.ViewModel> {
    private final gh.a_2<client.Client> clientProvider;
    private final gh.a_2<core.Api.Model> modelProvider;
    private final gh.a_2<session.Manager> managerProvider;
    private final gh.a_2<Locale> localeProvider;
    private final gh.a_2<common.Scheduler> schedulerProvider;

    public ViewModelFactory(gh.a_2<client.Client> clientProvider, gh.a_2<core.Api.Model> modelProvider, gh.a_2<session.Manager> managerProvider, gh.a_2<Locale> localeProvider, gh.a_2<common.Scheduler> schedulerProvider) {
        this.clientProvider = clientProvider;
        this.modelProvider = modelProvider;
        this.managerProvider = managerProvider;
        this.localeProvider = localeProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static ViewModelFactory create(gh.a_2<client.Client> clientProvider, gh.a_2<core.Api.Model> modelProvider, gh.a_2<session.Manager> managerProvider, gh.a_2<Locale> localeProvider, gh.a_2<common.Scheduler> schedulerProvider) {
        return new ViewModelFactory(clientProvider, modelProvider, managerProvider, localeProvider, schedulerProvider);
    }

    /**
     * Argument order is client, model, manager, locale, scheduler. It differs from the constructor
     * order used by HandlerFactory, so match each list by type, not by position.
     */
    public static domain.ViewModel provideViewModel(client.Client client, core.Api.Model model, session.Manager manager, Locale locale, common.Scheduler scheduler) {
        return mg.h_2.d(ViewModelModule.INSTANCE.provideViewModel(client, model, manager, locale, scheduler));
    }

    @Override
    public domain.ViewModel get() {
        // All five providers are resolved eagerly and in declaration order before the module is
        // called.
        return provideViewModel(this.clientProvider.get(), this.modelProvider.get(), this.managerProvider.get(), this.localeProvider.get(), this.schedulerProvider.get());
    }
}
