/*
 * Computes a memory cache budget in bytes as a fraction of the app's heap class from
 * ActivityManager, using the large-heap figure when that flag is set and 256 MB on any failure.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.core.content.ContextCompat

class MemoryCacheSizeProvider(
    private val fraction: Double,
    private val context: Context
) : () -> Long {
    override fun invoke(): Long {
        return getMaxMemory(context, fraction)
    }

    private fun getMaxMemory(activity: Context, percent: Double): Long {
        var memoryClass = 256 // some sane default
        try {
            // A missing service throws here and keeps the default
            val am = ContextCompat.getSystemService(
                activity,
                ActivityManager::class.java
            )!!

            // Infix and binds tighter than !=, so this tests the flag bit.
            val largeHeap =
                activity.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP != 0
            memoryClass = if (largeHeap) am.largeMemoryClass else am.memoryClass
        } catch (tr: Exception) {
        }
        // memoryClass is in megabytes; 0.25 of 256 gives 0.25 × 268435456 = 67108864 bytes.
        return (percent * (memoryClass * 1024L * 1024L)).toLong()
    }
}
