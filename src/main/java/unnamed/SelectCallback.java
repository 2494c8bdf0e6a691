package unnamed;

import com.lorrobex.fastocloudott.venomott.vod.player.presentation.info.PlayerEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turns the phone film info screen's PlayerEvent into the player kind that onSelected opens:
 * "trailer" for the trailer button, "vod" for play. NavHostContentLambda builds it with kind 3.
 */
public final class SelectCallback implements Function1 {
    public final int kind;
    public final Function1 onSelected;

    @Override
    public final Object invoke(Object event) {
        this.onSelected.invoke(event instanceof PlayerEvent.OnTrailerClickAction ? "trailer" : "vod");
        return Unit.INSTANCE;
    }

    public SelectCallback(Function1 function1, int i2) {
        this.kind = i2;
        this.onSelected = function1;
    }
}
