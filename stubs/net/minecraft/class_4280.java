// Stand-in for Minecraft's AlwaysSelectedEntryListWidget.
package net.minecraft;

/**
 * Unlike Minecraft's class, this one is not abstract and extends no list widget.
 */
public class class_4280 {
    public abstract static class class_4281<E> implements class_364 {
        public abstract class_2561 method_37006();

        public abstract void method_25343(class_332 context, int mouseX, int mouseY, boolean hovered, float tickProgress);
    }
}
