// Stand-in for Minecraft's Click.
package net.minecraft;

public class class_11909 {
}
