/*
 * Client initializer that stores itself in a static field and logs one line when
 * onInitializeClient runs; until then getInstance returns null.
 */
package ru.cydaza.customization.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Environment(EnvType.CLIENT)
public class CustomizationClient implements ClientModInitializer {
    /**
     * Public and non-final, so any code can overwrite it.
     */
    public static CustomizationClient INSTANCE;
    /**
     * Created at class load, so getLogger works before onInitializeClient runs.
     */
    private static final Logger LOGGER = LogManager.getLogger("CydaZa Customization Client");

    @Override
    public void onInitializeClient() {
        INSTANCE = this;
        LOGGER.info("[Customization] LOADED!");
    }

    public static CustomizationClient getInstance() {
        return INSTANCE;
    }

    public static Logger getLogger() {
        return LOGGER;
    }
}
