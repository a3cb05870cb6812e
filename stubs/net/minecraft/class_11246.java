// Stand-in for Minecraft's GuiRenderState.
package net.minecraft;

public class class_11246 {
}
