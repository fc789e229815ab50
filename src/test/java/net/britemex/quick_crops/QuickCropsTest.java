/*
 * Runs Farm.run on small columns and compares its text, where each column's blocks are listed
 * bottom up as name=value and columns are split by newlines, after one scheduled tick per named
 * block: crops reach 7 and a sapling becomes four logs.
 */
package net.britemex.quick_crops;

import static org.junit.Assert.assertEquals;

import example.Farm;

import org.junit.Test;

public class QuickCropsTest {

    @Test
    public void cropsRipenInOneTick() {
        assertEquals("dirt=0 wheat=7\ndirt=0 wheat=7", Farm.run("dirt/wheat", "dirt/wheat"));
    }

    @Test
    public void saplingGrowsIntoTree() {
        // The sapling's own spot becomes the bottom log, so four logs stand on the dirt.
        assertEquals("dirt=0 log=0 log=0 log=0 log=0", Farm.run("dirt/sapling"));
    }

    // On dirt cane grows to three; cane with a block above it does not grow, the top cane does;
    // cane on air breaks.
    @Test
    public void sugarCaneGrowsToThreeOrBreaks() {
        assertEquals("dirt=0 cane=0 cane=0 cane=0\ndirt=0 cane=0 cane=0 cane=0\ndirt=0 cane=0 dirt=0\nair=0",
                Farm.run("dirt/cane", "dirt/cane/cane", "dirt/cane/dirt", "cane"));
    }
}
