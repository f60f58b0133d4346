/*
 * Checks the factories the component is built from by calling each one directly with lambdas as
 * its providers.
 */
package dordevik.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.stripe.android.financialconnections.SheetArgs;
import org.junit.Test;

import core.Api;
import db.Store;
import partnerauth.AlternateFlow;
import partnerauth.DefaultFlow;

public class FactoriesTest {
    @Test
    public void configKeepsFirstAndSecondInOrder() {
        Api.Config config = ConfigFactory.create(() -> "session", () -> "token").get();

        assertEquals("session", config.first());
        assertEquals("token", config.second());
    }

    @Test
    public void sessionStringIsRequiredWhileTokenMayBeNull() {
        // A null session string makes the string factory throw a NullPointerException, whereas a
        // null token passes through as null.
        assertThrows(NullPointerException.class, () -> SessionStringFactory.create(() -> new SheetArgs(null, "token")).get());
        assertNull(SessionTokenFactory.create(() -> new SheetArgs("session", null)).get());
    }

    @Test
    public void controllerResolvesOnlyTheChosenFlow() {
        DefaultFlow defaultFlow = new DefaultFlow();
        AlternateFlow alternateFlow = new AlternateFlow();

        // Each run makes the unchosen provider throw an AssertionError, so the test fails if the
        // flow the Store does not pick is ever resolved; Store(false) must yield the default flow
        // and Store(true) the alternate.
        assertSame(defaultFlow, ControllerFactory.create(() -> new Store(false), () -> defaultFlow, () -> {
            throw new AssertionError("alternate flow resolved");
        }).get().flow());
        assertSame(alternateFlow, ControllerFactory.create(() -> new Store(true), () -> {
            throw new AssertionError("default flow resolved");
        }, () -> alternateFlow).get().flow());
    }
}
