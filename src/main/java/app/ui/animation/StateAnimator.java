package app.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.StateSet;

import annotation.NonNull;
import annotation.Nullable;
import annotation.RestrictTo;

import java.util.ArrayList;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class StateAnimator {

    public final ArrayList<Tuple> states = new ArrayList<>();
    @Nullable public Tuple activeTuple = null;
    @Nullable public ValueAnimator runningAnimator = null;

    /**
     * Clears runningAnimator only when the ending animator is the current one, so an older
     * animator that ends late cannot drop a newer one.
     */
    public final Animator.AnimatorListener listener = new AnimatorListenerAdapter() {
        @Override public void onAnimationEnd(Animator animator) {
            if (runningAnimator == animator) runningAnimator = null;
        }
    };

    /**
     * Adds a new animator to the list of animations that this StateAnimator holds.
     * StateAnimator will play the first animation which state spec matches the current state
     * of the target View.
     *
     * @param specs the state spec
     * @param animator the animator to play for the given states
     */
    public void addState(int[] specs, ValueAnimator animator) {
        Tuple tuple = new Tuple(specs, animator);
        animator.addListener(listener);
        states.add(tuple);
    }

    /**
     * If there is a animation running, it will be canceled using {@link Animator#cancel()}
     */
    public final void cancelRunning() {
        if (runningAnimator == null) return;
        runningAnimator.cancel();
        runningAnimator = null;
    }

    public void endRunning() {
        if (runningAnimator == null) return;
        runningAnimator.end();
        runningAnimator = null;
    }

    /**
     * The first added spec that matches wins, and an empty spec matches any state. If the same
     * tuple is picked again, nothing restarts. If none matches, the running animator is cancelled
     * and nothing starts.
     */
    public void jumpToState(int[] state) {
        Tuple newTuple = null;

        for (Tuple tuple : states) {
            if (StateSet.stateSetMatches(tuple.stateSpec, state)) {
                newTuple = tuple;
                break;
            }
        }
        if (newTuple == activeTuple) return;
        if (activeTuple != null) cancelRunning();
        activeTuple = newTuple;
        if (newTuple != null) startRunning(newTuple);
    }

    /**
     * Does not stop an animator that is already running; jumpToState cancels it before calling
     * this.
     */
    public final void startRunning(@NonNull Tuple tuple) {
        runningAnimator = tuple.animator;
        runningAnimator.start();
    }

    public static class Tuple {

        public final int[] stateSpec;
        public final ValueAnimator animator;

        /**
         * The spec array is kept as given, not copied, so later changes to it change what matches.
         */
        public Tuple(int[] stateSpec, ValueAnimator animator) {
            this.stateSpec = stateSpec;
            this.animator = animator;
        }
    }
}
