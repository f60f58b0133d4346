package dordevik.di;

/**
 * Supplies a String taken from the args of type com.stripe.android.financialconnections.a_2.b_2.
 */
public final class SessionStringFactory implements mg.e_2<String> {
    private final gh.a_2<com.stripe.android.financialconnections.a_2.b_2> argsProvider;

    public SessionStringFactory(gh.a_2<com.stripe.android.financialconnections.a_2.b_2> argsProvider) {
        this.argsProvider = argsProvider;
    }

    public static SessionStringFactory create(gh.a_2<com.stripe.android.financialconnections.a_2.b_2> argsProvider) {
        return new SessionStringFactory(argsProvider);
    }

    /**
     * Its result passes through mg.h_2.d, unlike provideSessionToken in SessionTokenFactory, which
     * takes the same args type.
     */
    public static String provideSessionString(com.stripe.android.financialconnections.a_2.b_2 args) {
        return mg.h_2.d(SessionModule.INSTANCE.provideSessionString(args));
    }

    @Override
    public String get() {
        // The args are fetched afresh on each call.
        return provideSessionString(this.argsProvider.get());
    }
}
