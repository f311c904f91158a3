/*
 * Checks that initialising the client publishes it as the singleton, and that loadSkin stores
 * 64x32 and 64x64 skins as textures but skips 128x128. It also checks that only the skin of the
 * uuid matching the local player is applied. The skin test captures standard output and polls it
 * for the expected messages, bounded by the 20-second timeout.
 */
package ru.cydaza.customization.client;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.*;
import java.util.Set;
import javax.imageio.ImageIO;
import net.minecraft.*;
import org.junit.Test;

public class CustomizationClientTest {
    @Test
    public void initialisedClientIsTheInstance() {
        CustomizationClient client = new CustomizationClient();
        client.onInitializeClient();
        assertSame(client, CustomizationClient.getInstance());
    }

    @Test(timeout = 20000)
    public void loadSkinKeepsRightSizesAndAppliesLocalOnes() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        // The local player has uuid "own", so only the skin loaded under "own" should be applied
        // to Steve.
        class_310.method_1551().field_1724 = new class_742("own", "Steve");
        CustomSkinManager.loadSkin("own", skin(64, 32));
        CustomSkinManager.loadSkin("other", skin(64, 64));
        CustomSkinManager.loadSkin("big", skin(128, 128));
        for (String line : new String[] {"for own", "for other", "Skip incorrectly sized skin: 128x128"}) {
            while (!out.toString().contains(line)) {
                Thread.sleep(10);
            }
        }
        // Textures are keyed by the customskins namespace with the uuid as path; the 128x128 skin
        // leaves no entry.
        assertEquals(Set.of(new class_2960("customskins", "own"), new class_2960("customskins", "other")),
                class_310.method_1551().method_1531().textures.keySet());
        assertTrue(out.toString().contains("Skin customskins:own applied to Steve"));
        assertFalse(out.toString().contains("other applied"));
    }

    private static String skin(int width, int height) throws IOException {
        // Writes a blank ARGB PNG under target/ and returns its file URI, which loadSkin takes as
        // the skin's address.
        File file = new File("target/" + width + "x" + height + ".png");
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB), "png", file);
        return file.toURI().toString();
    }
}
