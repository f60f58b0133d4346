package partnerauth;

/**
 * The alternate partner-auth flow, picked by the store's flag.
 */
public final class AlternateFlow {
}
