/*
 * Collects the settings for one playback session until reset() restores defaults. The media source
 * is handed to a PlaybackSource; volume, speed, looping, a display target, a position record and a
 * listener are held here. Track bookkeeping covers tracks by id, external subtitles and track
 * groups, and an ordered TrackInfo list that the add methods append to. selectTrack and
 * deselectTrack flip the selected flag on list entries matched by type and label, and they keep a
 * per-type map and a list of selection records in step.
 */
package app.player.params;

import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import app.player.core.api.PlaybackListener;
import app.player.core.api.Track;
import app.player.core.api.TrackInfo;
import app.player.core.api.config.SourceConfig;
import app.player.core.log.Log;
import app.player.core.params.provider.SourceProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class PlaybackParams {
    private PlaybackSource source;
    private String mediaUrl;
    /**
     * Null until initPosition or setPosition creates it, and reset() sets it back to null, so
     * getPosition may return null.
     */
    private PositionInfo position;

    private PlaybackListener listener;
    private boolean looping;
    /**
     * volume and playbackSpeed start at 0 and mediaUrl at null; only reset() sets them to 1.0, 1.0
     * and the empty string, since the constructor does not.
     */
    private float volume;
    private Object displayTarget;
    private float playbackSpeed;

    private Map<String, ExternalTrackEntry> externalSubtitles = new HashMap<>(0);
    private Map<String, ExternalTrackGroup> externalTrackGroups = new HashMap<>(0);
    /**
     * Keyed by getTrackId(), so adding a track with an existing id replaces the earlier one.
     */
    private Map<Integer, Track> tracksById = new HashMap<>(0);

    private Map<Integer, TrackInfo> selectedTrackByType = new HashMap<>(0);
    /**
     * Ordered list that the add methods append to; selectTrack and deselectTrack check their index
     * against its size and flip the selected flag on its entries.
     */
    private ArrayList<TrackInfo> trackInfos = new ArrayList<>();
    private ArrayList<TrackSelection> trackSelections = new ArrayList<>();
    private int trackCounter = -1;

    private void addTimedTextTrack(String name, String mimeType, String label) {
        ++this.trackCounter;
        TrackInfo trackInfo =new TrackInfo();
        trackInfo.type = 3;
        trackInfo.label = label;
        trackInfo.selected = false;
        this.trackInfos.add(trackInfo);
    }

    public PlaybackParams() {
        this.source = new PlaybackSource();
    }

    /**
     * Swaps in a fresh PlaybackSource rather than clearing the old one, so a source reference
     * obtained earlier through getSource() keeps its old values.
     */
    public void reset() {
        this.externalSubtitles.clear();
        this.externalTrackGroups.clear();
        this.looping = false;
        this.playbackSpeed = 1.0F;
        this.mediaUrl = "";
        this.volume = 1.0F;
        this.selectedTrackByType.clear();
        this.displayTarget = null;
        this.tracksById.clear();
        this.source = new PlaybackSource();
        this.position = null;
        this.listener = null;
        this.trackCounter = -1;
        this.trackInfos.clear();
        this.trackSelections.clear();
    }

    public void setDataSource(String url) {
        // PlaybackSource.setUrl keeps any headers already stored, unlike setSourceWithHeaders.
        this.source.setUrl(url);
    }

    public void addTrack(Track track) {
        if (track != null) {
            this.tracksById.put(track.getTrackId(), track);
        }

    }

    /**
     * Type 2 is the code PlaybackSource.setSourceConfig assigns, so this is true after
     * setSourceConfig until another source setter runs.
     */
    public boolean isSourceResource() {
        if (this.getSource() != null) {
            return this.getSource().getSourceType() == 2;
        } else {
            return false;
        }
    }

    public boolean hasSourceSet() {
        return this.source != null && this.source.isSet();
    }

    /**
     * Returns the internal list itself, so a caller that changes it changes what selectTrack and
     * deselectTrack see.
     */
    public ArrayList<TrackInfo> getTrackInfos() {
        return this.trackInfos;
    }

    public void setListener(PlaybackListener listener) {
        this.listener = listener;
    }

    public void setSourceConfig(SourceConfig sourceConfig) {
        this.source.setSourceConfig(sourceConfig);
    }

    public PositionInfo getPosition() {
        return position;
    }

    public void setSourceProvider(SourceProvider sourceProvider, Map<String, String> headers) {
        // setProvider leaves the headers untouched, so the setHeaders call after it is what
        // replaces them; null headers become an empty map.
        this.source.setProvider(sourceProvider);
        this.source.setHeaders(headers);
    }

    public ArrayList<TrackSelection> getSelectedTracks() {
        return this.trackSelections;
    }


    public void setSourceFileDescriptor(ParcelFileDescriptor fileDescriptor) {
        this.source.setFileDescriptor(fileDescriptor);
    }

    /**
     * Ignores the call when url or language is empty. The entry is keyed by url, so a repeated url
     * replaces the map entry, yet a new type 3 TrackInfo labelled with the language is still
     * appended each time.
     */
    public void addExternalSubtitle(String url, String mimeType, String language) {
        if(!TextUtils.isEmpty(url)) {
            if(TextUtils.isEmpty(language)) {
                return;
            }

            ExternalTrackEntry entry =new ExternalTrackEntry();
            entry.name = url;
            entry.mimeType = mimeType;
            entry.key = language;
            this.externalSubtitles.put(url, entry);
            this.addTimedTextTrack(url, mimeType, language);
        }

    }

    public float getPlaybackSpeed() {
        return this.playbackSpeed;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public List<ExternalTrackEntry> getExternalSubtitles() {
        // Builds a new list of the same entry objects on each call; its order follows HashMap
        // iteration, not the order of adding.
        ArrayList<ExternalTrackEntry> list = new ArrayList<>(this.externalSubtitles.size());
        Iterator<Entry<String, ExternalTrackEntry>> iterator = this.externalSubtitles.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry<String, ExternalTrackEntry> entry = iterator.next();
            list.add(entry.getValue());
        }

        return list;
    }

    /**
     * Ignores the call when groupId or mimeType is empty. The tracks list is stored by reference,
     * and a repeated groupId replaces the group while still appending another TrackInfo.
     */
    public void addExternalTrackGroup(String groupId, String mimeType, List<Track> tracks) {
        if(!TextUtils.isEmpty(groupId)) {
            if(TextUtils.isEmpty(mimeType)) {
                return;
            }

            ExternalTrackGroup group =new ExternalTrackGroup();
            group.groupId = groupId;
            group.mimeType = mimeType;
            group.tracks = tracks;
            this.externalTrackGroups.put(groupId, group);
            this.addTrackGroupInfo(groupId, mimeType);
        }

    }

    /**
     * Appends an unselected type 2 entry whose label is the group's mimeType, as
     * addExternalTrackGroup passes it.
     */
    private void addTrackGroupInfo(String groupId, String label) {
        ++this.trackCounter;
        TrackInfo trackInfo =new TrackInfo();
        trackInfo.type = 2;
        trackInfo.label = label;
        trackInfo.selected = false;
        this.trackInfos.add(trackInfo);
    }

    public TrackInfo getTrackInfo(int type) {
        return this.selectedTrackByType.get(type);
    }

    public PlaybackSource getSource() {
        return this.source;
    }

    /**
     * Reuses an existing PositionInfo, so a reference from getPosition sees the reset; total is
     * set to -1 while current starts at 0.
     */
    public void initPosition(boolean isLive) {
        if(this.position == null) {
            this.position =new PositionInfo();
        }

        this.position.isLive = isLive;
        this.position.current = 0L;
        this.position.total = -1L;
    }

    public List<ExternalTrackGroup> getExternalTrackGroups() {
        ArrayList<ExternalTrackGroup> list = new ArrayList<>(this.externalTrackGroups.size());
        Iterator<Entry<String, ExternalTrackGroup>> iterator = this.externalTrackGroups.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry<String, ExternalTrackGroup> entry = iterator.next();
            list.add(entry.getValue());
        }

        return list;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public Object getDisplayTarget() {
        return this.displayTarget;
    }

    /**
     * The type map is updated before the index check, so it changes even when the index is
     * rejected. trackIndex is only compared with the list size; the entry is found by type and
     * label. Example: with entries [type 3 'en', type 3 'fr'] and a type 3 'fr' argument, 'en' is
     * cleared, 'fr' is set, and the record points at the stored 'fr' entry. Each call adds a
     * record, even one with a null trackInfo when nothing matches.
     */
    public void selectTrack(int trackIndex, long timeUs, TrackInfo trackInfo) {
        this.selectedTrackByType.put(trackInfo.getType(), trackInfo);
        if(trackIndex >= 0 && trackIndex < this.trackInfos.size()) {
            TrackSelection selection =new TrackSelection();
            selection.timeUs = timeUs;
            Iterator<TrackInfo> iterator = this.trackInfos.iterator();

            // Marks the matching track of the same type as selected, the others of that type as not selected
            while(iterator.hasNext()) {
                TrackInfo info = iterator.next();
                if(info.type == trackInfo.type) {
                    // Labels match when both are empty or when equals() holds; if several entries
                    // match, the record points at the last one.
                    if(TextUtils.isEmpty(info.label) && TextUtils.isEmpty(trackInfo.label) || info.label.equals(trackInfo.label)) {
                        info.selected = true;
                        selection.trackInfo = info;
                    } else {
                        info.selected = false;
                    }
                }
            }

            this.trackSelections.add(selection);
        } else {
            Log.warn("TPPlaybackParams", "track Index:" + trackIndex + " is invalid, trackInfoList size:" + this.trackInfos.size());
        }
    }

    public Track getTrack(int trackId) {
        return this.tracksById.get(trackId);
    }

    public void setPlaybackSpeed(float playbackSpeed) {
        this.playbackSpeed = playbackSpeed;
    }

    public List<Track> getTracks() {
        ArrayList<Track> list = new ArrayList<>(this.tracksById.size());
        Iterator<Entry<Integer, Track>> iterator = this.tracksById.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry<Integer, Track> entry = iterator.next();
            list.add(entry.getValue());
        }

        return list;
    }

    public void setPosition(boolean isLive, long current, long total) {
        if(this.position == null) {
            this.position =new PositionInfo();
        }

        this.position.isLive = isLive;
        this.position.current = current;
        this.position.total = total;
    }

    /**
     * setSurface and setSurfaceHolder share displayTarget, so the later call wins and
     * getDisplayTarget callers must check which type they got.
     */
    public void setSurface(Surface surface) {
        this.displayTarget = surface;
    }

    public float getVolume() {
        return this.volume;
    }

    public PlaybackListener getListener() {
        return this.listener;
    }

    public String getMediaUrl() {
        return this.mediaUrl;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    /**
     * Removes the type's map entry before the index check; then, for a valid index, clears the
     * selected flag only on the first entry matching by type and label.
     */
    public void deselectTrack(int trackIndex, long timeUs, TrackInfo trackInfo) {
        this.selectedTrackByType.remove(trackInfo.getType());
        if(trackIndex >= 0 && trackIndex < this.trackInfos.size()) {
            Iterator<TrackInfo> iterator = this.trackInfos.iterator();

            while(iterator.hasNext()) {
                TrackInfo info = iterator.next();
                if(info.type == trackInfo.type && (TextUtils.isEmpty(info.label) && TextUtils.isEmpty(trackInfo.label) || info.label.equals(trackInfo.label))) {
                    info.selected = false;
                    break;
                }
            }

            // Drops only the first record whose trackInfo equals the argument under
            // TrackInfo.equals; selectTrack stored entries from trackInfos there.
            Iterator<TrackSelection> selectionIterator = this.trackSelections.iterator();

            while(selectionIterator.hasNext()) {
                TrackSelection selection = selectionIterator.next();
                TrackInfo info = selection.trackInfo;
                if(info != null && info.equals(trackInfo)) {
                    // Breaking right after remove matters: advancing this iterator after the list
                    // changed would throw ConcurrentModificationException.
                    this.trackSelections.remove(selection);
                    break;
                }
            }
        } else {
            Log.warn("TPPlaybackParams", "track Index:" + trackIndex + " is invalid, trackInfoList size:" + this.trackInfos.size());
        }
    }

    public void setSurfaceHolder(SurfaceHolder surfaceHolder) {
        this.displayTarget = surfaceHolder;
    }

    /**
     * Unlike setDataSource, this also replaces the stored headers with the entries of the given
     * map.
     */
    public void setSourceWithHeaders(String url, Map<String, String> headers) {
        this.source.setUrl(url);
        this.source.setHeaders(headers);
    }

    public boolean isLooping() {
        return this.looping;
    }

    public static class ExternalTrackEntry {
        public String mimeType;
        public String key;
        public String name;
    }

    public static class ExternalTrackGroup {
        public String mimeType;
        public List<Track> tracks;
        public String groupId;
    }

    public static class PositionInfo {
        public boolean isLive;
        public long current;
        public long total;
    }

    public static class TrackSelection {
        public TrackInfo trackInfo;
        public long timeUs;
    }
}
