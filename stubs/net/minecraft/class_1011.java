// Stand-in for Minecraft's image.
package net.minecraft;

import java.awt.image.BufferedImage;
import java.io.*;
import java.util.Objects;
import javax.imageio.ImageIO;

public record class_1011(BufferedImage image) {
    public static class_1011 method_4309(InputStream stream) throws IOException {
        return new class_1011(Objects.requireNonNull(ImageIO.read(stream), "not an image"));
    }

    public int method_4307() {
        return image.getWidth();
    }

    public int method_4323() {
        return image.getHeight();
    }

    /**
     * Does nothing here, while the game's own image frees its native memory on close.
     */
    public void close() {}
}
