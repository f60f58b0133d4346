/*
 * Turns the arguments its factories pass into domain and session objects, mostly by passing them
 * unchanged, in order, to record constructors. The one choice it makes is in provideController,
 * where the Store's flag decides which partner-auth flow is built.
 */
package dordevik.di;

import java.util.Locale;

import androidx.lifecycle.ViewModelStoreOwner;

import com.stripe.android.financialconnections.model.InitialState;

import client.Client;
import common.Scheduler;
import common.Settings;
import core.Api;
import db.Store;
import domain.Handler;
import domain.Interactor;
import domain.Options;
import domain.State;
import domain.ViewModel;
import javax.inject.Provider;
import partnerauth.AlternateFlow;
import partnerauth.Controller;
import partnerauth.DefaultFlow;
import provider.RepositoryProvider;
import session.Coordinator;
import session.Manager;

/**
 * Provides the domain and session types from the arguments their factories pass.
 */
public enum RepositoryModule {
    INSTANCE;

    public Interactor provideInteractor(Client client, Manager manager, Api.Model model) {
        return new Interactor(client, manager, model);
    }

    public Handler provideHandler(Client client, Manager manager, Api.Model model, Scheduler scheduler, ViewModelStoreOwner owner) {
        return new Handler(client, manager, model, scheduler, owner);
    }

    /**
     * Unlike provideHandler this takes model before manager, matching ViewModel's component order;
     * the initialState passed in is stored as is, without a null check.
     */
    public ViewModel provideViewModelWithData(Client client, Api.Model model, Manager manager, Locale locale, Scheduler scheduler, InitialState initialState) {
        return new ViewModel(client, model, manager, locale, scheduler, initialState);
    }

    public Coordinator provideCoordinator(Client client, Api.Config config, Api.Model model) {
        return new Coordinator(client, config, model);
    }

    public State provideState(RepositoryProvider repositories, Manager manager, Coordinator coordinator, Options options, Locale locale, Scheduler scheduler, Store store) {
        return new State(repositories, manager, coordinator, options, locale, scheduler, store);
    }

    /**
     * Resolves only the flow that the store's flag picks.
     */
    public Controller provideController(Store store, Provider<DefaultFlow> defaultFlowProvider, Provider<AlternateFlow> alternateFlowProvider) {
        // Taking Providers instead of flows means only one get runs: with alternateFlow true only
        // alternateFlowProvider is asked, with false only defaultFlowProvider, so the flow not
        // chosen is never constructed.
        return new Controller(store.alternateFlow() ? alternateFlowProvider.get() : defaultFlowProvider.get());
    }

    public RepositoryProvider provideRepositoryProvider(Settings settings, core.Environment environment) {
        return new RepositoryProvider(settings, environment);
    }
}
