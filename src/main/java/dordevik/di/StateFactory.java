package dordevik.di;

import java.util.Locale;

/**
 * Assembles domain.State from seven dependencies: repositories, manager, coordinator, options,
 * locale, scheduler and store.
 */
public final class StateFactory implements mg.e_2<domain.State> {
    private final gh.a_2<provider.RepositoryProvider> repositoryProvider;
    private final gh.a_2<session.Manager> managerProvider;
    private final gh.a_2<session.Coordinator> coordinatorProvider;
    private final gh.a_2<domain.Options> optionsProvider;
    private final gh.a_2<Locale> localeProvider;
    private final gh.a_2<common.Scheduler> schedulerProvider;
    private final gh.a_2<db.Store> storeProvider;

    public StateFactory(gh.a_2<provider.RepositoryProvider> repositoryProvider, gh.a_2<session.Manager> managerProvider, gh.a_2<session.Coordinator> coordinatorProvider, gh.a_2<domain.Options> optionsProvider, gh.a_2<Locale> localeProvider, gh.a_2<common.Scheduler> schedulerProvider, gh.a_2<db.Store> storeProvider) {
        this.repositoryProvider = repositoryProvider;
        this.managerProvider = managerProvider;
        this.coordinatorProvider = coordinatorProvider;
        this.optionsProvider = optionsProvider;
        this.localeProvider = localeProvider;
        this.schedulerProvider = schedulerProvider;
        this.storeProvider = storeProvider;
    }

    public static StateFactory create(gh.a_2<provider.RepositoryProvider> repositoryProvider, gh.a_2<session.Manager> managerProvider, gh.a_2<session.Coordinator> coordinatorProvider, gh.a_2<domain.Options> optionsProvider, gh.a_2<Locale> localeProvider, gh.a_2<common.Scheduler> schedulerProvider, gh.a_2<db.Store> storeProvider) {
        return new StateFactory(repositoryProvider, managerProvider, coordinatorProvider, optionsProvider, localeProvider, schedulerProvider, storeProvider);
    }

    /**
     * The argument order must match RepositoryModule.provideState. Locale, Scheduler and Store are
     * distinct types, so a misordering shows up at compile time.
     */
    public static domain.State provideState(provider.RepositoryProvider repositories, session.Manager manager, session.Coordinator coordinator, domain.Options options, Locale locale, common.Scheduler scheduler, db.Store store) {
        return mg.h_2.d(RepositoryModule.INSTANCE.provideState(repositories, manager, coordinator, options, locale, scheduler, store));
    }

    @Override
    public domain.State get() {
        // The providers resolve left to right. Resolving the coordinator can rebuild the Config
        // and Model unless they are cached upstream.
        return provideState(this.repositoryProvider.get(), this.managerProvider.get(), this.coordinatorProvider.get(), this.optionsProvider.get(), this.localeProvider.get(), this.schedulerProvider.get(), this.storeProvider.get());
    }
}
