package ui.icons;

import androidx.activity.ComposeSupport;

import material.IconKt;

import iconset.Icons;

import functions.Function2;

import internal.Lambda;

import runtime.Composer;

import vector.ImageVector;

import core.Unit;

public final class BackIconLambda extends Lambda implements Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    // Constructor to initialize with argument count
    public BackIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer pick = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && pick.getSkipping()) {
            pick.skipToGroupEnd();
        } else {
            // Define icon vector and content description
            ImageVector icon = Icons.getArrowBack();
            // The description is resolved through the composer, so it follows the current locale.
            String description = ComposeSupport.stringResource(com.selvirex.uhf.R.string.back, pick);

            // Display the icon
            IconKt.Icon(icon, description, null, 0L, pick, 0, 12);
        }

        return Unit.INSTANCE;
    }
}
