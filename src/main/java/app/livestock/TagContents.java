/*
 * Wraps the single instances of GoToOrderButton, VisibilityContent and LabelText with r0.b_2.c
 * once, at class initialisation, each under its own fixed int key.
 */
package app.livestock;

/**
 * Composable visibility/goToOrder/text lambdas used by the tag views.
 */
public final class TagContents {
    public static final r0.a_2 goToOrderLambda = r0.b_2.c(-2078796908, GoToOrderButton.INSTANCE, false)
    ;

    public static final r0.a_2 visibilityLambda = r0.b_2.c(827401695, VisibilityContent.INSTANCE, false)
    ;

    public static final r0.a_2 labelLambda = r0.b_2.c(1481039117, LabelText.INSTANCE, false)
    ;


}
