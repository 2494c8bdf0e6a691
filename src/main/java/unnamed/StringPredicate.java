/*
 * Guava predicate that casts each input to String and returns the result of
 * StringValidator.isValid.
 */
package unnamed;

import com.google.common.base.Predicate;

public final class StringPredicate implements Predicate {
    @Override
    public final boolean apply(Object obj) {
        return StringValidator.isValid((String) obj);
    }
}
