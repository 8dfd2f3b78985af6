/*
 * Click action for the Tag Lookup tile: each call hands the stored controller and route
 * "tag_lookup_screen" to k_2.j, then returns wb.k_2.a.
 */
package app.menu;

import a4.k_2;

import ic.j_2;

public final class TagLookupScreenAction extends j_2 implements hc.a_2 {
    public final k_2 navController;

    public TagLookupScreenAction(k_2 navigator) {
        super(0);
        this.navController = navigator;
    }

    @Override
    public final Object F() {
        k_2.j(this.navController, "tag_lookup_screen");
        return wb.k_2.a;
    }
}
