package dordevik.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies a String taken from the args of type com.stripe.android.financialconnections.SheetArgs.
 */
public final class SessionStringFactory implements Factory<String> {
    private final Provider<com.stripe.android.financialconnections.SheetArgs> argsProvider;

    public SessionStringFactory(Provider<com.stripe.android.financialconnections.SheetArgs> argsProvider) {
        this.argsProvider = argsProvider;
    }

    public static SessionStringFactory create(Provider<com.stripe.android.financialconnections.SheetArgs> argsProvider) {
        return new SessionStringFactory(argsProvider);
    }

    /**
     * Its result passes through Preconditions.checkNotNullFromProvides, unlike provideSessionToken
     * in SessionTokenFactory, which takes the same args type.
     */
    public static String provideSessionString(com.stripe.android.financialconnections.SheetArgs args) {
        return Preconditions.checkNotNullFromProvides(SessionModule.INSTANCE.provideSessionString(args));
    }

    @Override
    public String get() {
        // The args are fetched afresh on each call.
        return provideSessionString(this.argsProvider.get());
    }
}
