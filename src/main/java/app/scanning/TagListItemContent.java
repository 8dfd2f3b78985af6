/*
 * Four-argument row callback that receives an item scope, a row index, a k0.j_2 composer and a
 * change-flag int. It widens the flags with the results of composer1.I and composer1.l. When the
 * flags match the skip pattern and y() is true, it only calls g(). Otherwise it reads items[index]
 * and, between h(733328855) and androidx.appcompat.widget.u0_2.d, calls TagDisplayContent.showTag
 * for that tag.
 */
package app.scanning;

import androidx.compose.ui.platform.l3_2;

import app.livestock.TagDisplayContent;
import app.livestock.TagDisplayData;
import com.selvirex.uhf.datastore.SelviRexSettings;
import com.selvirex.uhf.ui.scanning.TagScannerViewModel;
import com.selvirex.uhf.ui.scanning.TagUpdateAction;

import java.util.List;

import k0.h3_2;

import q1.z_2$a;

public final class TagListItemContent extends ic.Lambda implements hc.Function4 {
    public final List items;
    public final h3_2 tagDisplaySettings;
    public final TagScannerViewModel viewModel;

    public TagListItemContent(List items, h3_2 tagDisplaySettings, TagScannerViewModel viewModel) {
        super(4);
        this.items = items;
        this.tagDisplaySettings = tagDisplaySettings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changedFlags) {
        y.z_2 scope = (y.z_2) itemScope;
        int intValue = ((Number) index).intValue();
        k0.j_2 composer1 = (k0.j_2) composer;
        int intValue1 = ((Number) changedFlags).intValue();

        ic.Intrinsics.e(scope, "$this$items");

        // Example: changedFlags 0 with I(scope) true and l(index) false gives 4, then 4 | 0x10 =
        // 0x14.
        int flags;
        if ((intValue1 & 0xE) == 0) {
            flags = (composer1.I(scope) ? 4 : 2) | intValue1;
        } else {
            flags = intValue1;
        }

        if ((intValue1 & 0x70) == 0) {
            flags |= composer1.l(intValue) ? 0x20 : 0x10;
        }

        // Example: changedFlags 0x80 with both checks false gives 0x80|2|0x10 = 0x92, which stays
        // 0x92 after masking with 0x2DB, so y() decides whether the row is built.
        if ((flags & 0x2DB) == 0x92 && composer1.y()) {
            composer1.g();
        } else {
            // The index must lie within items, or List.get throws.
            Object item = items.get(intValue);
            int itemFlags = flags & 0xE;
            TagDisplayData tagData = (TagDisplayData) item;

            w0.b_2 alignment = w0.a_2.a_3.e;
            composer1.h(733328855);
            w0.f_2.a_2 companion = w0.f_2.a_2.k;
            o1.b0_2 measurePolicy = w.g.c(alignment, false, composer1);
            composer1.h(-1323940314);

            i2.c_2 density = (i2.c_2) composer1.J(androidx.compose.ui.platform.o1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) composer1.J(androidx.compose.ui.platform.o1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composer1.J(androidx.compose.ui.platform.o1_2.p_3);

            q1.g.e_4.getClass();
            z_2$a factory = q1.g.a_2.b_4;
            r0.a_2 materialized = o1.r_2.a(companion);

            // If androidx.activity.p_2.G() returns, throw null raises NullPointerException, so
            // nothing below runs unless G() yields a k0.d_2.
            if (!(composer1.G() instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            composer1.x();

            if (composer1.q()) {
                composer1.d(factory);
            } else {
                composer1.r();
            }
            composer1.E();

            androidx.activity.p_2.b0(composer1, measurePolicy, q1.g.a_2.e_4);
            androidx.activity.p_2.b0(composer1, density, q1.g.a_2.d_4);
            androidx.activity.p_2.b0(composer1, layoutDirection, q1.g.a_2.f);

            e0.w_2.e(0, materialized, c4.d_2.d(composer1, viewConfiguration, q1.g.a_2.g_2, composer1), composer1, 2058660585);

            // itemFlags keeps only bits 1–3, so itemFlags >> 3 is at most 1 and & 0xE clears it,
            // which makes the last argument always 0x38. The digit format is read from
            // tagDisplaySettings on every call.
            TagDisplayContent.showTag(
                    tagData,
                    false,
                    (SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat) tagDisplaySettings.getValue(),
                    new TagUpdateAction(viewModel, tagData),
                    composer1,
                    (itemFlags >> 3 & 0xE) | 0x38
            );

            androidx.appcompat.widget.u0_2.d(composer1);
        }

        return wb.Unit.a;
    }
}
