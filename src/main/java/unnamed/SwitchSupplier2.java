/*
 * Returns one value per classId: kotlinx.serialization list, map and object serializers; the
 * results of eleven DragGestureDetectorKt calls; a Handler bound to the main looper; a coroutine
 * dispatcher; a DiskCache; and the result of IndicationKt.a. The serializer and Handler cases
 * construct a new object on every call, so repeated invocations never return the same instance for
 * those ids.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;

import coil3.disk.DiskCache;
import coil3.disk.UtilsKt;

import com.quaronor.models.DeviceInfo;
import com.quaronor.models.EpgInfo;
import com.quaronor.models.NameIcon;
import com.quaronor.models.PlayingUrl;
import com.quaronor.models.ProgrammeInfo;
import com.quaronor.models.response.DevicesResponseData;
import com.quaronor.models.response.EpgResponse;
import com.quaronor.models.response.GroupsResponse;
import com.lorrobex.fastocloudott.core_api.allcontent.data.EpgDTO;
import com.lorrobex.fastocloudott.venomott.presentation.EpgTV;
import com.lorrobex.fastocloudott.venomott.presentation.Epgs;
import com.lorrobex.fastocloudott.venomott.presentation.Favorite;
import com.lorrobex.fastocloudott.venomott.presentation.FavoriteTV;
import com.lorrobex.fastocloudott.venomott.presentation.FilmInfo;
import com.lorrobex.fastocloudott.venomott.presentation.FilmInfoTV;
import com.lorrobex.fastocloudott.venomott.presentation.Films;
import com.lorrobex.fastocloudott.venomott.presentation.FilmsTV;
import com.lorrobex.fastocloudott.venomott.presentation.Home;
import com.lorrobex.fastocloudott.venomott.presentation.HomeTV;
import com.google.accompanist.drawablepainter.DrawablePainterKt;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

/* Shared supplier; classId selects which value is produced. */
public final class SwitchSupplier2 implements Function0 {
    /**
     * Fixed at construction. Values 0 to 28 each pick one case, and anything else, negatives
     * included, reaches the default branch.
     */
    public final int classId;

    public SwitchSupplier2(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    // Reading the Companion field initializes DevicesResponseData first. The
                    // result is a list serializer whose elements use the DeviceInfo serializer.
                    DevicesResponseData.Companion companion = DevicesResponseData.Companion;
                    return new ArrayListSerializer<>(DeviceInfo.$serializer.INSTANCE);
                }
            case 1:
                // Cases 1 to 11 each return the result of a different argument-free
                // DragGestureDetectorKt function.
                return DragGestureDetectorKt.f();
            case 2:
                return DragGestureDetectorKt.p();
            case 3:
                return DragGestureDetectorKt.c();
            case 4:
                return DragGestureDetectorKt.s();
            case 5:
                return DragGestureDetectorKt.l();
            case 6:
                return DragGestureDetectorKt.d();
            case 7:
                return DragGestureDetectorKt.i();
            case 8:
                return DragGestureDetectorKt.a();
            case 9:
                return DragGestureDetectorKt.o();
            case 10:
                return DragGestureDetectorKt.b();
            case 11:
                return DragGestureDetectorKt.m();
            case 12:
                {
                    // Reading DrawablePainterKt.a initializes that class first, then a new Handler
                    // on the main looper is created.
                    Object obj = DrawablePainterKt.a;
                    return new Handler(Looper.getMainLooper());
                }
            case 13:
                // Delegates to EpgDTO.childSerializers2 rather than building a serializer inline.
                return EpgDTO.childSerializers2();
            case 14:
                {
                    EpgInfo.Companion companion = EpgInfo.Companion;
                    // Initializes EpgInfo and returns a list serializer of PlayingUrl elements.
                    // Case 15 does the same for EpgResponse with ProgrammeInfo elements.
                    return new ArrayListSerializer<>(PlayingUrl.$serializer.INSTANCE);
                }
            case 15:
                {
                    EpgResponse.Companion companion = EpgResponse.Companion;
                    return new ArrayListSerializer<>(ProgrammeInfo.$serializer.INSTANCE);
                }
            case 16:
                // Cases 16 to 23, 25 and 26 each build an ObjectSerializer for a singleton from
                // its fully qualified name and INSTANCE, with no annotations. The string becomes
                // the serial name in the descriptor, so changing it changes the serialized form.
                return new ObjectSerializer<>("com.lorrobex.fastocloudott.venomott.presentation.EpgTV", EpgTV.INSTANCE,
                        new Annotation[0]);
            case 17:
                return new ObjectSerializer<>("com.lorrobex.fastocloudott.venomott.presentation.Epgs", Epgs.INSTANCE,
                        new Annotation[0]);
            case 18:
                return new ObjectSerializer<>("com.lorrobex.fastocloudott.venomott.presentation.Favorite",
                        Favorite.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer<>("com.lorrobex.fastocloudott.venomott.presentation.FavoriteTV",
                        FavoriteTV.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer<>("com.lorrobex.fastocloudott.venomott.presentation.FilmInfo",
                        FilmInfo.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer<>("com.lorrobex.fastocloudott.venomott.presentation.FilmInfoTV",
                        FilmInfoTV.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer<>("com.lorrobex.fastocloudott.venomott.presentation.Films", Films.INSTANCE,
                        new Annotation[0]);
            case 23:
                return new ObjectSerializer<>("com.lorrobex.fastocloudott.venomott.presentation.FilmsTV",
                        FilmsTV.INSTANCE, new Annotation[0]);
            case 24:
                {
                    GroupsResponse.Companion companion = GroupsResponse.Companion;
                    // Keys use the String serializer and each value is a list of NameIcon entries.
                    // LinkedHashMapSerializer decodes into a LinkedHashMap, which keeps key order.
                    return new LinkedHashMapSerializer<>(StringSerializer.INSTANCE,
                            new ArrayListSerializer<>(NameIcon.$serializer.INSTANCE));
                }
            case 25:
                return new ObjectSerializer<>("com.lorrobex.fastocloudott.venomott.presentation.Home", Home.INSTANCE,
                        new Annotation[0]);
            case 26:
                return new ObjectSerializer<>("com.lorrobex.fastocloudott.venomott.presentation.HomeTV", HomeTV.INSTANCE,
                        new Annotation[0]);
            case 27:
                {
                    Dispatchers dispatchers = Dispatchers.INSTANCE;
                    // Initializes Dispatchers before calling MainDispatcherLoader.a.R.
                    return MainDispatcherLoader.a.R();
                }
            case 28:
                // Calls getValue on UtilsKt.a and casts the result to DiskCache, which throws
                // ClassCastException for any other type.
                return (DiskCache) UtilsKt.a.getValue();
            default:
                // Any classId outside 0 to 28 returns the result of IndicationKt.a, so an
                // unexpected id produces a value instead of an error.
                return IndicationKt.a();
        }
    }
}
