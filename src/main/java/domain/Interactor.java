package domain;

import client.Client;
import core.Api;
import session.Manager;

/**
 * Runs the session's calls.
 */
public record Interactor(Client client, Manager manager, Api.Model model) {
}
