// Stand-in for Minecraft's game client; execute stands for its thread.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    private final class_1060 textures = new class_1060();
    public class_742 field_1724;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1060 method_1531() {
        return textures;
    }

    /**
     * Runs at once on the caller's thread; Minecraft queues calls from other threads.
     */
    public void execute(Runnable task) {
        task.run();
    }
}
