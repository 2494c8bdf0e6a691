/*
 * Guava predicate that picks its test by the int given at construction and delegates to static
 * helpers of DefaultHttpDataSource.NullFilteringHeadersMap.
 */
package androidx.media3.datasource;

import com.google.common.base.Predicate;

import java.util.Map;

public final class a implements Predicate {
    public final /* synthetic */ int c;

    public a(int kind) {
        this.c = kind;
    }

    @Override // com.google.common.base.Predicate
    public final boolean apply(Object obj) {
        // Kind 0 casts the input to a map entry; every other value casts it to a String.
        switch (this.c) {
            case 0:
                return DefaultHttpDataSource.NullFilteringHeadersMap.p((Map.Entry) obj);
            default:
                return DefaultHttpDataSource.NullFilteringHeadersMap.q((String) obj);
        }
    }
}
