/*
 * Pins down how CapabilityChecker turns the codes in a CapabilitySet into capability and state
 * answers, building the smallest set that shows each rule and asserting the result either way.
 */
package app.player.params;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.player.core.api.CapabilitySet;

import org.junit.Test;

public class CapabilityCheckerTest {

    @Test
    public void capabilitiesFollowTheirChecks() {
        // With no codes at all, capability 4 is still available and 2 is not, so 4 needs no code.
        CapabilityChecker empty = new CapabilityChecker(new CapabilitySet());
        assertTrue(empty.isCapabilityAvailable(4));
        assertFalse(empty.isCapabilityAvailable(2));

        // Code 1 alone enables capability 2, while a set holding 2 and 3 does not, so having code
        // 2 in the set is not what counts.
        CapabilityChecker queryable = new CapabilityChecker(new CapabilitySet(1));
        assertTrue(queryable.isCapabilityAvailable(2));
        assertFalse(new CapabilityChecker(new CapabilitySet(2, 3)).isCapabilityAvailable(2));

        // Even with every code from 1 to 10 present, these four stay false, so a full set does not
        // make every code available.
        CapabilityChecker all = new CapabilityChecker(new CapabilitySet(1, 2, 3, 4, 5, 6, 7, 8, 9, 10));
        for (int code : new int[] {10, 0, -1, 19}) {
            assertFalse("code " + code, all.isCapabilityAvailable(code));
        }
        // Only the looping and rate checks accept code 10.
        CapabilityChecker onlyTen = new CapabilityChecker(new CapabilitySet(10));
        assertTrue(onlyTen.isCapabilityAvailable(8));
        assertTrue(onlyTen.isCapabilityAvailable(16));
        assertFalse(onlyTen.isCapabilityAvailable(12));

        // Code 8 enables capability 18; code 3 does not.
        assertTrue(new CapabilityChecker(new CapabilitySet(8)).isCapabilityAvailable(18));
        assertFalse(new CapabilityChecker(new CapabilitySet(3)).isCapabilityAvailable(18));
    }

    @Test
    public void statesFollowTheirChecks() {
        // State 1 needs code 3: a set with 3 passes, and a set of every other code from 1 to 6
        // fails.
        assertTrue(new CapabilityChecker(new CapabilitySet(3)).isStateCapable(1));
        assertFalse(new CapabilityChecker(new CapabilitySet(1, 2, 4, 5, 6)).isStateCapable(1));

        // State 7 accepts either code 5 or code 6; a set with neither fails.
        assertTrue(new CapabilityChecker(new CapabilitySet(5)).isStateCapable(7));
        assertTrue(new CapabilityChecker(new CapabilitySet(6)).isStateCapable(7));
        assertFalse(new CapabilityChecker(new CapabilitySet(1, 2, 3, 4, 7)).isStateCapable(7));

        CapabilityChecker all = new CapabilityChecker(new CapabilitySet(1, 2, 3, 4, 5, 6, 7, 8, 9, 10));
        // States 0 and 8 are false even with every code present.
        assertFalse(all.isStateCapable(0));
        assertFalse(all.isStateCapable(8));
    }
}
