package dordevik.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies a String taken from the args of type com.stripe.android.financialconnections.a_2.b_2.
 */
public final class SessionStringFactory implements Factory<String> {
    private final Provider<com.stripe.android.financialconnections.a_2.b_2> argsProvider;

    public SessionStringFactory(Provider<com.stripe.android.financialconnections.a_2.b_2> argsProvider) {
        this.argsProvider = argsProvider;
    }

    public static SessionStringFactory create(Provider<com.stripe.android.financialconnections.a_2.b_2> argsProvider) {
        return new SessionStringFactory(argsProvider);
    }

    /**
     * Its result passes through Preconditions.checkNotNullFromProvides, unlike provideSessionToken
     * in SessionTokenFactory, which takes the same args type.
     */
    public static String provideSessionString(com.stripe.android.financialconnections.a_2.b_2 args) {
        return Preconditions.checkNotNullFromProvides(SessionModule.INSTANCE.provideSessionString(args));
    }

    @Override
    public String get() {
        // The args are fetched afresh on each call.
        return provideSessionString(this.argsProvider.get());
    }
}
