/*
 * Downloads an image from a URL off the client thread and keeps it only when it is 64 wide and 32
 * or 64 high. It registers the image as a texture under the customskins namespace, keyed by the
 * uuid. On the client thread, it passes that id to class_742.method_3120 when the uuid matches the
 * local player's. Errors are printed and swallowed, so callers get no result.
 */
package ru.cydaza.customization.client;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1011;
import net.minecraft.class_1043;
import net.minecraft.class_1060;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_742;

@Environment(EnvType.CLIENT)
public class CustomSkinManager {

    /**
     * Fetched once at class initialization and shared by the background task and the client-thread
     * callback.
     */
    private static final class_310 client = class_310.method_1551();

    /**
     * Returns at once; runAsync is given no executor, so the work runs on the common ForkJoin
     * pool.
     */
    public static void loadSkin(String uuid, String skinUrl) {
        CompletableFuture.runAsync(() -> {
            // try-with-resources closes the network stream whether decoding succeeds or throws.
            try (InputStream stream = new URL(skinUrl).openStream()) {
                class_1011 image = class_1011.method_4309(stream);

                int width = image.method_4307();
                int height = image.method_4323();

                // Example: 64x32 and 64x64 pass; 64x48 and 128x128 are rejected. On this path the
                // image never reaches class_1043, so it is closed here.
                if (width != 64 || (height != 32 && height != 64)) {
                    image.close();
                    System.out.println("Skip incorrectly sized skin: " + width + "x" + height);
                    return;
                }

                class_1043 texture = new class_1043(image);
                // The uuid is used unchanged as the path, so each uuid maps to its own id.
                class_2960 id = new class_2960("customskins", uuid);
                class_1060 manager = client.method_1531();
                manager.method_4616(id, texture);

                // Apply the skin on the client thread if it belongs to the local player
                client.execute(() -> {
                    // The null check covers the case where there is no local player when the
                    // callback runs. equals is case-sensitive, so the uuid string must match
                    // exactly.
                    if (client.field_1724 != null && client.field_1724.method_5845().equals(uuid)) {
                        class_742.method_3120(id, client.field_1724.method_5820());
                    }
                });
                // Printed from the background thread after queuing, so it does not mean the skin
                // was applied.
                System.out.println("Loaded custom skin for " + uuid);

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        });
    }
}
