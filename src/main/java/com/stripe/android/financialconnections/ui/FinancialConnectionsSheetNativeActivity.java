/*
 * Starts the sheet by reading three Serializable extras from its Intent, handing them with the
 * application and itself to the component builder, then letting the component fill in viewModel
 * and handler. The activity owns its ViewModelStore, and because it passes itself as the store
 * owner, the injected handler holds a reference back to this activity.
 */
package com.stripe.android.financialconnections.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.stripe.android.financialconnections.SheetArgs;
import com.stripe.android.financialconnections.model.InitialState;

import domain.Handler;
import domain.ViewModel;
import dordevik.di.DaggerDordeVikComponent;
import dordevik.di.DordeVikComponent;
import navigation.NavigationArgs;

/**
 * The program's start: builds the component from what its Intent carries and injects itself.
 */
public class FinancialConnectionsSheetNativeActivity extends Activity implements ViewModelStoreOwner {
    /**
     * Keys under which onCreate looks up the SheetArgs, InitialState and NavigationArgs; a caller
     * must put all three, since a missing extra reads back as null and the builder's setters
     * reject null with a NullPointerException.
     */
    public static final String EXTRA_ARGS = "args";
    public static final String EXTRA_INITIAL_STATE = "initial_state";
    public static final String EXTRA_NAVIGATION_ARGS = "navigation_args";

    public ViewModel viewModel;
    public Handler handler;
    DordeVikComponent component;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        component = DaggerDordeVikComponent.builder()
                .setApplication(getApplication())
                .setArgs((SheetArgs) intent.getSerializableExtra(EXTRA_ARGS))
                .setInitialState((InitialState) intent.getSerializableExtra(EXTRA_INITIAL_STATE))
                .setNavigationArgs((NavigationArgs) intent.getSerializableExtra(EXTRA_NAVIGATION_ARGS))
                .setViewModelStoreOwner(this)
                .build();
        component.inject(this);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
