/*
 * Applies omitted-argument defaults for two suspending API calls, then forwards each with the
 * caller's continuation; a non-null last argument throws UnsupportedOperationException.
 */
package unnamed;

import com.quaronor.api.SerialsApi;

import kotlin.coroutines.Continuation;

public abstract class SerialsApiDefaults {
    public static Object search(SerialsApi serialsApi, String str, Integer num, Continuation continuation, int i, Object obj) {
        if (obj == null) {
            // Bit 2 marks the second parameter as omitted, so num becomes null; with mask 2, a
            // search for a term is sent without the optional number.
            if ((i & 2) != 0) {
                num = null;
            }
            return serialsApi.search(str, num, continuation);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: search");
    }

    public static Object serials(SerialsApi serialsApi, String str, int i, int i2, String str2, Continuation continuation, int i3, Object obj) {
        if (obj == null) {
            // Bit 8 corresponds to the fourth parameter, so str2 becomes null while the two ints
            // are always passed as given.
            if ((i3 & 8) != 0) {
                str2 = null;
            }
            return serialsApi.serials(str, i, i2, str2, continuation);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: serials");
    }
}
