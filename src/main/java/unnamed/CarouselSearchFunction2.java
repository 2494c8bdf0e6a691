/*
 * Stores the arguments of either a carousel call or a search bar call, and replays the stored call
 * when invoked with a Composer and a boxed int. Four Object fields are shared between the two
 * shapes. state holds a CarouselState or a SearchBarState, behavior holds a fling behavior or a
 * Function2, shape holds PaddingValues or a Shape, and colors holds a Function4 or
 * SearchBarColors. The constructor chosen fixes classId, and invoke casts the shared fields back
 * to the types that constructor stored.
 */
package unnamed;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class CarouselSearchFunction2 implements Function2 {
    public final Object colors;
    public final int classId;
    public final Object state;
    public final Modifier modifier;
    public final Object behavior;
    public final Object shape;
    /**
     * The two floats sit in different argument positions per target. The carousel takes minSize
     * second and maxSize fourth, with modifier between them. The search bar takes both after
     * colors.
     */
    public final float minSize;
    public final float maxSize;
    /**
     * Both change masks are forwarded unchanged, before the Composer and the int from invoke.
     */
    public final int changedFlags;
    public final int changedFlags2;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        int i = this.classId;
        Composer composer = (Composer) p0;
        int intValue = (Integer) p1;
        switch (i) {
            case 0:
                // In this branch the shape field carries the padding and the colors field carries
                // the Function4 content.
                return CarouselKt.j((CarouselState) this.state, this.minSize, this.modifier, this.maxSize, (TargetedFlingBehavior) this.behavior, (PaddingValues) this.shape, (Function4) this.colors, this.changedFlags, this.changedFlags2, composer, intValue);
            default:
                // Any classId other than 0 lands here, matching the value 1 that the search bar
                // constructor sets.
                return SearchBarKt.g((SearchBarState) this.state, (Function2) this.behavior, this.modifier, (Shape) this.shape, (SearchBarColors) this.colors, this.minSize, this.maxSize, this.changedFlags, this.changedFlags2, composer, intValue);
        }
    }

    public CarouselSearchFunction2(CarouselState carouselState, float minSize, Modifier modifier, float maxSize, TargetedFlingBehavior targetedFlingBehavior, PaddingValues paddingValues, Function4 function4, int changedFlags, int changedFlags2) {
        // classId 0 routes invoke to CarouselKt.j with the carousel-typed casts.
        this.classId = 0;
        this.state = carouselState;
        this.minSize = minSize;
        this.modifier = modifier;
        this.maxSize = maxSize;
        this.behavior = targetedFlingBehavior;
        this.shape = paddingValues;
        this.colors = function4;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public CarouselSearchFunction2(SearchBarState searchBarState, Function2 function2, Modifier modifier, Shape shape, SearchBarColors searchBarColors, float minSize, float maxSize, int changedFlags, int changedFlags2) {
        // classId 1 routes invoke to the SearchBarKt.g branch, where behavior is read back as a
        // Function2.
        this.classId = 1;
        this.state = searchBarState;
        this.behavior = function2;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = searchBarColors;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
