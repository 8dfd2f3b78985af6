/*
 * Builds an AlertDialog for a RecoverPasswordActivity in the Material alert dialog style. The
 * constructor themes the context and reads four background insets from the dialog style, swapping
 * start and end in right-to-left layouts. It also prepares a colorSurface shape drawable, using
 * the platform dialog corner radius from Android P on. create() then applies the decor view's
 * elevation to that drawable and sets it, inset by those amounts, as the window background. It
 * also installs OutsideTouchListener, so touches in the inset margin act as touches outside the
 * dialog.
 */
package ui.dialog;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import attrs.ThemeAttributes;

import com.firebase.ui.auth.ui.email.RecoverPasswordActivity;
import com.selvirex.uhf.R;

import compat.ViewAnimator;
import compat.ViewSupport;

import drawable.SurfaceShapeDrawable;

import java.util.WeakHashMap;

import overlay.ThemeOverlays;

import styleable.DialogStyleables;

import styling.ThemeChecks;

import theme.ThemeContextWrapper;

public final class InsetAlertDialogBuilder extends AlertDialog.Builder {
    public final Rect insets;
    public final SurfaceShapeDrawable backgroundDrawable;

    public InsetAlertDialogBuilder(RecoverPasswordActivity activity) {
        // Arguments to super are evaluated before any instance field exists, so two static helpers
        // each resolve materialAlertDialogTheme; an unresolved attribute gives 0.
        super(themedContext(activity), dialogThemeOverlay(activity));

        Context context = getContext();
        Resources.Theme theme = context.getTheme();

        TypedArray a = ThemeChecks.obtainStyledAttributes(
                context, null, DialogStyleables.materialAlertDialog, R.attr.alertDialogStyle,
                R.style.MaterialAlertDialog_MaterialComponents
        );
        // Indices 2, 3, 1 and 0 of the style array are read as start, top, end and bottom, each
        // falling back to its mtrl dimension when the style leaves it unset.
        int insetStart = a.getDimensionPixelSize(
                2,
                context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_start)
        );
        int insetTop = a.getDimensionPixelSize(
                3,
                context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_top)
        );
        int insetEnd = a.getDimensionPixelSize(
                1,
                context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_end)
        );
        int insetBottom = a.getDimensionPixelSize(
                0,
                context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom)
        );
        // Recycled once all four values are read; the TypedArray must not be used after this.
        a.recycle();

        // Rect only has left and right, so in right-to-left layouts the end inset goes on the
        // left: start 24 and end 8 give left 8, right 24.
        if (context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            int tmp = insetStart;
            insetStart = insetEnd;
            insetEnd = tmp;
        }

        insets = new Rect(insetStart, insetTop, insetEnd, insetBottom);

        int colorSurface =
                ThemeAttributes.resolveOrThrow(R.attr.colorSurface, context, InsetAlertDialogBuilder.class.getCanonicalName());
        SurfaceShapeDrawable background = new SurfaceShapeDrawable(
                context, null, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents
        );
        background.initElevationOverlay(context);
        // The fill is the theme's colorSurface as a single-colour state list, with elevation
        // overlay support prepared beforehand.
        background.setFillColors(ColorStateList.valueOf(colorSurface));

        // dialogCornerRadius exists only from API 28; it replaces the shape's corner size only
        // when it resolves to a dimension of at least 0, otherwise the style's shape is kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            TypedValue tv = new TypedValue();
            theme.resolveAttribute(android.R.attr.dialogCornerRadius, tv, true);
            float dialogCornerRadius = tv.getDimension(getContext().getResources().getDisplayMetrics());
            if (tv.type == TypedValue.TYPE_DIMENSION && dialogCornerRadius >= 0) {
                background.setShapeAppearanceModel(background.state.shapeModel.withCornerSize(dialogCornerRadius));
            }
        }

        backgroundDrawable = background;
    }

    private static Context themedContext(RecoverPasswordActivity activity) {
        TypedValue materialAlertDialogTheme =
                ThemeAttributes.resolve(activity, R.attr.materialAlertDialogTheme);
        int materialAlertDialogThemeOverlay =
                materialAlertDialogTheme == null ? 0 : materialAlertDialogTheme.data;

        Context context = ThemeOverlays
                .wrap(activity, null, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);

        // A zero overlay id means the attribute did not resolve, so no second theme wrapper is
        // added.
        if (materialAlertDialogThemeOverlay != 0) {
            context = new ThemeContextWrapper(context, materialAlertDialogThemeOverlay);
        }
        return context;
    }

    private static int dialogThemeOverlay(RecoverPasswordActivity activity) {
        TypedValue materialAlertDialogTheme =
                ThemeAttributes.resolve(activity, R.attr.materialAlertDialogTheme);
        int materialAlertDialogThemeOverlay =
                materialAlertDialogTheme == null ? 0 : materialAlertDialogTheme.data;
        return materialAlertDialogThemeOverlay;
    }

    @Override
    public final AlertDialog create() {
        AlertDialog dialog = super.create();

        Window window = dialog.getWindow();
        View decorView = window.getDecorView();
        // Elevation is set here because it is read from the decor view, which only exists once
        // super.create() has built the window.
        Drawable originalBackgroundDrawable = backgroundDrawable;
        if (originalBackgroundDrawable instanceof SurfaceShapeDrawable) {
            WeakHashMap<View, ViewAnimator> animators = ViewSupport.animators;
            ((SurfaceShapeDrawable) originalBackgroundDrawable)
                    .setElevationLevel(ViewSupport.ElevationHelper.getElevation(decorView));
        }
        // The window background is drawn only inside the insets, leaving the margin around it
        // empty.
        InsetDrawable insetDrawable = new InsetDrawable(
                originalBackgroundDrawable,
                insets.left,
                insets.top,
                insets.right,
                insets.bottom);
        window.setBackgroundDrawable(insetDrawable);
        // The listener gets the same insets, so its hit area lines up with the drawn background.
        decorView.setOnTouchListener(new OutsideTouchListener(dialog, insets));
        return dialog;
    }
}
