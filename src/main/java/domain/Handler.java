package domain;

import androidx.lifecycle.ViewModelStoreOwner;
import client.Client;
import common.Scheduler;
import core.Api;
import session.Manager;

/**
 * Handles the sheet's work for the view-model-store owner.
 */
public record Handler(Client client, Manager manager, Api.Model model, Scheduler scheduler, ViewModelStoreOwner owner) {
}
