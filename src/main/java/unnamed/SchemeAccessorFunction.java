/*
 * A java.util.function.Function whose behavior the kind picks. Kinds 0 and 1 finish a Guava
 * builder and return the ImmutableList or ImmutableSet it produced. Every other kind, including
 * the default, only casts the input to DynamicScheme and produces no value: some return null after
 * a null check on the scheme, the others end by throwing, and in Java throw null raises a
 * NullPointerException.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.function.Function;

public final class SchemeAccessorFunction implements Function {
    public final int kind;

    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            // Taken for any kind outside 0 to 27.
            default: {
                final DynamicScheme dynamicScheme = (DynamicScheme) o;
                throw null;
            }
            // Calling getClass on the cast input throws NullPointerException for a null scheme and
            // ClassCastException for another type; a valid scheme yields null. Each case that
            // returns null follows this pattern.
            case 27: {
                ((DynamicScheme) o).getClass();
                return null;
            }
            case 26: {
                // Unlike the getClass cases, the bare cast accepts null, so a null input reaches
                // the throw with no earlier check.
                final DynamicScheme dynamicScheme = (DynamicScheme) o;
                throw null;
            }
            case 25: {
                ((DynamicScheme) o).getClass();
                return null;
            }
            case 24: {
                ((DynamicScheme) o).getClass();
                return null;
            }
            case 23: {
                final DynamicScheme dynamicScheme = (DynamicScheme) o;
                throw null;
            }
            case 22: {
                ((DynamicScheme) o).getClass();
                return null;
            }
            case 21: {
                ((DynamicScheme) o).getClass();
                throw null;
            }
            case 20: {
                ((DynamicScheme) o).getClass();
                return null;
            }
            case 19: {
                final DynamicScheme dynamicScheme = (DynamicScheme) o;
                throw null;
            }
            case 18: {
                final DynamicScheme dynamicScheme = (DynamicScheme) o;
                throw null;
            }
            case 17: {
                ((DynamicScheme) o).getClass();
                return null;
            }
            case 16: {
                final DynamicScheme dynamicScheme = (DynamicScheme) o;
                throw null;
            }
            case 15: {
                final DynamicScheme dynamicScheme = (DynamicScheme) o;
                throw null;
            }
            case 14: {
                ((DynamicScheme) o).getClass();
                return null;
            }
            case 13: {
                final DynamicScheme dynamicScheme = (DynamicScheme) o;
                throw null;
            }
            case 12: {
                ((DynamicScheme) o).getClass();
                return null;
            }
            case 11: {
                final DynamicScheme dynamicScheme = (DynamicScheme) o;
                throw null;
            }
            case 10: {
                ((DynamicScheme) o).getClass();
                return null;
            }
            case 9: {
                final DynamicScheme dynamicScheme = (DynamicScheme) o;
                throw null;
            }
            case 8: {
                ((DynamicScheme) o).getClass();
                return null;
            }
            case 7: {
                final DynamicScheme dynamicScheme = (DynamicScheme) o;
                throw null;
            }
            case 6: {
                ((DynamicScheme) o).getClass();
                return null;
            }
            case 5: {
                ((DynamicScheme) o).getClass();
                throw null;
            }
            case 4: {
                ((DynamicScheme) o).getClass();
                return null;
            }
            case 3: {
                ((DynamicScheme) o).getClass();
                throw null;
            }
            case 2: {
                ((DynamicScheme) o).getClass();
                return null;
            }
            case 1: {
                // The builder's collected elements go into an immutable set; Guava keeps the first
                // occurrence of each duplicate and preserves insertion order.
                final ImmutableSet.Builder setBuilder = (ImmutableSet.Builder)o;
                return setBuilder.build();
            }
            case 0: {
                // Builds an ImmutableList in the order elements were added; Guava rejects null
                // elements when they are added, so the built list holds none.
                final ImmutableList.Builder listBuilder = (ImmutableList.Builder)o;
                return listBuilder.build();
            }
        }
    }

    /**
     * Any int is accepted; values outside 0 to 27 fall into the default branch.
     */
    public SchemeAccessorFunction(final int kind) {
        this.kind = kind;
    }
}
