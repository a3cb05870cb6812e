/*
 * Checks that a row passes focus to the entry it wraps and draws that entry. A recording draw
 * context captures what is drawn and the row's drawNow flag at that moment, so the test can see
 * drawNow is set during drawing and cleared afterwards.
 */
package net.belsaria.openminemap.waypoint;

import static org.junit.Assert.*;

import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;
import org.junit.Test;

public class WaypointAnchorWidgetTest {
    @Test
    public void rowFocusesAndDrawsItsEntry() {
        WaypointAnchorWidget row = new WaypointAnchorWidget();
        // A null renderer works here only because the overriding context below never reads it.
        WaypointEntryWidget entry = new WaypointEntryWidget(null, class_2561.method_30163("Home"), 10, 20);
        row.setWidget(entry);
        row.method_25365(true);
        assertTrue(entry.method_25370());
        StringBuilder drawn = new StringBuilder();
        row.method_25343(new class_332() {
            @Override
            public void method_27535(class_327 renderer, class_2561 text, int x, int y, int color) {
                drawn.append(text.getString() + " " + x + "," + y + " " + row.drawNow);
            }
        }, 0, 0, false, 0);
        // Traced: text "Home", x 10 and y 20 from the entry, then drawNow true while the entry
        // draws.
        assertEquals("Home 10,20 true", drawn.toString());
        // Once drawing returns, drawNow must be false again.
        assertFalse(row.drawNow);
    }
}
