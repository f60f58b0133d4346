package repository;

import db.DataSource;

/**
 * A repository backed by a DataSource.
 */
public record Repository(DataSource dataSource) {
}
