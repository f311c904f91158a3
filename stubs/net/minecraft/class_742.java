// Stand-in for Minecraft's client player (uuid, name); applying a skin only prints it.
package net.minecraft;

public record class_742(String method_5845, String method_5820) {
    public static void method_3120(class_2960 id, String name) {
        System.out.println("Skin " + id.namespace() + ":" + id.path() + " applied to " + name);
    }
}
