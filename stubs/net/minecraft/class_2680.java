// Stand-in for Minecraft 1.20.1's BlockState; blocks here have no properties.
package net.minecraft;

public class class_2680 {
}
