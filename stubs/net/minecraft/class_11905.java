// Stand-in for Minecraft's CharInput.
package net.minecraft;

public class class_11905 {
}
