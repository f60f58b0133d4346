package dordevik.di;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies the session token String from the same args type that SessionStringFactory reads.
 */
public final class SessionTokenFactory implements Factory<String> {
    private final Provider<com.stripe.android.financialconnections.SheetArgs> argsProvider;

    public SessionTokenFactory(Provider<com.stripe.android.financialconnections.SheetArgs> argsProvider) {
        this.argsProvider = argsProvider;
    }

    public static SessionTokenFactory create(Provider<com.stripe.android.financialconnections.SheetArgs> argsProvider) {
        return new SessionTokenFactory(argsProvider);
    }

    // The token may be null, so it is returned without the non-null check.
    public static String provideSessionToken(com.stripe.android.financialconnections.SheetArgs args) {
        // The module result is returned as is, without Preconditions.checkNotNullFromProvides.
        // Callers of get() must therefore handle a null String.
        return SessionModule.INSTANCE.provideSessionToken(args);
    }

    @Override
    public String get() {
        // A null token passes straight through to the caller.
        return provideSessionToken(this.argsProvider.get());
    }
}
