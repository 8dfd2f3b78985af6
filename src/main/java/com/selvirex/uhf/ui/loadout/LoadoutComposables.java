/*
 * Holds seven r0.a_2 values, each made once at class load by r0.b_2.c from a distinct integer key,
 * one of this package's INSTANCE callbacks, and false. Reading each field first initializes the
 * callback class it names.
 */
package com.selvirex.uhf.ui.loadout;

public final class LoadoutComposables {
    public static final r0.a_2 directionalArrowIcon = r0.b_2.c(-1373259211, DirectionalArrowIcon.INSTANCE, false);
    public static final r0.a_2 backButton = r0.b_2.c(-1123311514, BackButtonContent.INSTANCE, false);
    public static final r0.a_2 moreIcon = r0.b_2.c(-944696953, MoreIcon.INSTANCE, false);
    public static final r0.a_2 refreshIcon = r0.b_2.c(1347765855, RefreshIcon.INSTANCE, false);
    public static final r0.a_2 showHeadCountCheckbox = r0.b_2.c(1564190582, ShowHeadCountCheckbox.INSTANCE, false);
    public static final r0.a_2 viewPenChangesIcon = r0.b_2.c(-834020009, ViewPenChangesIcon.INSTANCE, false);
    public static final r0.a_2 loadoutStatusContent = r0.b_2.c(520286528, LoadoutStatusContent.INSTANCE, false);
}
