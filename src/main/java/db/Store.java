package db;

/**
 * Whoever creates the store sets alternateFlow, which picks the alternate partner-auth flow.
 */
public record Store(boolean alternateFlow) {
}
