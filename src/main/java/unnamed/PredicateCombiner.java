/*
 * Joins two androidx Predicates into one whose test depends on the kind fixed at construction.
 * and, or and negate pass this object, plus any other predicate, to PredicateDefaults and return
 * its result, and negate does the same for every kind.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class PredicateCombiner implements Predicate {
    public final int kind;
    public final Predicate first;
    public final Predicate second;

    public PredicateCombiner(Predicate predicate, Predicate predicate2, int i) {
        this.kind = i;
        this.first = predicate;
        this.second = predicate2;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        int i = this.kind;
        return PredicateDefaults.and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return PredicateDefaults.negate(this);
            default:
                return PredicateDefaults.negate(this);
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        int i = this.kind;
        return PredicateDefaults.or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // Kind 0 passes both stored predicates and the value to PredicateDefaults.combineTest, any
        // other kind to chainTest; first is always passed before second.
        switch (this.kind) {
            case 0:
                return PredicateDefaults.combineTest(this.first, this.second, obj);
            default:
                return PredicateDefaults.chainTest(this.first, this.second, obj);
        }
    }
}
