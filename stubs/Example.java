// The start: does the game's part for one waypoint row.
import net.belsaria.openminemap.waypoint.*;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        WaypointAnchorWidget row = new WaypointAnchorWidget();
        row.setWidget(new WaypointEntryWidget(new class_327(), class_2561.method_30163(args[0]), 10, 20));
        row.method_25365(true);
        row.method_25343(new class_332(), 0, 0, false, 0);
    }
}
