package app.livestock;

/**
 * Holds the composable lambda of the "Selected" badge.
 */
public final class SelectedContents {
    /**
     * Created once when the class loads and shared by every badge.
     */
    public static final r0.a_2 selectedLambda = r0.b_2.c(-1805733126, SelectedVisibilityContent.INSTANCE, false)
    ;


}
