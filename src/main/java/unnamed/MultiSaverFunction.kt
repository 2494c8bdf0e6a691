/*
 * Bundles twenty-one numbered two-argument functions and a default into one Function2 selected by
 * kind. Most kinds cast p1 to a SaverScope and p2 to one state type, then return that type's call
 * result. Kinds 7 and 8 look up a serializer from a class and its type arguments, and kinds 16 and
 * 17 act as fold steps over coroutine context elements. Kind 9 ignores its inputs. Kind 20 and the
 * default pass a WindowInsets and Density pair on.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSizeKt
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.SheetState
import androidx.compose.material3.SliderState
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.WideNavigationRailState
import androidx.compose.material3.WideNavigationRailStateImpl
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.ThreadContextElement
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializersCacheKt
import kotlinx.serialization.SerializersKt
import kotlinx.serialization.builtins.BuiltinSerializersKt
import kotlinx.serialization.modules.SerializersModuleKt

class MultiSaverFunction(
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> androidx.compose.ui.text.SaversKt.L(p1 as androidx.compose.runtime.saveable.SaverScope, p2 as androidx.compose.ui.text.TextLinkStyles)
            1 -> androidx.compose.ui.text.Savers_androidKt.d(p1 as androidx.compose.runtime.saveable.SaverScope, p2 as androidx.compose.ui.text.PlatformParagraphStyle)
            2 -> androidx.compose.ui.text.Savers_androidKt.b(p1 as androidx.compose.runtime.saveable.SaverScope, p2 as androidx.compose.ui.text.style.LineBreak)
            3 -> androidx.compose.ui.text.Savers_androidKt.f(p1 as androidx.compose.runtime.saveable.SaverScope, p2 as androidx.compose.ui.text.style.TextMotion)
            4 -> ScrollState.b(p1 as SaverScope, p2 as ScrollState)
            5 -> SearchBarState.Companion.a(p1 as SaverScope, p2 as SearchBarState)
            6 -> SelectionRegistrarImpl.a(p1 as SaverScope, p2 as SelectionRegistrarImpl)

            7 -> {
                val kClass = p1 as KClass<*>
                val typeArguments = p2 as List<*>
                // reading the cache field makes sure the serializer caches are initialized
                SerializersCacheKt.a
                // Serializers for the type arguments must be found; the !! turns a null result
                // into a NullPointerException before the class lookup runs.
                val typeSerializers = SerializersKt.f(SerializersModuleKt.a, typeArguments, true)!!
                // The lookup result is returned directly; the helper lambda gets the same type
                // arguments and is built with kind 2.
                SerializersKt.a(kClass, typeSerializers, TypeArgumentsLambda(typeArguments, 2))
            }


            8 -> {
                val kClass = p1 as KClass<*>
                val typeArguments = p2 as List<*>
                // reading the cache field makes sure the serializer caches are initialized
                SerializersCacheKt.a
                val typeSerializers = SerializersKt.f(SerializersModuleKt.a, typeArguments, true)!!
                val serializer: KSerializer<*>? =
                    SerializersKt.a(kClass, typeSerializers, TypeArgumentsLambda(typeArguments, 3))
                // Same lookup as kind 7 but with a kind-3 helper; a non-null serializer is passed
                // on to BuiltinSerializersKt.a, and a null one makes the result null.
                if (serializer != null) BuiltinSerializersKt.a(serializer) else null
            }


            // Returns Unit whatever the arguments are, without casting them.
            9 -> Unit


            10 -> SheetState.Companion.c(p1 as SaverScope, p2 as SheetState)
            11 -> SliderState.Companion.b(p1 as SaverScope, p2 as SliderState)
            12 -> SwipeToDismissBoxState.Companion.d(p1 as SaverScope, p2 as SwipeToDismissBoxState)

            // Takes the same argument types as kind 12 but calls a different function, so the two
            // kinds are not interchangeable.
            13 -> SwipeToDismissBoxState.Companion.b(p1 as SaverScope, p2 as SwipeToDismissBoxState)

            14 -> TextFieldScrollerPosition.a(p1 as SaverScope, p2 as TextFieldScrollerPosition)
            15 -> TextFieldValue.a(p1 as SaverScope, p2 as TextFieldValue)

            // Fold step: p1 is the running value and p2 the next element. Elements that are not
            // ThreadContextElement leave p1 unchanged. For a ThreadContextElement, an Int n
            // becomes n + 1 unless n is 0, which returns the element itself, and a non-Int value
            // counts as 1, which gives 2. Example: starting from 0, one such element yields that
            // element, a second yields 2 and a third yields 3.
            16 -> {
                val element = p2 as CoroutineContext.Element

                if (element is ThreadContextElement<*>) {
                    val count = (p1 as? Int) ?: 1
                    if (count == 0) element else count + 1
                } else {
                    p1
                }
            }


            // Fold step that keeps the first ThreadContextElement seen. A non-null accumulator
            // wins, otherwise p2 is taken if it qualifies, otherwise null. A non-null p1 of any
            // other type fails the cast.
            17 -> {
                p1 as kotlinx.coroutines.ThreadContextElement<*>?
                p2 as kotlin.coroutines.CoroutineContext.Element

                when {
                    p1 != null -> p1
                    p2 is kotlinx.coroutines.ThreadContextElement<*> -> p2
                    else -> null
                }
            }

            18 -> TopAppBarState.a(p1 as SaverScope, p2 as TopAppBarState)
            19 -> WideNavigationRailStateImpl.Companion.a(p1 as SaverScope, p2 as WideNavigationRailState)

            // Kind 20 and the default both take WindowInsets and Density but call different
            // functions, so every kind above 20 or below 0 reaches b.
            20 -> WindowInsetsSizeKt.a(p1 as WindowInsets, p2 as Density)

            else -> WindowInsetsSizeKt.b(p1 as WindowInsets, p2 as Density)
        }
    }
}
