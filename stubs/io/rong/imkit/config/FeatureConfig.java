/*
 * Stand-in for the IM kit's feature settings (io.rong.imkit.config.FeatureConfig): the image loader.
 */
package io.rong.imkit.config;

import io.rong.imkit.KitImageEngine;

public class FeatureConfig {
    private KitImageEngine kitImageEngine = new KitImageEngine() {
    };

    public KitImageEngine getKitImageEngine() {
        return kitImageEngine;
    }

    public void setKitImageEngine(KitImageEngine engine) {
        if (engine != null) {
            kitImageEngine = engine;
        }
    }
}
