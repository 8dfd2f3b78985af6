/*
 * Shared holders that wrap the lambdas of this package with r0.b_2.c, each under its own fixed int
 * key. They are created once when the class loads.
 */
package app.settings.ui;

public final class SettingsComposables2 {
   /**
    * Every reference to one of these fields yields the same wrapper object, and the keys differ
    * from one another.
    */
   public static final r0.a_2 readerConfigurationsTitleLambda = r0.b_2.c(1869132194, ReaderConfigurationsTitle.INSTANCE, false);
   public static final r0.a_2 backButtonLambda = r0.b_2.c(978620612, BackButtonIcon.INSTANCE, false);
   public static final r0.a_2 favoriteIconLambda = r0.b_2.c(1189243919, FavoriteIcon.INSTANCE, false);
   public static final r0.a_2 deleteButtonLambda = r0.b_2.c(-119023324, DeleteButtonLabel.INSTANCE, false);
   public static final r0.a_2 readerNameLabelLambda = r0.b_2.c(-856867061, ReaderNameLabel.INSTANCE, false);
   public static final r0.a_2 ipAddressLabelLambda = r0.b_2.c(-297902846, IpAddressLabel.INSTANCE, false);
}
