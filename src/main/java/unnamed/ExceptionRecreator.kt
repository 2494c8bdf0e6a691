/*
 * Builds a replacement throwable from a given one through a reflected constructor, with selector
 * choosing the argument shape: 0 passes the message and the cause, 1 passes the message and then
 * sets the cause with initCause, 2 passes only the cause, and any other value uses the no-arg
 * constructor and then initCause.
 */
package unnamed

import java.lang.reflect.Constructor
import kotlinx.coroutines.internal.ExceptionsConstructorKt

class ExceptionRecreator(
    @JvmField val exceptionConstructor: Constructor<*>,
    @JvmField val selector: Int,
) : Function1<Throwable?, Throwable> {
    override fun invoke(other: Throwable?): Throwable {
        // A null argument fails this cast, so invoke works only with a non-null throwable.
        val throwable = other as Throwable
        return when (selector) {
            0 -> {
                // Reads the field so its holder class is initialized first.
                ExceptionsConstructorKt.a
                exceptionConstructor.newInstance(throwable.message, throwable) as Throwable
            }

            1 -> {
                ExceptionsConstructorKt.a
                val instance = exceptionConstructor.newInstance(throwable.message) as Throwable
                instance.initCause(throwable)
                instance
            }

            2 -> {
                ExceptionsConstructorKt.a
                exceptionConstructor.newInstance(throwable) as Throwable
            }

            else -> {
                ExceptionsConstructorKt.a
                val instance = exceptionConstructor.newInstance() as Throwable
                instance.initCause(throwable)
                instance
            }
        }
    }
}
