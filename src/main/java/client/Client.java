package client;

/**
 * A client the graph passes along.
 */
public final class Client {
}
