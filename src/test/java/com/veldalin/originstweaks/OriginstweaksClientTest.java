/*
 * Runs the game entry with three skins, each player riding the one before, and compares the whole
 * printout of what the mod's features draw.
 */
package com.veldalin.originstweaks;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class OriginstweaksClientTest {
    @Test
    public void drawsEachRiderOnItsCarrier() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // Only a non-null value is checked, so even an empty value makes the bottom player glide.
        System.setProperty("glide", "");
        Main.main(new String[] {"Ann", "Bo", "Cy"});
        assertEquals("Bo: move 0.0 -0.1 0.85 tilt -45.0\n"
                + "Cy: move 0.0 -0.1 0.85 tilt -45.0 move 0.0 -0.2 0.5 tilt -1.0\n", printed.toString());
    }
}
