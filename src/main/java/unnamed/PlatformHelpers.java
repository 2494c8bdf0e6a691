/*
 * Static wrappers that each make one platform call: building file system paths, font variation
 * axes and a notification channel, or marking a job as needing storage that is not low.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.graphics.fonts.FontVariationAxis;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;

public abstract class PlatformHelpers {
    public static void handleFileAttributes(Object arg) {
        BasicFileAttributes attributes = (BasicFileAttributes) arg;
    }
    
    public static void reset() {}
    
    public static void handleRemoteAction(Object arg) {
        RemoteAction action = (RemoteAction) arg;
    }

    public static Path buildParentPath(String[] args) {
        // Resolves against the parent directory, so the segments a and b yield ../a/b.
        return Paths.get("..", args);
    }
    
    public static FontVariationAxis createFontVariationAxis(String id, float v) {
        return new FontVariationAxis(id, v);
    }
    
    public static void noOp() {}

    /**
     * Arguments are reordered: importance comes first here but last in the NotificationChannel
     * constructor.
     */
    public static NotificationChannel createNotificationChannel(int importance, String id, String name) {
        return new NotificationChannel(id, name, importance);
    }

    public static void handlePath(Object arg) {
        Path path = (Path) arg;
    }

    public static void requireStorageNotLow(JobInfo.Builder b) {
        b.setRequiresStorageNotLow(true);
    }

    public static FontVariationAxis createWeightAxis(float v) {
        // Uses the standard wght axis tag, so v sets the font weight, for example 700 for bold.
        return new FontVariationAxis("wght", v);
    }
    
    public static Path buildPath(String[] args) {
        return Paths.get("", args);
    }
}
