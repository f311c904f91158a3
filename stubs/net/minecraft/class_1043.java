// Stand-in for Minecraft's texture made from an image.
package net.minecraft;

public record class_1043(class_1011 image) {}
