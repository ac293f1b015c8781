/*
 * Forwards a message to android.util.Log at WARN level under the caller's tag.
 */
package app.player.core.log;

/**
 * Writes the library's messages to the device log.
 */
public class Log {

    public static void warn(String tag, String msg) {
        android.util.Log.w(tag, msg);
    }
}
