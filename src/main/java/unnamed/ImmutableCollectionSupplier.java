package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.ImmutableSet;

import java.util.function.Supplier;

/**
 * Kind 0 gives a new ImmutableRangeSet.Builder. Kind 1 returns ImmutableSet.n and any other value
 * ImmutableList.o.
 */
public final class ImmutableCollectionSupplier implements Supplier {
    public final int kind;

    public ImmutableCollectionSupplier(int i) {
        this.kind = i;
    }

    public final Object get() {
        switch (this.kind) {
            case 0:
                // Reading the static field forces ImmutableRangeSet to initialize before its
                // nested Builder is created.
                ImmutableRangeSet immutableRangeSet = ImmutableRangeSet.e;
                return new ImmutableRangeSet.Builder<>();
            case 1:
                return ImmutableSet.n();
            default:
                return ImmutableList.o();
        }
    }
}
