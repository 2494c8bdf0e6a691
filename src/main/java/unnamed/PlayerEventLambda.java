/*
 * A ListenerSet.Event that carries one player event to each listener it is invoked with. The
 * constructor used sets the kind: the event-time constructor delivers a media item transition to
 * AnalyticsListener instances, and the position constructor delivers a position discontinuity to
 * Player.Listener instances. primary and secondary are stored as Object and cast back in invoke,
 * so they rely on the kind set alongside them.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlayerEventLambda implements ListenerSet.Event {
    public final Object primary;
    public final Object secondary;
    public final int reason;
    public final int kind;

    public PlayerEventLambda(AnalyticsListener.EventTime primary, MediaItem mediaItem, int reason) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = mediaItem;
        this.reason = reason;
    }

    public PlayerEventLambda(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        this.kind = 1;
        this.reason = reason;
        this.primary = oldPosition;
        this.secondary = newPosition;
    }

    @Override
    public final void invoke(Object listenerArg) {
        switch (this.kind) {
            case 0: {
                // Kind 0 needs the ListenerSet to hold AnalyticsListener instances. The listener
                // receives the event time, the item and reason, as DefaultAnalyticsCollector sends them.
                ((AnalyticsListener)listenerArg).onMediaItemTransition((AnalyticsListener.EventTime)this.primary, (MediaItem)this.secondary, this.reason);
                return;
            }
        }
        Player.PositionInfo oldPosition = (Player.PositionInfo)this.primary;
        Player.PositionInfo newPosition = (Player.PositionInfo)this.secondary;
        Player.Listener listener = (Player.Listener)listenerArg;
        // The reason-only overload runs first, then the overload with both positions, so each
        // listener gets both callbacks for one discontinuity.
        listener.onPositionDiscontinuity(this.reason);
        listener.onPositionDiscontinuity(oldPosition, newPosition, this.reason);
    }
}
