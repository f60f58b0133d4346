package session;

import client.Client;
import core.Api;

/**
 * Coordinates a session over a client, its Config and Model.
 */
public record Coordinator(Client client, Api.Config config, Api.Model model) {
}
