package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.ImmutableSet;

import java.util.function.Supplier;

/**
 * Kind 0 gives a new ImmutableRangeSet.Builder. Kind 1 returns ImmutableSet.builder() and any other value
 * ImmutableList.builder().
 */
public final class ImmutableCollectionSupplier implements Supplier {
    public final int kind;

    public ImmutableCollectionSupplier(int i) {
        this.kind = i;
    }

    public final Object get() {
        switch (this.kind) {
            case 0:
                // Calling ImmutableRangeSet.of() initializes ImmutableRangeSet before its
                // nested Builder is created.
                ImmutableRangeSet immutableRangeSet = ImmutableRangeSet.of();
                return new ImmutableRangeSet.Builder<>();
            case 1:
                return ImmutableSet.builder();
            default:
                return ImmutableList.builder();
        }
    }
}
