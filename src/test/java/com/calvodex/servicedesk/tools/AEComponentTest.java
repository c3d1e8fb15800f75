/*
 * Checks an AEComponent against fixed build strings: which PatchType each build maps to, and how
 * compare orders builds.
 */
package com.calvodex.servicedesk.tools;

import static org.junit.Assert.*;

import com.zoho.versioning.PatchType;
import org.junit.Test;

public class AEComponentTest {
    private final AEComponent component = new AEComponent();

    @Test
    public void classifiesAgainstOwnBuild() {
        assertEquals(PatchType.SAME, component.getPatchType("8040"));
        assertEquals(PatchType.MAJOR, component.getPatchType("9000"));
        assertEquals(PatchType.MINOR, component.getPatchType("7500"));
        assertEquals(PatchType.MAINTENANCE, component.getPatchType("8031"));
        assertEquals(PatchType.LOWER, component.getPatchType("8030"));
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericBuildThrows() {
        // The letter o in the build makes it non-numeric.
        component.getPatchType("8o41");
    }

    @Test
    public void ordersAsIntegers() {
        // As text, "900" sorts after "8040", so a negative result shows the builds are compared as
        // numbers.
        assertTrue(component.compare("900", "8040") < 0);
    }
}
