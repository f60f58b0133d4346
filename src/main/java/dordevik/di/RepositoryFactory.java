/*
 * Builds a repository.Repository from a db.DataSource via CoreModule.provideRepository. get()
 * resolves the DataSource on each call and delegates to the static method.
 */
package dordevik.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryFactory implements Factory<repository.Repository> {
    private final Provider<db.DataSource> dataSourceProvider;

    public RepositoryFactory(Provider<db.DataSource> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    public static RepositoryFactory create(Provider<db.DataSource> dataSourceProvider) {
        return new RepositoryFactory(dataSourceProvider);
    }

    /**
     * The DataSource is passed in already resolved; this method only forwards it and applies
     * Preconditions.checkNotNullFromProvides.
     */
    public static repository.Repository provideRepository(db.DataSource dataSource) {
        return Preconditions.checkNotNullFromProvides(CoreModule.INSTANCE.provideRepository(dataSource));
    }

    @Override
    public repository.Repository get() {
        // The DataSource provider's value is not checked here; only the Repository the module
        // returns is null-checked.
        return provideRepository(this.dataSourceProvider.get());
    }
}
