/*
 * Starts the activity under Robolectric and checks what onCreate injects from its Intent, that an
 * Intent without extras is refused, and what string the application factory yields.
 */
package com.stripe.android.financialconnections.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Intent;

import com.stripe.android.financialconnections.SheetArgs;
import com.stripe.android.financialconnections.model.InitialState;
import dordevik.di.ApplicationStringFactory;
import navigation.NavigationArgs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FinancialConnectionsSheetNativeActivityTest {
    @Test
    public void startInjectsFromTheIntent() {
        InitialState initialState = new InitialState();
        NavigationArgs navigationArgs = new NavigationArgs();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FinancialConnectionsSheetNativeActivity.class)
                .putExtra(FinancialConnectionsSheetNativeActivity.EXTRA_ARGS, new SheetArgs("session", "token"))
                .putExtra(FinancialConnectionsSheetNativeActivity.EXTRA_INITIAL_STATE, initialState)
                .putExtra(FinancialConnectionsSheetNativeActivity.EXTRA_NAVIGATION_ARGS, navigationArgs);

        // create runs onCreate, so the component is built and injection has happened by the time
        // get returns.
        FinancialConnectionsSheetNativeActivity activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class, intent).create().get();

        // The same objects put into the Intent must come out: initialState in the view model,
        // navigationArgs in the navigator, and the activity itself as the handler's owner;
        // "session" reaches the Config as first.
        assertSame(initialState, activity.viewModel.initialState());
        assertEquals("session", activity.viewModel.manager().config().first());
        assertSame(activity, activity.handler.owner());
        assertSame(navigationArgs, activity.component.navigator().args());
        assertNotNull(activity.component.getWarmupPane());
    }

    @Test
    public void startWithoutExtrasIsRefused() {
        // Without extras getSerializableExtra returns null for the args, and the builder's setArgs
        // rejects it with a NullPointerException during create.
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).create());
    }

    @Test
    public void applicationStringIsThePackageName() {
        Application application = RuntimeEnvironment.getApplication();

        // The string expected is the package name of the Robolectric test application.
        assertEquals("dordevik.app", ApplicationStringFactory.create(() -> application).get());
    }
}
