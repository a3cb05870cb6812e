// Stand-in for Minecraft's DrawContext: prints the text it draws.
package net.minecraft;

public class class_332 {
    public void method_27535(class_327 renderer, class_2561 text, int x, int y, int color) {
        System.out.println(text.getString() + " at " + x + "," + y);
    }
}
