/*
 * Static helpers that fold, test and chain a single Modifier.Element. The call-prefixed methods
 * only forward to their counterparts.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ModifierElementHelper {
    /**
     * The accumulator goes first and the element second; foldOut below swaps that order.
     */
    public static Object foldIn(Modifier.Element element, Object obj, Function2 function2) {
        return function2.invoke(obj, element);
    }

    /**
     * For one element, all and any both reduce to the predicate's result for it. A null Boolean
     * from the predicate throws on unboxing.
     */
    public static boolean all(Modifier.Element element, Function1 function1) {
        return ((Boolean) function1.invoke(element)).booleanValue();
    }

    public static boolean any(Modifier.Element element, Function1 function1) {
        return ((Boolean) function1.invoke(element)).booleanValue();
    }

    public static Object foldOut(Modifier.Element element, Object obj, Function2 function2) {
        return function2.invoke(element, obj);
    }

    public static boolean callAll(Modifier.Element element, Function1 function1) {
        return all(element, function1);
    }

    public static boolean callAny(Modifier.Element element, Function1 function1) {
        return any(element, function1);
    }

    public static Object callFoldIn(Modifier.Element element, Object obj, Function2 function2) {
        return foldIn(element, obj, function2);
    }

    public static Object callFoldOut(Modifier.Element element, Object obj, Function2 function2) {
        return foldOut(element, obj, function2);
    }

    /**
     * Returns whatever element.then produces for the given modifier.
     */
    public static Modifier then(Modifier.Element element, Modifier modifier) {
        return element.then(modifier);
    }
}
