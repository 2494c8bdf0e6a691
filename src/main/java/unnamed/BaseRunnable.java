/*
 * Abstract Runnable with no members of its own, so each concrete subclass must supply run().
 */
package unnamed;

public abstract class BaseRunnable implements Runnable {
}
