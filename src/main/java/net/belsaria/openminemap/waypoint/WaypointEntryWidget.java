/*
 * Holds a fixed label and screen position and draws the label through the context's text call; the
 * focus flag is only stored and read back, never consulted when drawing.
 */
package net.belsaria.openminemap.waypoint;

import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_364;

/**
 * A waypoint entry that draws its name at its own position and keeps its focus.
 */
public class WaypointEntryWidget implements class_364 {
    private final class_327 textRenderer;
    private final class_2561 name;
    private final int x;
    private final int y;
    private boolean focused;

    public WaypointEntryWidget(class_327 textRenderer, class_2561 name, int x, int y) {
        this.textRenderer = textRenderer;
        this.name = name;
        this.x = x;
        this.y = y;
    }

    @Override
    public void method_25365(boolean focused) {
        // Only records the flag, so callers such as a containing row decide what focus means.
        this.focused = focused;
    }

    public boolean method_25370() {
        return focused;
    }

    /**
     * Mouse position and tick progress are ignored; the label is always drawn at the constructor's
     * x and y with color -1.
     */
    public void method_25394(class_332 context, int mouseX, int mouseY, float tickProgress) {
        context.method_27535(textRenderer, name, x, y, -1);
    }
}
