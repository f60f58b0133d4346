package dordevik.di;

import android.app.Application;

import com.stripe.android.financialconnections.SheetArgs;

/**
 * Provides the session's values: the application's name and what the args carry.
 */
public enum SessionModule {
    INSTANCE;

    /**
     * Always false: the field is final and initialised here.
     */
    private final boolean enabled = false;

    /**
     * The name that goes into Settings is the application's package name.
     */
    public String provideName(Application application) {
        return application.getPackageName();
    }

    public String provideSessionString(SheetArgs args) {
        return args.sessionString();
    }

    // The token may be null.
    public String provideSessionToken(SheetArgs args) {
        return args.token();
    }

    public boolean isEnabled() {
        return enabled;
    }
}
