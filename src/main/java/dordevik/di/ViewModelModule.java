package dordevik.di;

import java.util.Locale;

import client.Client;
import common.Scheduler;
import core.Api;
import domain.ViewModel;
import session.Manager;

/**
 * Provides the Manager and the plain ViewModel binding, which has no initial state.
 */
public enum ViewModelModule {
    INSTANCE;

    public Manager provideManager(Api.Config config) {
        return new Manager(config);
    }

    /**
     * Always builds with a null initialState; the activity's viewModel comes from
     * ModelWithDataFactory instead.
     */
    public ViewModel provideViewModel(Client client, Api.Model model, Manager manager, Locale locale, Scheduler scheduler) {
        return new ViewModel(client, model, manager, locale, scheduler, null);
    }
}
