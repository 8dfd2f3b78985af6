/*
 * Holds 22 static fields. Each one is the result of r0.b_2.c called with an int, one of this
 * package's INSTANCE singletons, and false. The fields are set once when the class initializes.
 * Each field refers to exactly one callback class, and the ints passed are all different.
 */
package app.settings.ui;

// Composable lambda instances created once and shared by the screens.
public final class SettingsComposables3 {
    /**
     * The wrapped callbacks have different arities. The four OK and Cancel classes are
     * three-argument, ScannerPowerContent is four-argument, and the rest are two-argument.
     */
    public static final r0.a_2 settingsTitleLambda = r0.b_2.c(-95916890, SettingsTitleContent.INSTANCE, false);
    public static final r0.a_2 backButtonLambda = r0.b_2.c(667848136, BackButtonContent.INSTANCE, false);
    public static final r0.a_2 ipAddressIconLambda = r0.b_2.c(1832042542, IpAddressIcon.INSTANCE, false);
    public static final r0.a_2 testButtonLambda = r0.b_2.c(1507235718, TestButtonContent.INSTANCE, false);
    public static final r0.a_2 readersIconLambda = r0.b_2.c(1728367703, ReadersIcon.INSTANCE, false);
    public static final r0.a_2 earTagIconLambda = r0.b_2.c(1666570413, EarTagIcon.INSTANCE, false);
    public static final r0.a_2 rawTagIconLambda = r0.b_2.c(1201595862, RawTagIcon.INSTANCE, false);
    /**
     * okButtonLambda and okTextButtonLambda wrap classes whose bodies differ only in their
     * scope-check name and text.
     */
    public static final r0.a_2 okButtonLambda = r0.b_2.c(-2015800199, OkButtonContent.INSTANCE, false);
    /**
     * cancelButtonLambda and cancelTextButtonLambda wrap classes with the same body but pass
     * different ints.
     */
    public static final r0.a_2 cancelButtonLambda = r0.b_2.c(-581422328, CancelButtonContent.INSTANCE, false);
    public static final r0.a_2 warningTextLambda = r0.b_2.c(1262748556, WarningTextContent.INSTANCE, false);
    public static final r0.a_2 clearLoadoutContentLambda = r0.b_2.c(-888734579, ClearLoadoutContent.INSTANCE, false);
    public static final r0.a_2 clearLoadedTagsIconLambda = r0.b_2.c(-181041632, ClearLoadedTagsIcon.INSTANCE, false);
    /**
     * This is the only field here whose callback takes four arguments.
     */
    public static final r0.a_2 scannerPowerLambda = r0.b_2.c(-1627713983, ScannerPowerContent.INSTANCE, false);
    public static final r0.a_2 licenseIconLambda = r0.b_2.c(-1502717614, LicenseIcon.INSTANCE, false);
    public static final r0.a_2 uploadIconLambda = r0.b_2.c(1944977211, UploadIcon.INSTANCE, false);
    public static final r0.a_2 experimentalIconLambda = r0.b_2.c(-2095600678, ExperimentalIcon.INSTANCE, false);
    public static final r0.a_2 okTextButtonLambda = r0.b_2.c(1279227141, OkTextButtonContent.INSTANCE, false);
    public static final r0.a_2 cancelTextButtonLambda = r0.b_2.c(738797635, CancelTextButtonContent.INSTANCE, false);
    public static final r0.a_2 configureIpTitleLambda = r0.b_2.c(-773754305, ConfigureIpTitleContent.INSTANCE, false);
    public static final r0.a_2 ipAddressTitleLambda = r0.b_2.c(-1851027634, IpAddressTitleContent.INSTANCE, false);
    public static final r0.a_2 notSetLambda = r0.b_2.c(1442883791, NotSetContent.INSTANCE, false);
    public static final r0.a_2 clearIconLambda = r0.b_2.c(1338405229, ClearIconContent.INSTANCE, false);
}
