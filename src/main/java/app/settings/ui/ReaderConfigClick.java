/*
 * Click handler that navigates the stored Navigator to the "settings_screen_reader_config" route
 * each time it is invoked.
 */
package app.settings.ui;

import core.Unit;
import functions.Function0;
import internal.Lambda;
import navigation.Navigator;

public final class ReaderConfigClick extends Lambda implements Function0 {
    public final Navigator navController;

    public ReaderConfigClick(Navigator navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // The route string must match the destination's registered route, or navigation has
        // nowhere to go.
        Navigator.navigate(this.navController, "settings_screen_reader_config");
        return Unit.INSTANCE;
    }
}
