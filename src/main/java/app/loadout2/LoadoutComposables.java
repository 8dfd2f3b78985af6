/*
 * Exposes two r0.a_2 values built once, when the class loads, from singleton contents by r0.b_2.c.
 */
package app.loadout2;

public final class LoadoutComposables {
    public static final r0.a_2 spacerItem = r0.b_2.c(-428491284, SpacerItemContent.INSTANCE, false);
    public static final r0.a_2 requestButton = r0.b_2.c(1858362960, RequestButtonLabel.INSTANCE, false);
}
