/*
 * Holds a fade position, duration and provider, so that this Guava Function can hand each input
 * Pair, with those three values, to DefaultGainProvider.Builder.a.
 */
package unnamed;

import android.util.Pair;

import androidx.media3.common.audio.DefaultGainProvider;

import com.google.common.base.Function;

public final class FadeGainFunction implements Function {
    public final long positionUs;
    public final DefaultGainProvider.FadeProvider fadeProvider;
    public final long durationUs;

    /**
     * The constructor takes duration before provider, while apply passes provider before duration,
     * and the input must be an android.util.Pair.
     */
    public FadeGainFunction(long positionUs, long durationUs, DefaultGainProvider.FadeProvider fadeProvider) {
        this.positionUs = positionUs;
        this.fadeProvider = fadeProvider;
        this.durationUs = durationUs;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object input) {
        return DefaultGainProvider.Builder.a(this.positionUs, this.fadeProvider, this.durationUs, (Pair) input);
    }
}
