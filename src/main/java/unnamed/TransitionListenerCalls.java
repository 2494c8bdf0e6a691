/*
 * Static helpers that forward cancel, pause and resume notifications to a TransitionListener. Each
 * accepts an isReverse flag but calls the listener's single-argument method with only the
 * transition, so the flag has no effect.
 */
package unnamed;

import androidx.transition.Transition;

public abstract class TransitionListenerCalls {
    public static void notifyTransitionCancel(Transition.TransitionListener transitionListener, Transition transition, boolean isReverse) {
        transitionListener.onTransitionCancel(transition);
    }

    public static void notifyTransitionPause(Transition.TransitionListener transitionListener, Transition transition, boolean isReverse) {
        transitionListener.onTransitionPause(transition);
    }

    public static void notifyTransitionResume(Transition.TransitionListener transitionListener, Transition transition, boolean isReverse) {
        transitionListener.onTransitionResume(transition);
    }
}
