package dordevik.di;

import android.app.Application;

/**
 * Supplies a String built from the Application through SessionModule.provideName, resolving the
 * Application lazily on each get().
 */
public final class ApplicationStringFactory implements mg.e_2<String> {
    private final gh.a_2<Application> applicationProvider;

    public ApplicationStringFactory(gh.a_2<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static ApplicationStringFactory create(gh.a_2<Application> applicationProvider) {
        return new ApplicationStringFactory(applicationProvider);
    }

    /**
     * Static so generated code can call it directly with an Application it already holds.
     */
    public static String provideName(Application application) {
        return mg.h_2.d(SessionModule.INSTANCE.provideName(application));
    }

    @Override
    public String get() {
        return provideName(this.applicationProvider.get());
    }
}
