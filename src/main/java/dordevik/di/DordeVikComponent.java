/*
 * Declares the entry points of a dependency graph: a Factory accessor for each screen, a navigator
 * accessor, a method that injects an activity, and a Builder that takes the runtime inputs.
 * Callers set the Builder's values, call build(), then ask the component for the factories they
 * need.
 */
package dordevik.di;

import android.app.Application;

import androidx.lifecycle.ViewModelStoreOwner;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

public interface DordeVikComponent {
    accountpicker.AccountPicker.Factory getAccountPicker();

    accountsuccess.AccountSuccess.Factory getAccountSuccess();

    accountselection.AccountsSelection.Factory getAccountsSelection();

    attachlink.AttachLinkConsumerToLinkAccountSessionConsent.Factory getAttachLinkConsumerToLinkAccountSessionConsent();

    consent.ConsentFullscreen.Factory getConsentFullscreen();

    institutionpicker.InstitutionPicker.Factory getInstitutionPicker();

    networkingconsent.NetworkingConsent.Factory getNetworkingConsent();

    linklogin.NetworkingLinkLoginWarmup.Factory getNetworkingLinkLoginWarmup();

    linksignup.NetworkingLinkSignupPane.Factory getNetworkingLinkSignupPane();

    linkverification.NetworkingLinkVerification.Factory getNetworkingLinkVerification();

    notice.Notice.Factory getNotice();

    partnerauth.PartnerAuth.Factory getPartnerAuth();

    reset.Reset.Factory getReset();

    search.Search.Factory getSearch();

    success.Success.Factory getSuccess();

    error.UnexpectedErrorPane.Factory getUnexpectedErrorPane();

    errorplugin.UnexpectedErrorPaneNavigationPlugin.Factory getUnexpectedErrorPaneNavigationPlugin();

    verification.Verification.Factory getVerification();

    verificationoptions.VerificationOptions.Factory getVerificationOptions();

    warmup.WarmupPane.Factory getWarmupPane();

    /**
     * Returns void because it fills members of an activity that already exists instead of
     * constructing a new object.
     */
    void inject(FinancialConnectionsSheetNativeActivity dordeVikSheetNativeActivity);

    navigation.Navigator navigator();

    /**
     * Each setter returns the Builder so calls can be chained. Application, SheetArgs,
     * InitialState and ViewModelStoreOwner are also the types that factories in this package
     * request through their providers.
     */
    interface Builder {
        /**
         * Called last, after the setters have supplied their values.
         */
        DordeVikComponent build();

        Builder setApplication(Application application);

        Builder setArgs(com.stripe.android.financialconnections.SheetArgs args);

        Builder setInitialState(com.stripe.android.financialconnections.model.InitialState initialState);

        Builder setNavigationArgs(navigation.NavigationArgs navigationArgs);

        Builder setViewModelStoreOwner(ViewModelStoreOwner viewModelStoreOwner);
    }
}
