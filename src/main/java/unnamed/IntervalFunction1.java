/*
 * Pairs one captured argument with a selector, and forwards the single call parameter together
 * with that argument to a library helper. Case 0 passes the parameter through uncast. Cases 1 to 6
 * treat it as a boxed Integer and pass it to lazy grid, list or staggered grid interval content
 * helpers. Every other selector treats the parameter as a NavDestination, converts its arguments
 * map, and hands that map to the route serializer.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.serialization.RouteSerializerKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class IntervalFunction1 implements Function1 {
    public final int classId;
    public final Object argument;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p) {
        switch (this.classId) {
            case 0:
                return ComposerImpl.c(this.argument, p);
            case 1:
                // The Integer stays boxed, so null reaches the helper rather than failing here.
                Integer n = (Integer) p;
                return LazyGridIntervalContent.c(n, this.argument);
            case 2:
                Integer n2 = (Integer) p;
                return LazyGridIntervalContent.e(n2, this.argument);
            case 3:
                Integer n3 = (Integer) p;
                return LazyListIntervalContent.b(n3, this.argument);
            case 4:
                Integer n4 = (Integer) p;
                return LazyListIntervalContent.a(n4, this.argument);
            case 5:
                Integer n5 = (Integer) p;
                return LazyStaggeredGridIntervalContent.a(n5, this.argument);
            case 6:
                Integer n6 = (Integer) p;
                return LazyStaggeredGridIntervalContent.c(n6, this.argument);
            default:
                Map<String, NavArgument> map = ((NavDestination) p).b();
                // Builds a new map from each argument name to the value in its NavArgument's field
                // a. The LinkedHashMap keeps the source's iteration order, and its capacity is
                // derived from the source size.
                LinkedHashMap arguments = new LinkedHashMap<>(MapsKt.c(map.size()));
                for (Map.Entry<String, NavArgument> entry : map.entrySet()) {
                    arguments.put(entry.getKey(), entry.getValue().a);
                }
                // The captured argument and the converted map are handed to the route serializer
                // helper.
                return RouteSerializerKt.c(this.argument, arguments);
        }
    }

    public IntervalFunction1(Object argument, int classId) {
        this.classId = classId;
        this.argument = argument;
    }
}
