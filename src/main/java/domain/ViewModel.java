package domain;

import java.util.Locale;
import client.Client;
import com.stripe.android.financialconnections.model.InitialState;
import common.Scheduler;
import core.Api;
import session.Manager;

/**
 * The sheet's view model; initialState is null for the binding that takes none.
 */
public record ViewModel(Client client, Api.Model model, Manager manager, Locale locale, Scheduler scheduler, InitialState initialState) {
}
