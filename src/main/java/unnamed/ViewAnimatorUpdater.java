/*
 * Relays each ValueAnimator frame to a ViewPropertyAnimatorUpdateListener, passing the view
 * captured at construction.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorUpdateListener;

public final class ViewAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final View view;
    public final ViewPropertyAnimatorUpdateListener listener;

    public ViewAnimatorUpdater(final ViewPropertyAnimatorUpdateListener listener, final View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        // The animator's current value is not read; the listener receives only the view.
        this.listener.onAnimationUpdate(this.view);
    }
}
