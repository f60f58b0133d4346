package partnerauth;

/**
 * Holds the one partner-auth flow that RepositoryModule chose.
 */
public record Controller(Object flow) {
}
