/*
 * Mutable public-field record whose selected flag PlaybackParams flips as tracks are selected and
 * deselected.
 */
package app.player.core.api;

/**
 * One entry of PlaybackParams' track list: its type, its label and whether it is selected.
 */
public class TrackInfo {
    public int type;
    public String label;
    public boolean selected;

    public int getType() {
        return this.type;
    }
}
