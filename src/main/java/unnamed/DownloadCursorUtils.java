/*
 * Position checks and navigation for a DownloadCursor, built only on getCount, getPosition and
 * moveToPosition. Position -1 is before the first row and count is after the last.
 */
package unnamed;

import androidx.media3.exoplayer.offline.DownloadCursor;

public abstract class DownloadCursorUtils {
    /**
     * An empty cursor counts as after last at any position. With 3 rows, position 3 gives true.
     */
    public static boolean isAfterLast(DownloadCursor downloadCursor) {
        if (downloadCursor.getCount() == 0) {
            return true;
        }
        return downloadCursor.getPosition() == downloadCursor.getCount();
    }

    /**
     * An empty cursor also counts as before first, so both checks are true at once when count is
     * 0.
     */
    public static boolean isBeforeFirst(DownloadCursor downloadCursor) {
        if (downloadCursor.getCount() == 0) {
            return true;
        }
        return downloadCursor.getPosition() == -1;
    }

    public static boolean isFirst(DownloadCursor downloadCursor) {
        return downloadCursor.getPosition() == 0 && downloadCursor.getCount() != 0;
    }

    /**
     * With 3 rows, only position 2 matches. With count 0 the position would be compared with -1,
     * so the extra check rules that case out.
     */
    public static boolean isLast(DownloadCursor downloadCursor) {
        int count = downloadCursor.getCount();
        return downloadCursor.getPosition() == count + -1 && count != 0;
    }

    public static boolean moveToFirst(DownloadCursor downloadCursor) {
        return downloadCursor.moveToPosition(0);
    }

    public static boolean moveToLast(DownloadCursor downloadCursor) {
        // On an empty cursor this asks for position -1, and the result is whatever moveToPosition
        // returns.
        return downloadCursor.moveToPosition(downloadCursor.getCount() - 1);
    }

    /**
     * From before first (-1), this moves to 0, the first row.
     */
    public static boolean moveToNext(DownloadCursor downloadCursor) {
        return downloadCursor.moveToPosition(downloadCursor.getPosition() + 1);
    }

    public static boolean moveToPrevious(DownloadCursor downloadCursor) {
        return downloadCursor.moveToPosition(downloadCursor.getPosition() - 1);
    }
}
