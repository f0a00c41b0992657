package org.evdetia.whitelabelapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.Gson;

import org.evdetia.whitelabelapp.Model.ModelRoles.User;
import org.evdetia.whitelabelapp.Preferences.PrefGeneral;
import org.evdetia.whitelabelapp.Preferences.PrefLogin;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.util.function.BooleanSupplier;

import stubserver.BackendStub;
import stubserver.StubData;

/**
 * Starts the backend stub on a free loopback port, points the app's service URL at it, and signs a
 * seeded user in the way a finished sign-in would.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class StubTestBase {

    protected BackendStub stub;
    protected Application app;

    @Before
    public void startStub() throws Exception {
        stub = new BackendStub().start(0);
        app = RuntimeEnvironment.getApplication();
        PrefGeneral.saveServiceURL(app, stub.url());
    }

    /** Stops the stub, then lets calls still in flight end within this test. */
    @After
    public void stopStub() throws InterruptedException {
        stub.stop();
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
    }

    protected void signIn(String token) {
        String json = StubData.find(stub.data.users, u -> token.equals(u.get("token").getAsString())).toString();
        Gson gson = new Gson();
        PrefLogin.saveUser(app, gson, gson.fromJson(json, User.class));
    }

    /** Runs the main looper until the condition holds, as answers from the stub arrive. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }
}
