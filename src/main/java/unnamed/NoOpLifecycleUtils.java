/*
 * Two static hooks with empty bodies; calling either one has no effect.
 */
package unnamed;

public abstract class NoOpLifecycleUtils {

    public static void onAttach() {
    }

    public static void onDetach() {
    }
}
