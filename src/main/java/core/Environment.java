package core;

/**
 * The environment repositories are provided for.
 */
public final class Environment {
}
