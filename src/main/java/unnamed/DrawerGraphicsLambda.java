/*
 * Graphics-layer callback for a navigation drawer's predictive-back animation. One instance
 * captures the back state and the layout direction. Each invocation casts its argument to
 * GraphicsLayerScope and forwards all three values to a NavigationDrawerKt function that classId
 * picks.
 */
package unnamed;

import androidx.compose.material3.DrawerPredictiveBackState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

public final class DrawerGraphicsLambda implements Function1 {
    public final int classId;
    public final DrawerPredictiveBackState drawerPredictiveBackState;
    public final boolean isRtl;

    public DrawerGraphicsLambda(DrawerPredictiveBackState drawerPredictiveBackState, boolean isRtl, int classId) {
        this.classId = classId;
        this.drawerPredictiveBackState = drawerPredictiveBackState;
        this.isRtl = isRtl;
    }

    @Override
    public final Object invoke(Object scope) {
        // classId 0 goes to F. Any other value, not only 1, falls through to G, and the result of
        // either call is returned unchanged.
        switch (this.classId) {
            case 0:
                {
                    boolean isRtl = this.isRtl;
                    GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) scope;
                    return NavigationDrawerKt.F(this.drawerPredictiveBackState, isRtl, graphicsLayerScope);
                }
            default:
                {
                    boolean isRtl2 = this.isRtl;
                    GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) scope;
                    return NavigationDrawerKt.G(this.drawerPredictiveBackState, isRtl2, graphicsLayerScope2);
                }
        }
    }
}
