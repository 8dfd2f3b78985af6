package com.selvirex.uhf.ui.scanning;

/**
 * Content of one item button of the scanner's action grid: the item's icon, then its label.
 */
public final class TagItemContent extends ic.j_2 implements hc.q_2 {
    public final f1.c_2 $icon;
    public final String $tag;

    public TagItemContent(f1.c_2 icon, String tag) {
        super(3);
        this.$icon = icon;
        this.$tag = tag;
    }

    @Override // hc.q_2
    public final Object j0(Object scopeArg, Object composerArg, Object flagsArg) {
        k0.j_2 content = (k0.j_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // The row scope is not read, so only the skip bits of the composer's flags count.
        if ((flags & 0x51) == 16 && content.y()) {
            content.g();
        } else {
            f0.o3_2.b(this.$icon, null, androidx.activity.p_2.Q(w0.f_2.a_2.k, 0.0F, 0.0F, 8, 0.0F, 11), 0L, content, 56, 8);
            f0.z8_2.b(this.$tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
        }
        return wb.k_2.a;
    }
}
