package domain;

import java.util.Locale;
import common.Scheduler;
import db.Store;
import provider.RepositoryProvider;
import session.Coordinator;
import session.Manager;

/**
 * The sheet's state, assembled from its seven parts.
 */
public record State(RepositoryProvider repositories, Manager manager, Coordinator coordinator, Options options, Locale locale, Scheduler scheduler, Store store) {
}
