/*
 * Lays out the two reader inputs inside a column node, name first and IP address second, each
 * bound to a text state and an error state. For each field it shows an error slot and a "Required"
 * line whose colour follows that field's error flag. It rebuilds a field's change handler only
 * when either of that field's states changes. Keyboard actions go through the shared focus
 * manager, passed to ReceiverLambda for the name and to DisableOptionReceiver for the IP address.
 */
package app.settings.ui;

import androidx.compose.ui.platform.l3_2;

import f0.b9_2;
import f0.c9_2;
import f0.z3_2;
import f0.z8_2;

import k0.i3_2;
import k0.j_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the two text fields of the reader form, each followed by a "Required" hint.
 */
public final class ReaderFormFields extends Lambda implements Function3 {
    /**
     * Both states of each field are read during the build and serve as the keys that decide
     * whether that field's change handler is rebuilt.
     */
    public final k0.p1_2<c2.h0_2> nameValue;
    public final k0.p1_2<Boolean> nameError;
    public final k0.p1_2<c2.h0_2> ipAddressValue;
    public final k0.p1_2<Boolean> ipAddressError;
    /**
     * Shared by both fields' keyboard actions; this class never calls it directly.
     */
    public final z0.i_2 focusManager;

    public ReaderFormFields(k0.p1_2<c2.h0_2> nameValue, k0.p1_2<Boolean> nameError, k0.p1_2<c2.h0_2> ipAddressValue,
            k0.p1_2<Boolean> ipAddressError, z0.i_2 focusManager) {
        super(3);
        this.nameValue = nameValue;
        this.nameError = nameError;
        this.ipAddressValue = ipAddressValue;
        this.ipAddressError = ipAddressError;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.x_2 animatedVisibilityScope = (r.x_2) scopeArg;
        k0.j_2 composer = (k0.j_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        composer.h(-483455358);
        w0.f_2.a_2 base = w0.f_2.a_2.k;
        o1.b0_2 measurePolicy = w.o_2.a(w.d_2.c, w0.a_2.a_3.m, composer);
        composer.h(-1323940314);
        // Density, layout direction and view configuration are read from the composer on every
        // pass and handed to the node below, so each build uses the current values.
        i2.c_2 density = (i2.c_2) composer.J(androidx.compose.ui.platform.o1_2.e_4);
        i2.l_2 layoutDirection = (i2.l_2) composer.J(androidx.compose.ui.platform.o1_2.k_3);
        l3_2 viewConfiguration = (l3_2) composer.J(androidx.compose.ui.platform.o1_2.p_3);
        q1.g.e_4.getClass();
        q1.z_2$a nodeFactory = q1.g.a_2.b_4;
        r0.a_2 materialized = o1.r_2.a(base);
        if (!(composer.G() instanceof k0.d_2)) {
            androidx.activity.p_2.G();
            throw null;
        }
        // Create or reuse the column's layout node
        composer.x();
        if (composer.q()) {
            composer.d(nodeFactory);
        } else {
            composer.r();
        }
        composer.E();

        androidx.activity.p_2.b0(composer, measurePolicy, q1.g.a_2.e_4);
        androidx.activity.p_2.b0(composer, density, q1.g.a_2.d_4);
        androidx.activity.p_2.b0(composer, layoutDirection, q1.g.a_2.f);
        e0.w_2.e(0, materialized, c4.d_2.d(composer, viewConfiguration, q1.g.a_2.g_2, composer), composer, 2058660585);

        // One spacing value feeds all three spacers: before the name field, before the IP field
        // and after the IP hint.
        float spacing = 12;
        p6.a_2.e(w.o1_2.h(base, spacing), composer, 6);
        k0.p1_2<c2.h0_2> nameValue = this.nameValue;
        c2.h0_2 nameText = nameValue.getValue();
        k0.p1_2<Boolean> nameError = this.nameError;
        boolean nameHasError = nameError.getValue().booleanValue();
        i3_2 typographyLocal = c9_2.a_5;
        w1.z_2 nameTextStyle = ((b9_2) composer.J(typographyLocal)).f;
        // The keyboard options and actions differ between the fields: for the name, the
        // focus-manager action is the second constructor argument; for the IP address, it is the
        // first.
        d0.u0_2 nameKeyboardOptions = new d0.u0_2(0, 6, 7);
        z0.i_2 focusManager = this.focusManager;
        d0.t0_2 nameKeyboardActions = new d0.t0_2(null, new ReceiverLambda(focusManager), 59);
        composer.h(511388516);
        boolean nameChanged = composer.I(nameValue) | composer.I(nameError);
        Object nameChangeHandler = composer.i();
        j_2$a_2$a empty = k0.j_2.a_2.a;
        // A new SelectAndResetLambda is built only when a key changed or nothing was stored yet;
        // otherwise the stored handler is reused.
        if (nameChanged || nameChangeHandler == empty) {
            nameChangeHandler = new SelectAndResetLambda(nameValue, nameError);
            composer.w(nameChangeHandler);
        }
        composer.C();
        // The field shows nameText and marks itself with nameHasError, both read once at the start
        // of this pass.
        z3_2.a(nameText, (Function1) nameChangeHandler, null, false, false, nameTextStyle,
                SettingsComposables2.readerNameLabelLambda, null, null,
                r0.b_2.b(composer, -438130008, new ErrorBannerComposable(nameError)),
                nameHasError, null, nameKeyboardOptions, nameKeyboardActions,
                true, 0, 0, null, null, null, composer, 806879232, 24960, 1018268);

        w1.z_2 nameHintStyle = ((b9_2) composer.J(typographyLocal)).h;
        // Hint colour: an error flag of true takes b() of the f0.i1_2.a_5 value, false takes
        // b1.u_2.j; the flag is read again here rather than reusing nameHasError.
        long nameHintColor = nameError.getValue().booleanValue() ? ((f0.h1_2) composer.J(f0.i1_2.a_5)).b()
                : b1.u_2.j;
        z8_2.b(
                "Required",
                androidx.activity.p_2.P(base, 16, 6, 0, 0),
                nameHintColor,
                0L,
                null, null, null, 0L, null,
                null, 0L,
                0,
                false,
                0, 0,
                null,
                nameHintStyle,
                composer, 54, 0, 65528);

        p6.a_2.e(w.o1_2.h(base, spacing), composer, 6);
        k0.p1_2<c2.h0_2> ipAddressValue = this.ipAddressValue;
        c2.h0_2 ipAddressText = ipAddressValue.getValue();
        // The IP style is a copy of the name field's style f, with one property replaced through
        // b2.q_2.r(1).
        w1.z_2 ipAddressTextStyle = w1.z_2.a(((b9_2) composer.J(typographyLocal)).f, 0L, null, b2.q_2.r(1), null,
                4194175);
        d0.u0_2 ipAddressKeyboardOptions = new d0.u0_2(3, 7, 1);
        // Here the focus-manager action fills the first constructor slot, and the other slot stays
        // null.
        d0.t0_2 ipAddressKeyboardActions = new d0.t0_2(new DisableOptionReceiver(focusManager), null, 62);
        k0.p1_2<Boolean> ipAddressError = this.ipAddressError;
        boolean ipAddressHasError = ipAddressError.getValue().booleanValue();
        composer.h(511388516);
        // Same rebuild rule as the name field, keyed on the IP text and IP error states.
        boolean ipAddressChanged = composer.I(ipAddressValue) | composer.I(ipAddressError);
        Object ipAddressChangeHandler = composer.i();
        if (ipAddressChanged || ipAddressChangeHandler == empty) {
            ipAddressChangeHandler = new ResetAfterSelectLambda(ipAddressValue, ipAddressError);
            composer.w(ipAddressChangeHandler);
        }
        composer.C();
        z3_2.a(ipAddressText, (Function1) ipAddressChangeHandler, null, false, false, ipAddressTextStyle,
                SettingsComposables2.ipAddressLabelLambda, null, null,
                r0.b_2.b(composer, -1618520737, new ErrorDialogComposable(ipAddressError)),
                ipAddressHasError, null, ipAddressKeyboardOptions, ipAddressKeyboardActions,
                true, 0, 0, null, null, null, composer, 806879232, 24960, 1018268);
        // Mirrors the name hint, reading ipAddressError directly for the colour.
        w1.z_2 ipAddressHintStyle = ((b9_2) composer.J(typographyLocal)).h;
        z8_2.b(
                "Required",
                androidx.activity.p_2.P(base, 16, 6, 0, 0),
                ipAddressError.getValue().booleanValue() ? ((f0.h1_2) composer.J(f0.i1_2.a_5)).b()
                        : b1.u_2.j,
                0L,
                null, null, null, 0L, null, null, 0L, 0, false,
                0,
                0, null,
                ipAddressHintStyle,
                composer, 54, 0, 65528);
        // The closing spacer uses m instead of h, unlike the two spacers above.
        p6.a_2.e(w.o1_2.m(base, spacing), composer, 6);
        f0.d2_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        androidx.appcompat.widget.u0_2.d(composer);
        return Unit.INSTANCE;
    }
}
