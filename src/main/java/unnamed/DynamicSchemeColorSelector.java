/*
 * Implements java.util.function.Function over a DynamicScheme, where the mode chosen at
 * construction decides what apply does. Depending on the mode, apply either null-checks the scheme
 * and returns null, throws NullPointerException outright, or, in mode 9, returns the result of
 * MaterialDynamicColors.c without reading the scheme.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.Objects;
import java.util.function.Function;

public final class DynamicSchemeColorSelector implements Function {
    /**
     * Values 0 to 28 have their own branches. Any other value reaches the default branch and
     * throws.
     */
    public final int mode;

    public DynamicSchemeColorSelector(int i) {
        this.mode = i;
    }

    /**
     * The MaterialDynamicColors argument is not stored, so both constructors build selectors that
     * behave alike for the same mode.
     */
    public DynamicSchemeColorSelector(MaterialDynamicColors materialDynamicColors, int i) {
        this.mode = i;
    }

    // Most selectors only check the scheme and yield null; the rest throw.
    @Override
    public final Object apply(Object obj) {
        // The cast runs before the switch, so an argument that is not a DynamicScheme throws
        // ClassCastException in every mode, including mode 9.
        DynamicScheme scheme = (DynamicScheme) obj;
        switch (this.mode) {
            case 0:
                // Modes 0, 2, 4, 7, 10, 12, 14, 15, 17, 19, 21, 23, 26 and 28 follow this shape: a
                // null scheme throws here, and any other scheme reaches the null return at the
                // end.
                Objects.requireNonNull(scheme);
                break;
            case 1:
                throw new NullPointerException();
            case 2:
                Objects.requireNonNull(scheme);
                break;
            case 3:
                throw new NullPointerException();
            case 4:
                Objects.requireNonNull(scheme);
                break;
            case 5:
                Objects.requireNonNull(scheme);
                // Modes 5, 16, 24, 25 and 27 check the scheme and then throw anyway, so they fail
                // for every input.
                throw new NullPointerException();
            case 6:
                throw new NullPointerException();
            case 7:
                Objects.requireNonNull(scheme);
                break;
            case 8:
                throw new NullPointerException();
            case 9:
                // This is the only branch whose result is not null, and the scheme is never read,
                // even when it is null.
                return MaterialDynamicColors.c();
            case 10:
                Objects.requireNonNull(scheme);
                break;
            case 11:
                throw new NullPointerException();
            case 12:
                Objects.requireNonNull(scheme);
                break;
            case 13:
                throw new NullPointerException();
            case 14:
                Objects.requireNonNull(scheme);
                break;
            case 15:
                Objects.requireNonNull(scheme);
                break;
            case 16:
                Objects.requireNonNull(scheme);
                throw new NullPointerException();
            case 17:
                Objects.requireNonNull(scheme);
                break;
            case 18:
                throw new NullPointerException();
            case 19:
                Objects.requireNonNull(scheme);
                break;
            case 20:
                throw new NullPointerException();
            case 21:
                Objects.requireNonNull(scheme);
                break;
            case 22:
                throw new NullPointerException();
            case 23:
                Objects.requireNonNull(scheme);
                break;
            case 24:
                Objects.requireNonNull(scheme);
                throw new NullPointerException();
            case 25:
                Objects.requireNonNull(scheme);
                throw new NullPointerException();
            case 26:
                Objects.requireNonNull(scheme);
                break;
            case 27:
                Objects.requireNonNull(scheme);
                throw new NullPointerException();
            case 28:
                Objects.requireNonNull(scheme);
                break;
            default:
                throw new NullPointerException();
        }
        return null;
    }
}
