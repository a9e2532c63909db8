// Stand-in: Entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
    public final List<class_1297> passengers = new ArrayList<>();
    public float field_6004;

    public boolean method_5782() {
        return !passengers.isEmpty();
    }

    public List<class_1297> method_5685() {
        return passengers;
    }

    /**
     * Always 0 in this stub; the real entity returns its pitch.
     */
    public float method_36455() {
        return 0;
    }
}
