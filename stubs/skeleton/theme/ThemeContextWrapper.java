package theme;

import skeleton.Real;

@Real("androidx.appcompat.view.ContextThemeWrapper")
public class ThemeContextWrapper extends androidx.appcompat.view.ContextThemeWrapper {
    public ThemeContextWrapper(android.content.Context base, int themeResId) { super(base, themeResId); }
}
