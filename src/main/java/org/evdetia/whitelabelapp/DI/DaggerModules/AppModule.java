package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.Module;

/**
 * The component names this module beside NetModule; it provides nothing of its own.
 */
@Module
public class AppModule {
}
