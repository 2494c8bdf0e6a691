/*
 * Returns Collections.EMPTY_MAP, the shared immutable empty map, for any data source passed in.
 */
package unnamed;

import androidx.media3.datasource.DataSource;

import java.util.Collections;
import java.util.Map;

public abstract class DataSourceUtils {
    public static Map getEmptyMetadata(DataSource dataSource) {
        return Collections.EMPTY_MAP;
    }
}
