/*
 * Packs thirty no-argument callbacks into one Function0 type. Each instance holds a single
 * captured target and a selector, and invoke casts the target to what that branch needs. Most
 * branches forward to a helper or read one property. Branch 15 sizes an image memory cache by
 * device RAM class, branch 22 builds a deep link from a URI pattern, branch 24 builds a
 * polymorphic serial descriptor, and branch 26 gathers classpath roots from directories and jar
 * manifests. Casts happen only at invoke, so a mismatched target fails the first time the supplier
 * is called.
 */
package unnamed

import android.app.ActivityManager
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.text.BasicTextKt
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride
import androidx.compose.material3.DrawerState
import androidx.compose.material3.LabelKt
import androidx.compose.material3.ModalWideNavigationRailState
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.AnnotatedString
import androidx.core.content.ContextCompat
import androidx.lifecycle.CoroutineLiveData
import androidx.lifecycle.SavedStateHandlesProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import coil3.ImageLoader
import coil3.RealImageLoader
import coil3.disk.DiskCache
import coil3.memory.MemoryCache
import com.lorrobex.fastocloudott.venomott.exoplayer.components.BasePlayerViewModel
import com.google.accompanist.drawablepainter.DrawablePainter
import com.google.accompanist.drawablepainter.`DrawablePainter$callback$2$1`
import java.io.File
import java.net.URI
import java.util.Collections
import kotlin.collections.CollectionsKt
import kotlin.jvm.internal.Ref
import kotlin.text.StringsKt
import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ContextAwareKt
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorsKt
import okio.Buffer
import okio.Path
import okio.ZipFileSystem
import okio.internal.ResourceFileSystem
import okio.internal.ZipFilesKt
import okio.internal._Path

/**
 * No-argument lambda holding one captured value; [selector] picks which body runs.
 */
class SwitchDispatchSupplier(
    val target: Any?,
    val selector: Int
) : Function0<Any?> {
    /**
     * Selectors 0 through 28 have explicit branches, and any other value runs the saved-state
     * controller branch.
     */
    override fun invoke(): Any? {
        return when (selector) {
            0 -> {
                AndroidTextContextMenuToolbarProvider.f(target as TextContextMenuDataProvider)
            }

            // Branches 1 and 4 both return a fresh iterator on every call, the first over an array
            // and the second over any Iterable.
            1 -> {
                (target as Array<*>).iterator()
            }

            2 -> {
                (target as BasePlayerViewModel).createExoPlayer()
            }

            3 -> {
                BasicTextKt.d(target as AnnotatedString)
            }

            4 -> {
                val iterable = target as Iterable<*>

                iterable.iterator()
            }

            5 -> {
                CollectionsKt.L(target as Pair<*, *>)
            }

            6 -> {
                val focusRequester = target as FocusRequester

                focusRequester.requestFocus()

                // Unit is returned explicitly so the branch result does not depend on what
                // requestFocus returns.
                Unit
            }

            7 -> {
                CoreTextFieldKt.h(target as Orientation)
            }

            8 -> {
                CoroutineLiveData.a(target as CoroutineLiveData<*>)
            }

            9 -> {
                DatePickerColors.a(target as DatePickerColors)
            }

            10 -> {
                val state = target as LazyGridState

                // The offset is read at call time, so each invocation sees the current scroll
                // position rather than a value captured at construction.
                state.firstVisibleItemScrollOffset
            }

            11 -> {
                DefaultTextContextMenuDropdownProvider_androidKt.a(target as TextContextMenuSession)
            }

            12 -> {
                DefaultTwoRowsTopAppBarOverride.j(target as TwoRowsTopAppBarOverrideScope)
            }

            13 -> {
                // A new callback object is created on every invocation and is never cached here.
                val onDrawCallback = `DrawablePainter$callback$2$1`(target as DrawablePainter)

                onDrawCallback
            }

            14 -> {
                DrawerState.c(target as DrawerState)
            }

            15 -> {
                val builder = target as ImageLoader.Builder
                val memoryCacheBuilder = MemoryCache.Builder()
                val context = builder.a
                // Smaller memory cache share on low-RAM devices
                var sizePercent = 0.2
                // Any exception from the lookup, including the !! on a null service, is swallowed
                // and leaves the value in place. For example, a context without an ActivityManager
                // keeps 0.2, while a low-RAM device gets 0.15.
                try {
                    val activityManager =
                        ContextCompat.getSystemService(context, ActivityManager::class.java)!!
                    if (activityManager.isLowRamDevice) {
                        sizePercent = 0.15
                    }
                } catch (e: Exception) {
                }
                memoryCacheBuilder.b(sizePercent, context)
                memoryCacheBuilder.a()
            }

            16 -> {
                InputMethodManagerImpl.a(target as InputMethodManagerImpl)
            }

            17 -> {
                LabelKt.b(target as Ref.ObjectRef<*>)
            }

            18 -> {
                LegacyTextInputMethodRequest.a(target as LegacyTextInputMethodRequest)
            }

            19 -> {
                ModalWideNavigationRailState.b(target as ModalWideNavigationRailState)
            }

            20 -> {
                MouseWheelScrollingLogic.a(target as Channel<*>)
            }

            21 -> {
                val navBackStackEntry = target as NavBackStackEntry

                navBackStackEntry.k.b()
            }

            22 -> {
                val uriPattern = target as String

                val builder = NavDeepLink.Builder()
                // The same builder field is read back on the next line, so the NavDeepLink
                // receives exactly the target string.
                builder.a = uriPattern
                NavDeepLink(builder.a)
            }

            23 -> {
                val realImageLoader = target as RealImageLoader

                // The nullable cast lets a null value come back as null instead of throwing.
                realImageLoader.a.e.value as DiskCache?
            }

            24 -> {
                val polymorphicSerializer = target as PolymorphicSerializer<*>

                // The descriptor is named kotlinx.serialization.Polymorphic with OPEN kind and no
                // type parameters, and its builder block is a MultiDispatchFunction1 over the same
                // serializer with selector 6.
                ContextAwareKt.b(
                    SerialDescriptorsKt.d(
                        "kotlinx.serialization.Polymorphic",
                        PolymorphicKind.OPEN,
                        arrayOf<SerialDescriptor>(),
                        MultiDispatchFunction1(polymorphicSerializer, 6)
                    ),
                    polymorphicSerializer.a
                )
            }

            25 -> {
                Recomposer.e(target as Recomposer)
            }

            26 -> {
                // Collects roots for classpath directories and for jar files holding a manifest
                val resourceFileSystem = target as ResourceFileSystem
                val classLoader = resourceFileSystem.f
                val systemFileSystem = resourceFileSystem.g

                // Collections.list copies the Enumeration into a list; an empty name asks the
                // loader for its roots rather than for one resource.
                val directoryUrls = Collections.list(classLoader.getResources(""))
                val directoryRoots = ArrayList<Pair<*, *>>()
                for (url in directoryUrls) {
                    // URLs that are not file URLs, such as jar: URLs, become null and are dropped
                    // at the add step, so archives come only from the manifest scan below.
                    val directoryRoot = if (url.protocol != "file") {
                        null
                    } else {
                        // Going through URI and File turns a file URL into a platform path string,
                        // which the Buffer then feeds to _Path.d to build an okio Path.
                        val directory = File(url.toURI()).toString()
                        val buffer = Buffer()
                        buffer.V(directory)
                        Pair(systemFileSystem, _Path.d(buffer, false))
                    }
                    if (directoryRoot != null) {
                        directoryRoots.add(directoryRoot)
                    }
                }

                // Each archive on the loader's path that contains a manifest yields one URL, and
                // that is how jar roots are found.
                val manifestUrls = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
                val jarRoots = ArrayList<Pair<*, *>>()
                for (url in manifestUrls) {
                    val urlString = url.toString()
                    var jarRoot: Pair<ZipFileSystem, Path>? = null
                    if (StringsKt.G(urlString, "jar:file:", false)) {
                        val separatorIndex = StringsKt.u(0, 6, urlString, "!")
                        // A -1 index leaves jarRoot null, so that URL is skipped.
                        if (separatorIndex != -1) {
                            // The start index 4 is the length of the leading jar: prefix, so the
                            // substring keeps the file: URI up to separatorIndex, which URI.create
                            // and File then convert into a filesystem path.
                            val jarUri = urlString.substring(4, separatorIndex)
                            val jarFile = File(URI.create(jarUri)).toString()
                            val buffer = Buffer()
                            buffer.V(jarFile)
                            val zipFileSystem = ZipFilesKt.c(
                                _Path.d(buffer, false),
                                systemFileSystem,
                                okio.internal.a()
                            )
                            // Every jar root pairs its zip file system with the same
                            // ResourceFileSystem.i path, whereas each directory root carries its
                            // own path.
                            jarRoot = Pair(zipFileSystem, ResourceFileSystem.i)
                        }
                    }
                    if (jarRoot != null) {
                        jarRoots.add(jarRoot)
                    }
                }

                // The jar roots are passed before the directory roots, and the helper's result is
                // this branch's return value.
                CollectionsKt.S(jarRoots, directoryRoots)
            }

            27 -> {
                SaveableStateRegistryWrapper.a(target as SaveableStateRegistryWrapper)
            }

            28 -> {
                SavedStateHandlesProvider.a(target as ViewModelStoreOwner)
            }

            else -> {
                // Every selector outside 0 to 28 ends here, so an out-of-range selector casts the
                // target to SavedStateRegistryOwner and throws when it is some other type.
                SavedStateRegistryController.Companion.a(target as SavedStateRegistryOwner)
            }
        }
    }
}
