/*
 * Holds four r0.a_2 values, each built once at class load by r0.b_2.c from the INSTANCE singleton
 * of a content class.
 */
package app.loadout2;

public final class OrderComposables {
    public static final r0.a_2 dropdownSpacerItem = r0.b_2.c(-467056009, DropdownSpacerItemContent.INSTANCE, false);
    public static final r0.a_2 markLoadedMenuItem = r0.b_2.c(399724820, MarkLoadedMenuItemContent.INSTANCE, false);
    public static final r0.a_2 searchPlaceholder = r0.b_2.c(-1974550166, SearchPlaceholderContent.INSTANCE, false);
    public static final r0.a_2 clearIcon = r0.b_2.c(-656235959, ClearIconContent.INSTANCE, false);
}
