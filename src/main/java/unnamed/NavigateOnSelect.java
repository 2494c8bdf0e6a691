package unnamed;

import androidx.navigation.NavHostController;

import com.lorrobex.fastocloudott.venomott.SerialPlayerTV;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens the TV serial player for the selected video type; the twin of VodPlayerNavigationAction.
 */
public final class NavigateOnSelect
    implements Function1
{

    @Override
    public final Object invoke(Object obj)
    {
        navController.navigate(new SerialPlayerTV((String)obj));
        return Unit.INSTANCE;
    }

    public final NavHostController navController;

    public NavigateOnSelect(NavHostController navhostcontroller)
    {
        navController = navhostcontroller;
    }
}
