/*
 * Implements many unrelated one-argument lambdas in one class, choosing the behaviour by the
 * classId fixed at construction. Cases 0 to 28 each cast the argument to the type they expect and
 * either forward it to a library helper or read a field of MediaUiItem. Any other selector goes to
 * the default annotation branch. invoke casts before using its argument, so an argument of the
 * wrong type throws ClassCastException. No state other than classId is kept.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.foundation.AndroidExternalSurface_androidKt;
import androidx.compose.foundation.gestures.AnchoredDraggableDefaults;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;
import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.lifecycle.Lifecycle;

import com.lorrobex.fastocloudott.venomott.core.common.MediaUiItem;

import kotlin.jvm.functions.Function1;

public final class IndexedFunction1 implements Function1 {
    /**
     * Values 0 to 28 pick a specific branch, and every other value, negative ones included, falls
     * through to the AnnotatedString annotation case.
     */
    public final int classId;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p) {
        switch (this.classId) {
            case 0:
                return AccessibilityServiceStateProvider_androidKt.c((Lifecycle.Event) p);
            case 1:
                return AccessibilityUtilKt.c((SemanticsPropertyReceiver) p);
            case 2:
                return AccessibilityUtilKt.a((SemanticsPropertyReceiver) p);
            case 3:
                // Unwraps one level of wrapping. A ContextWrapper yields its base context, and any
                // other Context yields null, which marks the end of the wrapper chain.
                Context context = (Context) p;
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 4:
                MediaUiItem item = (MediaUiItem) p;
                return null;
            case 5:
                String image = ((MediaUiItem) p).imageUrl;
                // A null imageUrl becomes the empty string so the result is a non-null String.
                // Cases 7 and 9 repeat this same mapping.
                if (image == null) {
                    return "";
                }
                return image;
            case 6:
                MediaUiItem item2 = (MediaUiItem) p;
                // Returns the name field as stored, with no null substitution, unlike the image
                // and info cases.
                return item2.name;
            case 7:
                String image2 = ((MediaUiItem) p).imageUrl;
                if (image2 == null) {
                    return "";
                }
                return image2;
            case 8:
                MediaUiItem item3 = (MediaUiItem) p;
                return item3.name;
            case 9:
                String image3 = ((MediaUiItem) p).imageUrl;
                if (image3 == null) {
                    return "";
                }
                return image3;
            case 10:
                // Same null-to-empty mapping as the image cases, applied to additionalInfo; for
                // example, a null additionalInfo yields "".
                String information = ((MediaUiItem) p).additionalInfo;
                if (information == null) {
                    return "";
                }
                return information;
            case 11:
                MediaUiItem item4 = (MediaUiItem) p;
                return item4.name;
            case 12:
                // The boxed Float is passed on as is, so a null argument reaches the helper
                // unchanged.
                Float f = (Float) p;
                return AnchoredDraggableDefaults.a(f);
            case 13:
                return AnchoredDraggableKt.b(p);
            case 14:
                return AnchoredDraggableKt.c(p);
            case 15:
                return AnchoredDraggableKt.e((PointerInputChange) p);
            case 16:
                // The Integer is passed boxed; no unboxing happens here.
                Integer n = (Integer) p;
                return AnchoredDraggableKt.d(n);
            case 17:
                return AnchoredDraggableState.b(p);
            case 18:
                return androidx.compose.foundation.gestures.AnchoredDraggableState.d(p);
            case 19:
                return androidx.compose.material3.internal.AnchoredDraggableState.d(p);
            case 20:
                return androidx.compose.foundation.gestures.AnchoredDraggableState.b(p);
            case 21:
                return ((androidx.compose.foundation.gestures.AnchoredDraggableState.Companion) null).f(p);
            case 22:
                return ((androidx.compose.foundation.gestures.AnchoredDraggableState.Companion) null).e(p);
            case 23:
                return ((androidx.compose.foundation.gestures.AnchoredDraggableState.Companion) null).c(p);
            case 24:
                // Cases 24 and 26 take SurfaceView and TextureView respectively, while case 25
                // takes a Context; each cast must match.
                SurfaceView surface = (SurfaceView) p;
                return AndroidExternalSurface_androidKt.b(surface);
            case 25:
                return AndroidExternalSurface_androidKt.c((Context) p);
            case 26:
                TextureView surface2 = (TextureView) p;
                return AndroidExternalSurface_androidKt.f(surface2);
            case 27:
                AnimationVector animation = (AnimationVector) p;
                return AnimationKt.b(animation);
            case 28:
                return AnimationKt.a((AnimationVector) p);
            default:
                // Default branch: the argument must be an AnnotatedString.Annotation.
                AnnotatedString.Annotation annotation = (AnnotatedString.Annotation) p;
                return AnnotatedStringKt.c(annotation);
        }
    }

    public IndexedFunction1(int classId) {
        this.classId = classId;
    }
}
