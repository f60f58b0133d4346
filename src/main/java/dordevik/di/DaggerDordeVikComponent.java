/*
 * Implements the component by hand: the constructor turns the five bound values into a chain of
 * providers, keeping only the navigation args and the two providers that inject needs. Session
 * string and token both come from the one SheetArgs and meet in the Config, which feeds the
 * Manager; the Manager, Model, a Client and a Scheduler then feed both the view model and the
 * handler. Nothing is cached here, so each get rebuilds its chain, and screen factories and the
 * Navigator are new on every call.
 */
package dordevik.di;

import java.util.Locale;

import android.app.Application;

import androidx.lifecycle.ViewModelStoreOwner;

import com.stripe.android.financialconnections.SheetArgs;
import com.stripe.android.financialconnections.model.InitialState;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import client.Client;
import common.Scheduler;
import common.Settings;
import core.Api;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import navigation.NavigationArgs;
import navigation.Navigator;
import session.Manager;

/**
 * The component as generated code would implement it: the graph is made of the factories, and
 * only the bound instances are kept.
 */
public final class DaggerDordeVikComponent implements DordeVikComponent {
    private final NavigationArgs navigationArgs;
    private final ModelWithDataFactory modelWithDataProvider;
    private final HandlerFactory handlerProvider;

    /**
     * All five arguments are non-null here, since the Builder checks them before calling; the
     * lambdas capture them, so the graph sees exactly the objects the caller bound.
     */
    private DaggerDordeVikComponent(Application application, SheetArgs args, InitialState initialState, NavigationArgs navigationArgs, ViewModelStoreOwner viewModelStoreOwner) {
        this.navigationArgs = navigationArgs;
        // The application string feeds Settings, which feeds the Model; nameProvider is asked
        // again every time settingsProvider is asked.
        Provider<String> nameProvider = ApplicationStringFactory.create(() -> application);
        Provider<Settings> settingsProvider = () -> new Settings(nameProvider.get());
        Provider<SheetArgs> argsProvider = () -> args;
        // The session string goes in as first and the token as second, so for SheetArgs("session",
        // "token") the Config holds first "session" and second "token".
        Provider<Api.Config> configProvider = ConfigFactory.create(SessionStringFactory.create(argsProvider), SessionTokenFactory.create(argsProvider));
        Provider<Api.Model> modelProvider = ModelFactory.create(settingsProvider);
        Provider<Manager> managerProvider = ManagerFactory.create(configProvider);
        // Client::new and Scheduler::new build a fresh object on each get rather than keeping one
        // shared instance.
        Provider<Client> clientProvider = Client::new;
        Provider<Scheduler> schedulerProvider = Scheduler::new;
        // The locale is read from Locale.getDefault when get runs, not when the component is
        // built, and initialState is the object from the Intent, so the injected view model
        // carries it rather than the null of the plain binding.
        this.modelWithDataProvider = ModelWithDataFactory.create(clientProvider, modelProvider, managerProvider, Locale::getDefault, schedulerProvider, () -> initialState);
        // The owner captured here is the activity itself, which the handler keeps.
        this.handlerProvider = HandlerFactory.create(clientProvider, managerProvider, modelProvider, schedulerProvider, () -> viewModelStoreOwner);
    }

    public static DordeVikComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Each screen getter hands back a new, empty Factory per call; none of them reads the graph.
     */
    @Override
    public accountpicker.AccountPicker.Factory getAccountPicker() {
        return new accountpicker.AccountPicker.Factory();
    }

    @Override
    public accountsuccess.AccountSuccess.Factory getAccountSuccess() {
        return new accountsuccess.AccountSuccess.Factory();
    }

    @Override
    public accountselection.AccountsSelection.Factory getAccountsSelection() {
        return new accountselection.AccountsSelection.Factory();
    }

    @Override
    public attachlink.AttachLinkConsumerToLinkAccountSessionConsent.Factory getAttachLinkConsumerToLinkAccountSessionConsent() {
        return new attachlink.AttachLinkConsumerToLinkAccountSessionConsent.Factory();
    }

    @Override
    public consent.ConsentFullscreen.Factory getConsentFullscreen() {
        return new consent.ConsentFullscreen.Factory();
    }

    @Override
    public institutionpicker.InstitutionPicker.Factory getInstitutionPicker() {
        return new institutionpicker.InstitutionPicker.Factory();
    }

    @Override
    public networkingconsent.NetworkingConsent.Factory getNetworkingConsent() {
        return new networkingconsent.NetworkingConsent.Factory();
    }

    @Override
    public linklogin.NetworkingLinkLoginWarmup.Factory getNetworkingLinkLoginWarmup() {
        return new linklogin.NetworkingLinkLoginWarmup.Factory();
    }

    @Override
    public linksignup.NetworkingLinkSignupPane.Factory getNetworkingLinkSignupPane() {
        return new linksignup.NetworkingLinkSignupPane.Factory();
    }

    @Override
    public linkverification.NetworkingLinkVerification.Factory getNetworkingLinkVerification() {
        return new linkverification.NetworkingLinkVerification.Factory();
    }

    @Override
    public notice.Notice.Factory getNotice() {
        return new notice.Notice.Factory();
    }

    @Override
    public partnerauth.PartnerAuth.Factory getPartnerAuth() {
        return new partnerauth.PartnerAuth.Factory();
    }

    @Override
    public reset.Reset.Factory getReset() {
        return new reset.Reset.Factory();
    }

    @Override
    public search.Search.Factory getSearch() {
        return new search.Search.Factory();
    }

    @Override
    public success.Success.Factory getSuccess() {
        return new success.Success.Factory();
    }

    @Override
    public error.UnexpectedErrorPane.Factory getUnexpectedErrorPane() {
        return new error.UnexpectedErrorPane.Factory();
    }

    @Override
    public errorplugin.UnexpectedErrorPaneNavigationPlugin.Factory getUnexpectedErrorPaneNavigationPlugin() {
        return new errorplugin.UnexpectedErrorPaneNavigationPlugin.Factory();
    }

    @Override
    public verification.Verification.Factory getVerification() {
        return new verification.Verification.Factory();
    }

    @Override
    public verificationoptions.VerificationOptions.Factory getVerificationOptions() {
        return new verificationoptions.VerificationOptions.Factory();
    }

    @Override
    public warmup.WarmupPane.Factory getWarmupPane() {
        return new warmup.WarmupPane.Factory();
    }

    /**
     * Called once the component exists; it fills both public fields, which stay null until then,
     * by running each provider chain once.
     */
    @Override
    public void inject(FinancialConnectionsSheetNativeActivity dordeVikSheetNativeActivity) {
        dordeVikSheetNativeActivity.viewModel = modelWithDataProvider.get();
        dordeVikSheetNativeActivity.handler = handlerProvider.get();
    }

    /**
     * Built per call from the stored navigation args, so every Navigator returned wraps the same
     * NavigationArgs object.
     */
    @Override
    public Navigator navigator() {
        return new Navigator(navigationArgs);
    }

    /**
     * Collects the five values by fluent setters; each setter refuses null at once with a
     * NullPointerException, so a missing Intent extra fails at its own setter before build runs.
     */
    private static final class Builder implements DordeVikComponent.Builder {
        private Application application;
        private SheetArgs args;
        private InitialState initialState;
        private NavigationArgs navigationArgs;
        private ViewModelStoreOwner viewModelStoreOwner;

        /**
         * The requirement checks catch a setter never called, which leaves its field null; with
         * all five set, it hands them to the private constructor in the constructor's order.
         */
        @Override
        public DordeVikComponent build() {
            Preconditions.checkBuilderRequirement(application, Application.class);
            Preconditions.checkBuilderRequirement(args, SheetArgs.class);
            Preconditions.checkBuilderRequirement(initialState, InitialState.class);
            Preconditions.checkBuilderRequirement(navigationArgs, NavigationArgs.class);
            Preconditions.checkBuilderRequirement(viewModelStoreOwner, ViewModelStoreOwner.class);
            return new DaggerDordeVikComponent(application, args, initialState, navigationArgs, viewModelStoreOwner);
        }

        @Override
        public Builder setApplication(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public Builder setArgs(SheetArgs args) {
            this.args = Preconditions.checkNotNull(args);
            return this;
        }

        @Override
        public Builder setInitialState(InitialState initialState) {
            this.initialState = Preconditions.checkNotNull(initialState);
            return this;
        }

        @Override
        public Builder setNavigationArgs(NavigationArgs navigationArgs) {
            this.navigationArgs = Preconditions.checkNotNull(navigationArgs);
            return this;
        }

        @Override
        public Builder setViewModelStoreOwner(ViewModelStoreOwner viewModelStoreOwner) {
            this.viewModelStoreOwner = Preconditions.checkNotNull(viewModelStoreOwner);
            return this;
        }
    }
}
