/*
 * Renders a sticky header built from nested layout blocks: an outer column, a title column, and a
 * row holding a search bar and a tappable selection count. It reads two things: the selected buyer
 * name from the captured state, and a flow taken from the view model's loadStateFlow. Each block
 * follows the same call order: two h calls, a G() check, x(), then d(nodeFactory) or r(), the
 * setter calls, and a matching C, D, C, C close. Inner blocks close before the block around them.
 */
package app.loadout2;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.o1_2;
import androidx.fragment.app.x0_2;

import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel;

import f0.d2_2;
import f0.h1_2;
import f0.i1_2;
import f0.z8_2;

import java.util.Set;

import k0.h3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.g$a_2$a;
import q1.g$a_2$b;
import q1.g$a_2$c;
import q1.g$a_2$e;
import q1.z_2$a;

import w.d_2$c;
import w.d_2$k;
import w.k1_2;

public final class StickyBuyerHeader extends Lambda implements Function3 {
    public final h3_2<String> $selectedBuyer;
    public final LoadoutScreenViewModel $viewModel;

    public StickyBuyerHeader(h3_2<String> selectedBuyer, LoadoutScreenViewModel loadoutScreenViewModel) {
        super(3);
        this.$selectedBuyer = selectedBuyer;
        this.$viewModel = loadoutScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.g stickyHeaderScope = (x.g) obj;
        k0.j_2 composer = (k0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(stickyHeaderScope, "$this$stickyHeader");
        // Bypass condition: flags masked by 81 equal 16 and composer.y() is true; every other
        // combination draws the whole header.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.g();
        } else {
            w0.f_2.a_2 companion = w0.f_2.a_2.k;
            // The background color is the j() of the value read via i1_2.a_5, paired with
            // b1.k0_2.a.
            w0.f_2 headerModifier = p6.a_2.g(companion, ((h1_2) composer.J(i1_2.a_5)).j(), b1.k0_2.a);
            // outer column
            composer.h(-483455358);
            d_2$k verticalArrangement = w.d_2.c;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            // verticalArrangement and horizontalAlignment are reused by the title column, so both
            // columns are laid out with the same policy inputs.
            o1.b0_2 columnPolicy = w.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.h(-1323940314);
            i2.c_2 density = (i2.c_2) composer.J(o1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) composer.J(o1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composer.J(o1_2.p_3);
            q1.g.e_4.getClass();
            // The same nodeFactory is used when each of the nested blocks creates its node.
            z_2$a nodeFactory = q1.g.a_2.b_4;
            r0.a_2 columnContent = o1.r_2.a(headerModifier);
            // If composer.G() is not a k0.d_2, androidx.activity.p_2.G() is called and a
            // NullPointerException is thrown, so nothing below runs.
            if (!(composer.G() instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            composer.x();
            // composer.q() picks between composer.d(nodeFactory) and composer.r(); either way
            // composer.E() follows before the setters.
            if (composer.q()) {
                composer.d(nodeFactory);
            } else {
                composer.r();
            }
            composer.E();
            g$a_2$c setMeasurePolicy = q1.g.a_2.e_4;
            // The setter objects taken here are reused for the title, row and clear blocks through
            // x0_2.d.
            androidx.activity.p_2.b0(composer, columnPolicy, setMeasurePolicy);
            g$a_2$a setDensity = q1.g.a_2.d_4;
            androidx.activity.p_2.b0(composer, density, setDensity);
            g$a_2$b setLayoutDirection = q1.g.a_2.f;
            androidx.activity.p_2.b0(composer, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = q1.g.a_2.g_2;
            e0.w_2.e(0, columnContent, c4.d_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            w0.f_2 fullWidth = w.o1_2.f(companion, 1.0f);
            // spacing (4) appears in the title modifier, the row modifier and the trailing spacer.
            float spacing = (float) 4;
            // The title column spans the full width (1.0f) and takes its second style from
            // ba.a_2.e of the i1_2.a_5 value.
            w0.f_2 titleModifier = p6.a_2.h(androidx.activity.p_2.Q(fullWidth, 0.0f, 0.0f, 0.0f, spacing, 7), ba.a_2.e((h1_2) composer.J(i1_2.a_5)));
            // buyer title column
            composer.h(-483455358);
            o1.b0_2 titlePolicy = w.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.h(-1323940314);
            i2.c_2 titleDensity = (i2.c_2) composer.J(o1_2.e_4);
            i2.l_2 titleLayoutDirection = (i2.l_2) composer.J(o1_2.k_3);
            l3_2 titleViewConfiguration = (l3_2) composer.J(o1_2.p_3);
            r0.a_2 titleContent = o1.r_2.a(titleModifier);
            if (!(composer.G() instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            composer.x();
            if (composer.q()) {
                composer.d(nodeFactory);
            } else {
                composer.r();
            }
            e0.w_2.e(0, titleContent, x0_2.d(composer, composer, titlePolicy, setMeasurePolicy, composer, titleDensity, setDensity, composer, titleLayoutDirection, setLayoutDirection, composer, titleViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            w0.f_2 titlePadding = androidx.activity.p_2.N(companion, 18, 6);
            // A null state value means no buyer is chosen, which shows the fixed placeholder
            // instead.
            String title = this.$selectedBuyer.getValue();
            if (title == null) {
                title = "No buyer selected";
            }
            z8_2.b(title, titlePadding, ((h1_2) composer.J(i1_2.a_5)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            // The color is the e() value at 0.06f and the thickness is 1.5; the remaining
            // arguments are left at defaults.
            d2_2.a(null, b1.u_2.b(((h1_2) composer.J(i1_2.a_5)).e(), 0.06f), (float) 1.5, 0.0f, composer, 384, 9);
            // These four calls close the title column; the outer column stays open.
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            // remembered selection flow
            composer.h(-492369756);
            Object rememberedFlow = composer.i();
            LoadoutScreenViewModel viewModel = this.$viewModel;
            // Only when composer.i() returns the k0.j_2.a_2.a sentinel is loadStateFlow read and
            // handed to composer.w. Any other value from i() is used as the flow as it is.
            if (rememberedFlow == k0.j_2.a_2.a) {
                rememberedFlow = viewModel.loadStateFlow;
                composer.w(rememberedFlow);
            }
            composer.C();
            // selection is read at the count text as a Set, so the flow's value must be a Set or
            // that cast throws ClassCastException.
            h3_2 selection = p6.a_2.q((kotlinx.coroutines.flow.q0_2) rememberedFlow, composer);
            // The row modifier takes spacing as its second argument.
            w0.f_2 rowModifier = androidx.activity.p_2.O(companion, spacing, 0.0f, 2);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            // search row
            composer.h(693286680);
            o1.b0_2 rowPolicy = w.h1_2.a(w.d_2.a, verticalAlignment, composer);
            composer.h(-1323940314);
            i2.c_2 rowDensity = (i2.c_2) composer.J(o1_2.e_4);
            i2.l_2 rowLayoutDirection = (i2.l_2) composer.J(o1_2.k_3);
            l3_2 rowViewConfiguration = (l3_2) composer.J(o1_2.p_3);
            r0.a_2 rowContent = o1.r_2.a(rowModifier);
            if (!(composer.G() instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            composer.x();
            if (composer.q()) {
                composer.d(nodeFactory);
            } else {
                composer.r();
            }
            e0.w_2.e(0, rowContent, x0_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            k1_2 rowScope = k1_2.a;
            // The search bar gets rowScope.a with 3.0f and the count column gets 1.0f, both with
            // true.
            OrdersTabKt.SearchBar((androidx.compose.ui.Modifier) (Object) rowScope.a(companion, 3.0f, true), viewModel, composer, 64, 0);
            // The count column's modifier carries a ClearSelectionClick built from the same view
            // model, so the whole column is the tap target.
            w0.f_2 clearModifier = t.v_2.d(rowScope.a(companion, 1.0f, true), new ClearSelectionClick(viewModel));
            w0.b_2.a_2 clearAlignment = w0.a_2.a_3.n;
            d_2$c clearArrangement = w.d_2.e;
            // selection count column, tapping clears it
            composer.h(-483455358);
            o1.b0_2 clearPolicy = w.o_2.a(clearArrangement, clearAlignment, composer);
            composer.h(-1323940314);
            i2.c_2 clearDensity = (i2.c_2) composer.J(o1_2.e_4);
            i2.l_2 clearLayoutDirection = (i2.l_2) composer.J(o1_2.k_3);
            l3_2 clearViewConfiguration = (l3_2) composer.J(o1_2.p_3);
            r0.a_2 clearContent = o1.r_2.a(clearModifier);
            if (!(composer.G() instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            composer.x();
            if (composer.q()) {
                composer.d(nodeFactory);
            } else {
                composer.r();
            }
            // Unlike the other blocks, this one calls clearContent.j0 directly and then makes its
            // own h(2058660585) call.
            clearContent.j0(x0_2.d(composer, composer, clearPolicy, setMeasurePolicy, composer, clearDensity, setDensity, composer, clearLayoutDirection, setLayoutDirection, composer, clearViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.h(2058660585);
            // For a set of 3 items the text is "3\nselected", sized 16 with h2.h_2(3).
            z8_2.b(((Set) selection.getValue()).size() + "\nselected", null, 0L, b2.q_2.r(16), null, null, null, 0L, null, new h2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130550);
            float smallSpacing = 2;
            p6.a_2.e(w.o1_2.m(companion, smallSpacing), composer, 6);
            long hintSize = b2.q_2.r(10);
            // The hint uses the e() color at 0.5f and size 10, smaller than the count's 16.
            z8_2.b("Tap to clear", null, b1.u_2.b(((h1_2) composer.J(i1_2.a_5)).e(), 0.5f), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            p6.a_2.e(w.o1_2.m(companion, smallSpacing), composer, 6);
            // First four close the count column, next four close the row. After a spacer of
            // spacing, the last four close the outer column.
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            p6.a_2.e(w.o1_2.m(companion, spacing), composer, 6);
            composer.C();
            composer.D();
            composer.C();
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
