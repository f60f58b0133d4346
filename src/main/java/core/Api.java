package core;

import common.Settings;

/**
 * The API's core types.
 */
public interface Api {
    /**
     * Holds first and second in the order ConfigFactory passes them.
     */
    record Config(String first, String second) {
    }

    /**
     * Built by CoreModule.provideModel from the Settings alone.
     */
    record Model(Settings settings) {
    }
}
