package domain;

/**
 * Options the state is built with.
 */
public final class Options {
}
