/*
 * Builds a domain.State via RepositoryModule.provideState from seven inputs, more than any other
 * factory here: a RepositoryProvider, a session manager, a Coordinator, options, a locale, a
 * scheduler and a db.Store. get() resolves each provider in turn, forwards the values, and the
 * module's result is null-checked.
 */
package dordevik.di;

import java.util.Locale;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StateFactory implements Factory<domain.State> {
    /**
     * Named repositoryProvider but typed Provider<provider.RepositoryProvider>: its get() returns
     * a RepositoryProvider, which provideState receives as repositories.
     */
    private final Provider<provider.RepositoryProvider> repositoryProvider;
    private final Provider<session.Manager> managerProvider;
    private final Provider<session.Coordinator> coordinatorProvider;
    private final Provider<domain.Options> optionsProvider;
    private final Provider<Locale> localeProvider;
    private final Provider<common.Scheduler> schedulerProvider;
    /**
     * db.Store is also the input ControllerFactory resolves, so both factories consume the same
     * binding type.
     */
    private final Provider<db.Store> storeProvider;

    public StateFactory(Provider<provider.RepositoryProvider> repositoryProvider, Provider<session.Manager> managerProvider, Provider<session.Coordinator> coordinatorProvider, Provider<domain.Options> optionsProvider, Provider<Locale> localeProvider, Provider<common.Scheduler> schedulerProvider, Provider<db.Store> storeProvider) {
        this.repositoryProvider = repositoryProvider;
        this.managerProvider = managerProvider;
        this.coordinatorProvider = coordinatorProvider;
        this.optionsProvider = optionsProvider;
        this.localeProvider = localeProvider;
        this.schedulerProvider = schedulerProvider;
        this.storeProvider = storeProvider;
    }

    public static StateFactory create(Provider<provider.RepositoryProvider> repositoryProvider, Provider<session.Manager> managerProvider, Provider<session.Coordinator> coordinatorProvider, Provider<domain.Options> optionsProvider, Provider<Locale> localeProvider, Provider<common.Scheduler> schedulerProvider, Provider<db.Store> storeProvider) {
        return new StateFactory(repositoryProvider, managerProvider, coordinatorProvider, optionsProvider, localeProvider, schedulerProvider, storeProvider);
    }

    public static domain.State provideState(provider.RepositoryProvider repositories, session.Manager manager, session.Coordinator coordinator, domain.Options options, Locale locale, common.Scheduler scheduler, db.Store store) {
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideState(repositories, manager, coordinator, options, locale, scheduler, store));
    }

    @Override
    public domain.State get() {
        // Arguments are evaluated left to right, so the RepositoryProvider is resolved first and
        // the Store last. If any provider throws, the remaining providers are not resolved and
        // provideState does not run.
        return provideState(this.repositoryProvider.get(), this.managerProvider.get(), this.coordinatorProvider.get(), this.optionsProvider.get(), this.localeProvider.get(), this.schedulerProvider.get(), this.storeProvider.get());
    }
}
