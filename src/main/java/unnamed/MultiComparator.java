/*
 * Acts as one Comparator class for several unrelated element types, from prefetch tasks and media
 * formats to layout nodes and cache spans. The kind given to the constructor picks the delegate,
 * and both arguments are cast to that delegate's type, so an instance may only sort elements of
 * its own kind; otherwise the casts throw ClassCastException. The sign of the result and how ties
 * are handled come entirely from the delegate.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemKt;
import androidx.compose.foundation.lazy.layout.PriorityTask;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.android.LayoutIntrinsics;
import androidx.media3.common.Format;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.exoplayer.dash.BaseUrlExclusionList;
import androidx.media3.exoplayer.dash.manifest.BaseUrl;
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;
import androidx.media3.exoplayer.trackselection.BaseTrackSelection;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.metadata.mp4.SlowMotionData;

import java.util.Comparator;

import kotlin.Pair;

public final class MultiComparator implements Comparator {
    public final int kind;

    @Override
    public final int compare(final Object o, final Object o2) {
        switch (this.kind) {
            // Reached by kind 9 and by any other value outside 0 to 8, comparing SlowMotionData
            // segments.
            default: {
                return SlowMotionData.Segment.a((SlowMotionData.Segment)o, (SlowMotionData.Segment)o2);
            }
            case 8: {
                // Ordering for the least-recently-used evictor's cache spans; reusing this
                // instance on another element type fails at the cast.
                return LeastRecentlyUsedCacheEvictor.a((CacheSpan)o, (CacheSpan)o2);
            }
            case 7: {
                return LazyLayoutMeasuredItemKt.a((LazyLayoutMeasuredItem)o, (LazyLayoutMeasuredItem)o2);
            }
            case 6: {
                return LayoutNode.a((LayoutNode)o, (LayoutNode)o2);
            }
            case 5: {
                return LayoutIntrinsics.a((Pair)o, (Pair)o2);
            }
            case 4: {
                return HlsMediaPlaylist.Interstitial.a((HlsMediaPlaylist.ClientDefinedAttribute)o, (HlsMediaPlaylist.ClientDefinedAttribute)o2);
            }
            case 3: {
                // Both elements are boxed Integers, unlike the object comparisons of the other
                // cases.
                return DefaultTrackSelector.e((Integer)o, (Integer)o2);
            }
            case 2: {
                return BaseUrlExclusionList.a((BaseUrl)o, (BaseUrl)o2);
            }
            case 1: {
                return BaseTrackSelection.a((Format)o, (Format)o2);
            }
            case 0: {
                return AndroidPrefetchScheduler.a((PriorityTask)o, (PriorityTask)o2);
            }
        }
    }

    public MultiComparator(final int kind) {
        this.kind = kind;
    }
}
