/*
 * Builds a domain.ViewModel via RepositoryModule.provideViewModelWithData from six resolved
 * inputs: a client, a model, a session manager, a locale, a scheduler and an initial state. get()
 * fetches all six providers on each call in field order and forwards them unchanged, and
 * provideViewModelWithData rejects a null result with a NullPointerException.
 */
package dordevik.di;

import java.util.Locale;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * A second domain.ViewModel binding, built by RepositoryModule. Unlike ViewModelFactory, it also
 * takes the initial state of type com.stripe.android.financialconnections.model.InitialState, set
 * through Builder.setInitialState.
 */
public final class ModelWithDataFactory implements Factory<domain.ViewModel> {
    /**
     * Each provider field is read once per get() call; the factory caches nothing between calls.
     */
    private final Provider<client.Client> clientProvider;
    private final Provider<core.Api.Model> modelProvider;
    private final Provider<session.Manager> managerProvider;
    /**
     * The Locale is injected, so the module receives whichever Locale the graph binds, not one
     * this factory looks up.
     */
    private final Provider<Locale> localeProvider;
    private final Provider<common.Scheduler> schedulerProvider;
    private final Provider<com.stripe.android.financialconnections.model.InitialState> initialStateProvider;

    public ModelWithDataFactory(Provider<client.Client> clientProvider, Provider<core.Api.Model> modelProvider, Provider<session.Manager> managerProvider, Provider<Locale> localeProvider, Provider<common.Scheduler> schedulerProvider, Provider<com.stripe.android.financialconnections.model.InitialState> initialStateProvider) {
        this.clientProvider = clientProvider;
        this.modelProvider = modelProvider;
        this.managerProvider = managerProvider;
        this.localeProvider = localeProvider;
        this.schedulerProvider = schedulerProvider;
        this.initialStateProvider = initialStateProvider;
    }

    public static ModelWithDataFactory create(Provider<client.Client> clientProvider, Provider<core.Api.Model> modelProvider, Provider<session.Manager> managerProvider, Provider<Locale> localeProvider, Provider<common.Scheduler> schedulerProvider, Provider<com.stripe.android.financialconnections.model.InitialState> initialStateProvider) {
        return new ModelWithDataFactory(clientProvider, modelProvider, managerProvider, localeProvider, schedulerProvider, initialStateProvider);
    }

    /**
     * Every parameter has a distinct type, so the compiler rejects swapped arguments when this is
     * called directly with resolved values.
     */
    public static domain.ViewModel provideViewModelWithData(client.Client client, core.Api.Model model, session.Manager manager, Locale locale, common.Scheduler scheduler, com.stripe.android.financialconnections.model.InitialState initialState) {
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideViewModelWithData(client, model, manager, locale, scheduler, initialState));
    }

    @Override
    public domain.ViewModel get() {
        // Both this class and ViewModelFactory produce domain.ViewModel, so which one an injection
        // point receives depends on how the graph binds them, not on anything in this method.
        return provideViewModelWithData(this.clientProvider.get(), this.modelProvider.get(), this.managerProvider.get(), this.localeProvider.get(), this.schedulerProvider.get(), this.initialStateProvider.get());
    }
}
