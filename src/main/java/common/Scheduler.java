package common;

/**
 * The scheduler the graph passes along.
 */
public final class Scheduler {
}
