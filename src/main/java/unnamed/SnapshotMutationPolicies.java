/*
 * Gives a snapshot mutation policy merge result: merge returns null for any policy and values, and
 * mergeRecords forwards its four arguments to merge.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class SnapshotMutationPolicies {
    public static Object merge(SnapshotMutationPolicy snapshotMutationPolicy, Object obj, Object obj2, Object obj3) {
        return null;
    }

    public static Object mergeRecords(SnapshotMutationPolicy snapshotMutationPolicy, Object obj, Object obj2, Object obj3) {
        return merge(snapshotMutationPolicy, obj, obj2, obj3);
    }
}
