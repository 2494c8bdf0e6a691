/*
 * Marker class with no members whose AggregatedRoot annotation records VenomApplication, its
 * package and its simple name as a root annotated with HiltAndroidApp, for Hilt's aggregation step
 * to read.
 */
package dagger.hilt.internal.aggregatedroot.codegen;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

@AggregatedRoot(originatingRoot = "com.lorrobex.fastocloudott.venomott.VenomApplication", originatingRootPackage = "com.lorrobex.fastocloudott.venomott", originatingRootSimpleNames = "VenomApplication", root = "com.lorrobex.fastocloudott.venomott.VenomApplication", rootAnnotation = HiltAndroidApp.class, rootPackage = "com.lorrobex.fastocloudott.venomott", rootSimpleNames = "VenomApplication")
public class _com_lorrobex_fastocloudott_venomott_VenomApplication {
}
