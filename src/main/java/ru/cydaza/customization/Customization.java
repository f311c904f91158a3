/*
 * Registers a common mod initializer whose onInitialize hook does nothing.
 */
package ru.cydaza.customization;

import net.fabricmc.api.ModInitializer;

public class Customization implements ModInitializer {
    @Override
    public void onInitialize() {

    }
}
