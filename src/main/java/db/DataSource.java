package db;

/**
 * The data source a repository reads.
 */
public final class DataSource {
}
