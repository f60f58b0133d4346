package session;

import core.Api;

/**
 * The session manager, built from the Config.
 */
public record Manager(Api.Config config) {
}
