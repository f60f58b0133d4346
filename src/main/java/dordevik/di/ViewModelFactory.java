/*
 * Builds a domain.ViewModel via ViewModelModule.provideViewModel from a client, a model, a session
 * manager, a locale and a scheduler. get() resolves all five providers on each call and forwards
 * them in parameter order; a null ViewModel from the module throws a NullPointerException.
 */
package dordevik.di;

import java.util.Locale;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ViewModelFactory implements Factory<domain.ViewModel> {
    private final Provider<client.Client> clientProvider;
    private final Provider<core.Api.Model> modelProvider;
    /**
     * This is the Manager type that ManagerFactory builds from a Config.
     */
    private final Provider<session.Manager> managerProvider;
    private final Provider<Locale> localeProvider;
    private final Provider<common.Scheduler> schedulerProvider;

    public ViewModelFactory(Provider<client.Client> clientProvider, Provider<core.Api.Model> modelProvider, Provider<session.Manager> managerProvider, Provider<Locale> localeProvider, Provider<common.Scheduler> schedulerProvider) {
        this.clientProvider = clientProvider;
        this.modelProvider = modelProvider;
        this.managerProvider = managerProvider;
        this.localeProvider = localeProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static ViewModelFactory create(Provider<client.Client> clientProvider, Provider<core.Api.Model> modelProvider, Provider<session.Manager> managerProvider, Provider<Locale> localeProvider, Provider<common.Scheduler> schedulerProvider) {
        return new ViewModelFactory(clientProvider, modelProvider, managerProvider, localeProvider, schedulerProvider);
    }

    public static domain.ViewModel provideViewModel(client.Client client, core.Api.Model model, session.Manager manager, Locale locale, common.Scheduler scheduler) {
        // Uses ViewModelModule, the same module object as ManagerFactory, whereas the with-data
        // variant goes through RepositoryModule.
        return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideViewModel(client, model, manager, locale, scheduler));
    }

    @Override
    public domain.ViewModel get() {
        // Each call resolves the providers again; the factory holds no ViewModel between calls.
        return provideViewModel(this.clientProvider.get(), this.modelProvider.get(), this.managerProvider.get(), this.localeProvider.get(), this.schedulerProvider.get());
    }
}
