/*
 * Draws one tag row for a given index. The scope and index are first folded into change bits.
 * Unless those bits and compose.y() allow skipping, a column is opened with TagsTabKt.TagDetails
 * for the tag at that index and the column list read from tagsState. A divider follows each row
 * except the one whose index equals b2.u_2.Z of the list held in lastTagsState.
 */
package app.loadout2;

import androidx.appcompat.widget.u0_2;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.o1_2;

import app.database.tags.TagEntity;

import f0.d2_2;
import f0.h1_2;
import f0.i1_2;

import java.util.List;

import k0.h3_2;

import q1.z_2$a;

public final class TagItemContent extends ic.j_2 implements hc.r_2 {
    public final List tags;
    /**
     * TagLazyListContent passes its column-list state here, so its value is the column list given
     * to TagDetails.
     */
    public final h3_2 tagsState;
    public final h3_2 lastTagsState;
    public TagItemContent(List tags, h3_2 tagsState, h3_2 lastTagsState) {
        super(4);
        this.tags = tags;
        this.tagsState = tagsState;
        this.lastTagsState = lastTagsState;
    }
    @Override
    public final Object K0(Object o, Object o2, Object o3, Object o4) {
        x.g scope = (x.g)o;
        int index = ((Number)o2).intValue();
        k0.j_2 compose = (k0.j_2)o3;
        int v = ((Number)o4).intValue();
        ic.h_2.e(scope, "$this$items");
        int dirty = v;

        // Mask 14 holds the scope bits. When none are set, compose.I(scope) adds 4 if true and 2
        // if false.
        if ((v & 14) == 0) {
            if (compose.I(scope)) {
                dirty = v | 4;
            } else {
                dirty = v | 2;
            }
        }

        // Mask 112 holds the index bits, filled the same way with 32 or 16 from compose.l(index).
        // For example, v = 0 with both checks false gives 2 | 16 = 18.
        if ((v & 112) == 0) {
            int indexBits;
            if (compose.l(index)) {
                indexBits = 32;
            } else {
                indexBits = 16;
            }

            dirty |= indexBits;
        }

        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. dirty = 18 masks to
        // 18, so that row is drawn without consulting compose.y().
        if ((dirty & 731) != 146 || !compose.y()) {
            Object item = this.tags.get(index);
            // changed is at most 126, so changed >> 6 & 14 is always 0 and TagDetails always
            // receives 64.
            int changed = dirty & 112 | dirty & 14;
            TagEntity tagItem = (TagEntity)item;
            w0.f_2 modifier = x.g.a(scope);
            compose.h(-483455358);
            w.d_2$k columnArrangement = w.d_2.c;
            w0.b_2.a_2 alignment = w0.a_2.a_3.m;
            o1.b0_2 columnMeasurePolicy = w.o_2.a(columnArrangement, alignment, compose);
            compose.h(-1323940314);
            i2.c_2 density = (i2.c_2)compose.J(o1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2)compose.J(o1_2.k_3);
            l3_2 viewConfiguration = (l3_2)compose.J(o1_2.p_3);
            q1.g.e_4.getClass();
            z_2$a constructor = q1.g.a_2.b_4;
            r0.a_2 materialized = o1.r_2.a(modifier);
            if (!(compose.G() instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            } else {
                compose.x();
                if (compose.q()) {
                    compose.d(constructor);
                } else {
                    compose.r();
                }

            // update the node's measure policy, density, layout direction and view configuration
                compose.E();
                androidx.activity.p_2.b0(compose, columnMeasurePolicy, q1.g.a_2.e_4);
                androidx.activity.p_2.b0(compose, density, q1.g.a_2.d_4);
                androidx.activity.p_2.b0(compose, layoutDirection, q1.g.a_2.f);
                e0.w_2.e(0, materialized, c4.d_2.d(compose, viewConfiguration, q1.g.a_2.g_2, compose), compose, 2058660585);

            // TagDetails
                List<TagColumn> columns = TagsTabKt.COLUMNS;
                TagsTabKt.TagDetails(tagItem, (List)tagsState.getValue(), compose, changed >> 6 & 14 | 64);
                // The index is compared with the current lastTagsState value, while the tag itself
                // comes from the captured list. The divider color is colors.e() combined with 0.5F
                // in b1.u_2.b.
                if (index != b2.u_2.Z((List)lastTagsState.getValue())) {
                    h1_2 colors = (h1_2)compose.J(i1_2.a_5);
                    float dividerAlpha = 0.5F;
                    d2_2.a(null, b1.u_2.b(colors.e(), dividerAlpha), 0.0F, 0.0F, compose, 0, 13);
                }

                u0_2.d(compose);
            }
        } else {
            compose.g();
        }

        return wb.k_2.a;
    }
}
