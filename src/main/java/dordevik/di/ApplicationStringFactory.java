/*
 * Supplies a String that SessionModule.provideName derives from the Application. get() fetches the
 * Application from its provider on each call and passes it to the static provideName.
 */
package dordevik.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationStringFactory implements Factory<String> {
    private final Provider<Application> applicationProvider;

    public ApplicationStringFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static ApplicationStringFactory create(Provider<Application> applicationProvider) {
        return new ApplicationStringFactory(applicationProvider);
    }

    public static String provideName(Application application) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
        // get() never yields null.
        return Preconditions.checkNotNullFromProvides(SessionModule.INSTANCE.provideName(application));
    }

    @Override
    public String get() {
        return provideName(this.applicationProvider.get());
    }
}
