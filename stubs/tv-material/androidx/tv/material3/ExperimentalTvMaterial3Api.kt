// Stand-in for ExperimentalTvMaterial3Api of androidx.tv:tv-material, which no registry here serves: the opt-in
// marker that the app's TV files name in @OptIn.
package androidx.tv.material3

@RequiresOptIn(message = "This tv-material API is experimental.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalTvMaterial3Api
