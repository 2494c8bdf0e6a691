/*
 * Produces a value on demand with no input, the kind field choosing which: results of Compose
 * material and text helpers, kotlinx list serializers for model fields, a StreamDTO value, or a
 * newly built Coil disk cache. Each invoke computes its result again and nothing is kept here, so
 * calling case 19 twice creates two separate disk cache objects over the same directory.
 */
package unnamed;

import android.os.StatFs;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.material3.WideNavigationRail_androidKt;
import androidx.compose.ui.text.SpanStyleKt;
import androidx.lifecycle.ViewModelLazy;

import coil3.disk.DiskCache;
import coil3.disk.RealDiskCache;
import coil3.disk.UtilsKt;

import com.quaronor.models.MetaUrl;
import com.quaronor.models.SubProfile;
import com.quaronor.models.SubscriberStatus;
import com.quaronor.models.Subtitle;
import com.quaronor.models.VodInfo;
import com.quaronor.models.response.VodsResponse;
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO;

import java.io.File;

import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import okio.FileSystem;
import okio.JvmSystemFileSystem;
import okio.Path;

public final class DefaultValueSupplier implements Function0 {
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Reached by any kind outside 0 to 28, including negatives.
            default: {
                return WindowInsetsPaddingKt.a();
            }
            case 28: {
                return WideNavigationRail_androidKt.c();
            }
            case 27: {
                return WideNavigationRailKt.b();
            }
            case 26: {
                return WideNavigationRailKt.f();
            }
            case 25: {
                // Reading a model's Companion initializes that class; the value returned is a list
                // serializer over the element serializer shown, here for VodInfo items.
                final VodsResponse.Companion companion = VodsResponse.Companion;
                return new ArrayListSerializer<>(VodInfo.$serializer.INSTANCE);
            }
            case 24: {
                final VodInfo.Companion companion = VodInfo.Companion;
                return new ArrayListSerializer<>(Subtitle.$serializer.INSTANCE);
            }
            case 23: {
                final VodInfo.Companion companion = VodInfo.Companion;
                return new ArrayListSerializer<>(MetaUrl.$serializer.INSTANCE);
            }
            case 22: {
                final VodInfo.Companion companion = VodInfo.Companion;
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            }
            case 21: {
                final VodInfo.Companion companion = VodInfo.Companion;
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            }
            case 20: {
                return ViewModelLazy.a();
            }
            case 19: {
                final Lazy cacheLazy = UtilsKt.a;
                final DiskCache.Builder builder = new DiskCache.Builder();
                // The builder's size starts at 10485760 bytes, which the catch below falls back to
                // when the volume size cannot be read.
                builder.a = FileSystem.c;
                builder.b = 10485760L;
                builder.c = EmptyCoroutineContext.INSTANCE;
                // The directory is resolved under FileSystem.e and is the same path on every call.
                final Path directory = FileSystem.e.e("coil3_disk_cache");
                long maxSize;
                try {
                    final File file = directory.toFile();
                    // The boolean result is not checked: an existing directory returns false and
                    // is reused, while StatFs needs a real path to query.
                    file.mkdir();
                    final StatFs statFs = new StatFs(file.getAbsolutePath());
                    // Total bytes are block size times block count; for example a 5 GiB volume
                    // gives 0.02 × 5368709120 ≈ 107 MB and is kept, a 64 GiB volume gives about
                    // 1.37 GB and is cut to 262144000, and a 256 MiB volume gives about 5.4 MB and
                    // is raised to 10485760.
                    final long blockCount = statFs.getBlockCountLong();
                    // 2% of the volume, clamped between 10 MB and 250 MB
                    maxSize = RangesKt.d((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (final Exception ex) {
                    // Any exception from resolving the file or querying StatFs leaves the cache at
                    // the 10 MB default instead of failing the whole build.
                    maxSize = builder.b;
                }
                // The file system and context are read back from the builder, so changing the
                // assignments above changes what RealDiskCache receives.
                final JvmSystemFileSystem fileSystem = builder.a;
                final EmptyCoroutineContext context = builder.c;
                return new RealDiskCache(maxSize, context, fileSystem, directory);
            }
            case 18: {
                return TypographyKt.a();
            }
            case 17: {
                return TransitionKt.d();
            }
            case 16: {
                return TopAppBarDefaults.b();
            }
            case 15: {
                return TopAppBarDefaults.c();
            }
            case 14: {
                return TopAppBarDefaults.a();
            }
            case 13: {
                return TopAppBarDefaults.d();
            }
            case 12: {
                return TextSelectionColorsKt.a();
            }
            case 11: {
                return TextLinkScope.j();
            }
            case 10: {
                return TextLinkScope.i();
            }
            case 9: {
                return TextKt.c();
            }
            case 8: {
                return TextFieldSelectionState.l();
            }
            case 7: {
                return TextContextMenuProviderKt.b();
            }
            case 6: {
                return TextContextMenuProviderKt.a();
            }
            case 5: {
                return SurfaceKt.a();
            }
            case 4: {
                final SubProfile.Companion companion = SubProfile.Companion;
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            }
            case 3: {
                final SubProfile.Companion companion = SubProfile.Companion;
                // Unlike the neighbouring cases, this returns the generated serializer of
                // SubscriberStatus itself rather than a list serializer.
                return SubscriberStatus.Companion.serializer();
            }
            case 2: {
                final SubProfile.Companion companion = SubProfile.Companion;
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            }
            case 1: {
                return StreamDTO.a();
            }
            case 0: {
                return SpanStyleKt.a();
            }
        }
    }

    public DefaultValueSupplier(final int kind) {
        this.kind = kind;
    }
}
