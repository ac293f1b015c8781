/*
 * Holds one media source as a url, a file descriptor, a SourceConfig or a SourceProvider, plus
 * request headers, and records which setter ran last as a type code. PlaybackParams drives it
 * through the protected setters.
 */
package app.player.params;

import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import app.player.core.api.config.SourceConfig;
import app.player.core.params.provider.SourceProvider;

import java.util.HashMap;
import java.util.Map;

public class PlaybackSource {
    private ParcelFileDescriptor fileDescriptor;
    /**
     * Set to 0 for url, 1 for file descriptor, 2 for config and 3 for provider by the setters;
     * starts at 0.
     */
    private int sourceType;
    private String url;
    private SourceConfig sourceConfig;
    private SourceProvider provider;
    private Map<String, String> headers;

    protected PlaybackSource() {
        this.headers = new HashMap<>();
    }

    public SourceProvider getProvider() {
        return this.provider;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    protected boolean isSet() {
        // No setter clears sourceConfig or provider, so once either is non-null this stays true
        // whatever setter runs later.
        return !TextUtils.isEmpty(this.url) || this.fileDescriptor != null || this.sourceConfig != null || this.provider != null;
    }

    public ParcelFileDescriptor getFileDescriptor() {
        return this.fileDescriptor;
    }

    public void setProvider(SourceProvider provider) {
        this.url = null;
        this.sourceType = 3;
        this.fileDescriptor = null;
        this.provider = provider;
    }

    protected void setSourceConfig(SourceConfig sourceConfig) {
        this.url = null;
        this.sourceType = 2;
        this.headers.clear();
        this.fileDescriptor = null;
        this.sourceConfig = sourceConfig;
    }

    protected void setHeaders(Map<String, String> headers) {
        this.headers.clear();
        // Copies the entries into the owned map, so later changes to the caller's map are not
        // seen; null gives an empty map.
        this.headers.putAll(headers == null?new HashMap<String, String>(0):headers);
    }

    protected void setFileDescriptor(ParcelFileDescriptor fileDescriptor) {
        this.url = null;
        this.sourceType = 1;
        this.headers.clear();
        this.fileDescriptor = fileDescriptor;
    }

    public int getSourceType() {
        return this.sourceType;
    }

    protected void setUrl(String url) {
        this.url = url;
        this.sourceType = 0;
        this.fileDescriptor = null;
    }

    public String getUrl() {
        return this.url;
    }

    public SourceConfig getSourceConfig() {
        return this.sourceConfig;
    }
}
