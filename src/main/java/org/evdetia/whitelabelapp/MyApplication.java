/*
 * Starts the app by keeping the application context and building one NetComponent from a new
 * NetModule in onCreate, then hands both out through static getters.
 */
package org.evdetia.whitelabelapp;

import android.app.Application;
import android.content.Context;

import org.evdetia.whitelabelapp.DI.DaggerComponents.DaggerNetComponent;
import org.evdetia.whitelabelapp.DI.DaggerComponents.NetComponent;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule;

/**
 * Builds the app's one NetComponent at start; every class that injects itself asks it here.
 */
public class MyApplication extends Application {

    /**
     * Both statics stay null until onCreate assigns them, so getters called earlier return null.
     */
    private static Context context;
    private static NetComponent netComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        netComponent = DaggerNetComponent.builder()
                .netModule(new NetModule())
                .build();
    }

    public static Context getAppContext() {
        return context;
    }

    public static NetComponent getNetComponent() {
        return netComponent;
    }
}
