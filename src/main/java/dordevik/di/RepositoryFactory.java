package dordevik.di;

/**
 * Supplies repository.Repository backed by a db.DataSource through CoreModule.
 */
public final class RepositoryFactory implements mg.e_2<repository.Repository> {
    private final gh.a_2<db.DataSource> dataSourceProvider;

    public RepositoryFactory(gh.a_2<db.DataSource> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    public static RepositoryFactory create(gh.a_2<db.DataSource> dataSourceProvider) {
        return new RepositoryFactory(dataSourceProvider);
    }

    /**
     * The DataSource is passed in already resolved; this method only forwards it and applies
     * mg.h_2.d.
     */
    public static repository.Repository provideRepository(db.DataSource dataSource) {
        return mg.h_2.d(CoreModule.INSTANCE.provideRepository(dataSource));
    }

    @Override
    public repository.Repository get() {
        // Each get() builds a new Repository unless the provider graph caches it.
        return provideRepository(this.dataSourceProvider.get());
    }
}
