/*
 * Abstract base that marks its subclasses as raw java.util.function.Consumer implementations and
 * adds no behavior.
 */
package unnamed;

import java.util.function.Consumer;

abstract public class AbstractConsumer implements Consumer {
}
