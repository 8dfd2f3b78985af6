package x5;

import skeleton.Real;

@Real("com.google.accompanist.systemuicontroller.SystemUiController")
public interface a_2 extends com.google.accompanist.systemuicontroller.SystemUiController {
    /** setNavigationBarColor(color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent). */
    @Real("setNavigationBarColor-Iv8Zu3U") void b(long color, boolean darkIcons, boolean contrastEnforced, kotlin.jvm.functions.Function1 transform);
}
