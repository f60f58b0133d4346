package partnerauth;

/**
 * The default partner-auth flow.
 */
public final class DefaultFlow {
}
