/*
 * Wraps a WaypointEntryWidget as an entry of a parent list type. It forwards clicks, drags,
 * releases, key, character and focus calls to that widget, and draws it when the list draws this
 * entry. setWidget must be called before any event or draw reaches the anchor, because these
 * methods dereference widget directly.
 */
package net.belsaria.openminemap.waypoint;

import net.minecraft.class_11905;
import net.minecraft.class_11908;
import net.minecraft.class_11909;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4280;

public class WaypointAnchorWidget extends class_4280.class_4281<WaypointAnchorWidget> {
    /**
     * Stays null until setWidget is called.
     */
    WaypointEntryWidget widget;

    // True while the wrapped entry widget is being drawn through this anchor
    public boolean drawNow = false;

    @Override
    public class_2561 method_37006() {
        // Returns fixed empty text rather than anything taken from the wrapped widget.
        return class_2561.method_30163("");
    }

    public void setWidget(WaypointEntryWidget widget) {
        this.widget = widget;
    }

    @Override
    public boolean method_25402(class_11909 click, boolean doubled) {
        // The wrapped widget's return value decides whether the list treats the click as handled.
        return widget.method_25402(click, doubled);
    }

    @Override
    public boolean method_25403(class_11909 click, double offsetX, double offsetY) {
        return widget.method_25403(click, offsetX, offsetY);
    }

    @Override
    public boolean method_25406(class_11909 click) {
        return widget.method_25406(click);
    }

    @Override
    public boolean method_25404(class_11908 input) {
        return widget.method_25404(input);
    }

    @Override
    public boolean method_16803(class_11908 input) {
        return widget.method_16803(input);
    }

    @Override
    public boolean method_25400(class_11905 input) {
        return widget.method_25400(input);
    }

    @Override
    public void method_16014(double mouseX, double mouseY) {
        // Mouse movement is not forwarded, so only the parent type's handling runs.
        super.method_16014(mouseX, mouseY);
    }

    @Override
    public void method_25365(boolean focused) {
        widget.method_25365(focused);
    }

    @Override
    public void method_25343(class_332 context, int mouseX, int mouseY, boolean hovered, float tickProgress) {
        // The flag is raised just around the wrapped draw, so code reading drawNow during that
        // call can tell it was reached through this anchor. The hovered argument is not passed on.
        drawNow = true;
        widget.method_25394(context, mouseX, mouseY, tickProgress);
        drawNow = false;
    }
}
