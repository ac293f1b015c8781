/*
 * Answers yes/no questions about what the player may do, given a CapabilitySet fixed at
 * construction. Each public query takes an integer code and picks one private static predicate
 * through an if-else chain. That predicate returns true when has() reports any value from a fixed
 * group. The predicates share no state and only read the set, so a result changes only if the set
 * itself answers differently.
 */
package app.player.params;

import app.player.core.api.CapabilitySet;

/**
 * 该类用来判断当前播放器的状态或者接口的能力是否支持
 *
 */
public class CapabilityChecker {
    /**
     * Read on every query; it must be non-null for any code whose predicate calls has(), or a
     * NullPointerException follows.
     */
    private CapabilitySet capabilities;

    /**
     * Keeps the reference as given, so if the set's answers change later, every following query
     * sees the change.
     */
    public CapabilityChecker(CapabilitySet capabilities) {
        this.capabilities = capabilities;
    }

    private static boolean canPrepare(CapabilitySet capabilitySet) {
        return capabilitySet.has(5) || capabilitySet.has(6);
    }

    private static boolean canSetSpeed(CapabilitySet capabilitySet) {
        // Tests values 4 through 9; canRecord and canSetSurface test the same six values, so codes
        // 11, 15 and 18 share one check.
        return capabilitySet.has(4) || capabilitySet.has(5) || capabilitySet.has(6) || capabilitySet.has(8) || capabilitySet.has(9) || capabilitySet.has(7);
    }

    private static boolean canSeekBackward(CapabilitySet capabilitySet) {
        return capabilitySet.has(4) || capabilitySet.has(5) || capabilitySet.has(6) || capabilitySet.has(7);
    }

    /**
     * Tests the same values, 3 to 6, as canStop, so states 3 and 6 are decided by identical
     * checks; editing one group does not change the other.
     */
    private static boolean canPauseOrStop(CapabilitySet capabilitySet) {
        return capabilitySet.has(3) || capabilitySet.has(4) || capabilitySet.has(5) || capabilitySet.has(6);
    }

    private static boolean canSeekForward(CapabilitySet capabilitySet) {
        return capabilitySet.has(3) || capabilitySet.has(4) || capabilitySet.has(5) || capabilitySet.has(8) || capabilitySet.has(9) || capabilitySet.has(6) || capabilitySet.has(7);
    }

    private static boolean canSetVolume(CapabilitySet capabilitySet) {
        return capabilitySet.has(4) || capabilitySet.has(5) || capabilitySet.has(6);
    }

    private static boolean canAnyTrack(CapabilitySet capabilitySet) {
        // True for any value 1 through 9; canPlayAll, canDisplay and canLoad test the same nine
        // values in another order, so codes 3, 12, 13 and 14 of isCapabilityAvailable use
        // identical checks.
        return capabilitySet.has(1) || capabilitySet.has(2) || capabilitySet.has(3) || capabilitySet.has(4) || capabilitySet.has(5) || capabilitySet.has(6) || capabilitySet.has(7) || capabilitySet.has(8) || capabilitySet.has(9);
    }

    private static boolean canSkip(CapabilitySet capabilitySet) {
        return capabilitySet.has(3);
    }

    private static boolean canPlayAll(CapabilitySet capabilitySet) {
        return capabilitySet.has(1) || capabilitySet.has(2) || capabilitySet.has(3) || capabilitySet.has(4) || capabilitySet.has(5) || capabilitySet.has(6) || capabilitySet.has(8) || capabilitySet.has(9) || capabilitySet.has(7);
    }

    private static boolean canDisplay(CapabilitySet capabilitySet) {
        return capabilitySet.has(1) || capabilitySet.has(2) || capabilitySet.has(3) || capabilitySet.has(4) || capabilitySet.has(5) || capabilitySet.has(6) || capabilitySet.has(8) || capabilitySet.has(9) || capabilitySet.has(7);
    }

    private static boolean canRecord(CapabilitySet capabilitySet) {
        return capabilitySet.has(4) || capabilitySet.has(5) || capabilitySet.has(6) || capabilitySet.has(8) || capabilitySet.has(9) || capabilitySet.has(7);
    }

    private static boolean canRewind(CapabilitySet capabilitySet) {
        // Same group, 4 to 7, as canSeekBackward and canFastForward; the three back codes 9, 5 and
        // 17 respectively.
        return capabilitySet.has(4) || capabilitySet.has(5) || capabilitySet.has(6) || capabilitySet.has(7);
    }

    /**
     * Ignores its argument, so capability 4 is reported available even for an empty set.
     */
    private static boolean alwaysAllowed(CapabilitySet capabilitySet) {
        return true;
    }

    private static boolean canSetLooping(CapabilitySet capabilitySet) {
        // Tests values 1 through 10, and canSetRate tests the identical group; only these two
        // accept 10. A set reporting just 10 therefore passes codes 4, 8 and 16 and no other.
        return capabilitySet.has(1) || capabilitySet.has(2) || capabilitySet.has(3) || capabilitySet.has(4) || capabilitySet.has(5) || capabilitySet.has(6) || capabilitySet.has(8) || capabilitySet.has(9) || capabilitySet.has(7) || capabilitySet.has(10);
    }

    private static boolean canSetRate(CapabilitySet capabilitySet) {
        return capabilitySet.has(1) || capabilitySet.has(2) || capabilitySet.has(3) || capabilitySet.has(4) || capabilitySet.has(5) || capabilitySet.has(6) || capabilitySet.has(8) || capabilitySet.has(9) || capabilitySet.has(7) || capabilitySet.has(10);
    }

    private static boolean canStart(CapabilitySet capabilitySet) {
        // For example, code 1 with a set that reports only 8 returns true here, while code 2 with
        // the same set returns false because canQuery needs 1.
        return capabilitySet.has(2) || capabilitySet.has(8) || capabilitySet.has(9);
    }

    private static boolean canStop(CapabilitySet capabilitySet) {
        return capabilitySet.has(3) || capabilitySet.has(4) || capabilitySet.has(5) || capabilitySet.has(6);
    }

    private static boolean canLoad(CapabilitySet capabilitySet) {
        return capabilitySet.has(1) || capabilitySet.has(2) || capabilitySet.has(3) || capabilitySet.has(4) || capabilitySet.has(5) || capabilitySet.has(6) || capabilitySet.has(8) || capabilitySet.has(9) || capabilitySet.has(7);
    }

    private static boolean canSetSurface(CapabilitySet capabilitySet) {
        return capabilitySet.has(4) || capabilitySet.has(5) || capabilitySet.has(8) || capabilitySet.has(9) || capabilitySet.has(6) || capabilitySet.has(7);
    }

    private static boolean canPause(CapabilitySet capabilitySet) {
        return capabilitySet.has(2) || capabilitySet.has(3) || capabilitySet.has(4) || capabilitySet.has(5) || capabilitySet.has(6);
    }

    private static boolean canFastForward(CapabilitySet capabilitySet) {
        return capabilitySet.has(4) || capabilitySet.has(5) || capabilitySet.has(6) || capabilitySet.has(7);
    }

    private static boolean canQuery(CapabilitySet capabilitySet) {
        return capabilitySet.has(1);
    }

    private static boolean canSetSource(CapabilitySet capabilitySet) {
        return capabilitySet.has(5) || capabilitySet.has(6) || capabilitySet.has(7);
    }

    private static boolean canSetPosition(CapabilitySet capabilitySet) {
        return capabilitySet.has(4) || capabilitySet.has(5) || capabilitySet.has(6);
    }

    /**
     * Dispatches a capability code from 1 to 18 to its predicate. There is no branch for 10, so
     * 10, like 0, negatives and anything above 18, falls to the final else and yields false.
     */
    public final boolean isCapabilityAvailable(int capability) {
        if(capability == 1) {
            return canStart(this.capabilities);
        } else if(capability == 2) {
            return canQuery(this.capabilities);
        } else if(capability == 3) {
            return canAnyTrack(this.capabilities);
        } else if(capability == 4) {
            return alwaysAllowed(this.capabilities);
        } else if(capability == 5) {
            return canSeekBackward(this.capabilities);
        } else if(capability == 6) {
            return canSetSource(this.capabilities);
        } else if(capability == 7) {
            return canSeekForward(this.capabilities);
        } else if(capability == 8) {
            return canSetLooping(this.capabilities);
        } else if(capability == 9) {
            return canRewind(this.capabilities);
        } else if(capability == 11) {
            return canSetSpeed(this.capabilities);
        } else if(capability == 12) {
            return canLoad(this.capabilities);
        } else if(capability == 13) {
            return canDisplay(this.capabilities);
        } else if(capability == 14) {
            return canPlayAll(this.capabilities);
        } else if(capability == 15) {
            return canRecord(this.capabilities);
        } else if(capability == 16) {
            return canSetRate(this.capabilities);
        } else if(capability == 17) {
            return canFastForward(this.capabilities);
        } else {
            // The && short-circuits, so canSetSurface, and with it has(), runs only when the code
            // is 18.
            return capability == 18 && canSetSurface(this.capabilities);
        }
    }

    /**
     * Same dispatch for state codes 1 to 7; any other code returns false without consulting the
     * set. Example: state 4 with a set reporting only 2 gives true through canPause, while state 3
     * with that set gives false.
     */
    public final boolean isStateCapable(int state) {
        if(state == 1) {
            return canSkip(this.capabilities);
        } else if(state == 2) {
            return canSetPosition(this.capabilities);
        } else if(state == 3) {
            return canStop(this.capabilities);
        } else if(state == 4) {
            return canPause(this.capabilities);
        } else if(state == 5) {
            return canSetVolume(this.capabilities);
        } else if(state == 6) {
            return canPauseOrStop(this.capabilities);
        } else {
            return state == 7 && canPrepare(this.capabilities);
        }
    }
}
