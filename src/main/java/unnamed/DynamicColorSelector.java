/*
 * Maps a DynamicScheme to a result chosen by a kind fixed at construction, for code that takes a
 * java.util.function.Function. Both constructors keep only the kind, and apply first casts its
 * argument and then switches on that kind.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicColorSelector implements Function {
    public final int kind;

    public DynamicColorSelector(int i) {
        this.kind = i;
    }

    public DynamicColorSelector(MaterialDynamicColors materialDynamicColors, int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        // The cast throws ClassCastException when obj is not a DynamicScheme, while a null obj
        // passes the cast and is only caught by the getClass calls below.
        DynamicScheme dynamicScheme = (DynamicScheme) obj;
        // Only kind 6 returns a value, taken from MaterialDynamicColors.c() without reading the
        // scheme; kinds that break, including any value above 28 or below 0, reach the final
        // return of null.
        switch (i) {
            case 0:
                // Calling getClass on a null scheme throws NullPointerException, so each kind that
                // does this rejects a null scheme before it can return.
                dynamicScheme.getClass();
                break;
            case 1:
                throw null;
            case 2:
                dynamicScheme.getClass();
                break;
            case 3:
                throw null;
            case 4:
                dynamicScheme.getClass();
                break;
            case 5:
                throw null;
            case 6:
                return MaterialDynamicColors.c();
            case 7:
                dynamicScheme.getClass();
                break;
            case 8:
                dynamicScheme.getClass();
                throw null;
            case 9:
                dynamicScheme.getClass();
                break;
            case 10:
                dynamicScheme.getClass();
                throw null;
            case 11:
                dynamicScheme.getClass();
                break;
            case 12:
                dynamicScheme.getClass();
                break;
            case 13:
                throw null;
            case 14:
                dynamicScheme.getClass();
                break;
            case 15:
                throw null;
            case 16:
                dynamicScheme.getClass();
                break;
            case 17:
                throw null;
            case 18:
                dynamicScheme.getClass();
                break;
            case 19:
                throw null;
            case 20:
                dynamicScheme.getClass();
                break;
            case 21:
                throw null;
            case 22:
                throw null;
            case 23:
                dynamicScheme.getClass();
                break;
            case 24:
                throw null;
            case 25:
                dynamicScheme.getClass();
                break;
            case 26:
                throw null;
            case 27:
                dynamicScheme.getClass();
                break;
            case 28:
                throw null;
            default:
                dynamicScheme.getClass();
                break;
        }
        return null;
    }
}
