/*
 * Keeps the integer codes given at construction in a set and answers membership queries; duplicate
 * codes collapse, and no code can be added later.
 */
package app.player.core.api;

import java.util.HashSet;
import java.util.Set;

/**
 * The capability codes a player has, as read by CapabilityChecker.
 */
public class CapabilitySet {
    private final Set<Integer> codes = new HashSet<>();

    public CapabilitySet(int... codes) {
        for (int code : codes) {
            this.codes.add(code);
        }
    }

    public boolean has(int code) {
        return this.codes.contains(code);
    }
}
