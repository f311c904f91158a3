// Stand-in for the loader and game. Args: local uuid, name, then uuid url pairs.
package net.minecraft;

import java.util.concurrent.*;
import ru.cydaza.customization.Customization;
import ru.cydaza.customization.client.*;

public class Start {
    public static void main(String[] args) {
        System.setProperty("log4j2.level", "INFO");
        new Customization().onInitialize();
        new CustomizationClient().onInitializeClient();
        class_310.method_1551().field_1724 = new class_742(args[0], args[1]);
        for (int i = 2; i + 1 < args.length; i += 2) {
            CustomSkinManager.loadSkin(args[i], args[i + 1]);
        }
        ForkJoinPool.commonPool().awaitQuiescence(1, TimeUnit.MINUTES);
    }
}
