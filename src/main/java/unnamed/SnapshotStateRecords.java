/*
 * Offers record selection for a snapshot state object from three candidate records; the read form
 * returns null for any input, and the write form just delegates to it.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public abstract class SnapshotStateRecords {
    public static StateRecord selectRecord(StateObject stateObject, StateRecord r, StateRecord r2, StateRecord r3) {
        return null;
    }

    /**
     * Write selection adds no logic of its own, so any change to selectRecord also changes this
     * result.
     */
    public static StateRecord selectRecordForWrite(StateObject stateObject, StateRecord r, StateRecord r2, StateRecord r3) {
        return selectRecord(stateObject, r, r2, r3);
    }
}
