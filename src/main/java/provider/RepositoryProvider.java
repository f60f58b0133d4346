package provider;

import common.Settings;

/**
 * Provides repositories for the Settings and core.Environment.
 */
public record RepositoryProvider(Settings settings, core.Environment environment) {
}
