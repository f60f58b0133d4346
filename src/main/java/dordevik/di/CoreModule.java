/*
 * Stateless provider methods on a single enum instance; each call builds a new object from its
 * arguments, and provideConfig keeps first and second in the order given.
 */
package dordevik.di;

import common.Settings;
import core.Api;
import db.DataSource;
import repository.Repository;
import ui.UiSettings;

/**
 * Provides the core types: Model, Config, UiSettings and Repository.
 */
public enum CoreModule {
    INSTANCE;

    public Api.Model provideModel(Settings settings) {
        return new Api.Model(settings);
    }

    public Api.Config provideConfig(String first, String second) {
        return new Api.Config(first, second);
    }

    public UiSettings provideUi() {
        return new UiSettings();
    }

    public Repository provideRepository(DataSource dataSource) {
        return new Repository(dataSource);
    }
}
