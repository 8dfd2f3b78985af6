/*
 * Click callback for one file row. It holds the day, the file name and a handler that may be null,
 * and F() forwards the day and name to that handler. With a null handler the click does nothing
 * and still returns the unit value.
 */
package com.selvirex.uhf.ui.scanentries;

import hc.p_2;

import java.time.LocalDate;

import wb.k_2;

public final class FileClickAction extends ic.j_2 implements hc.a_2 {
    public final LocalDate $date;
    public final String $fileName;
    public final p_2<LocalDate, String, k_2> $onFileClick;

    public FileClickAction(p_2<? super LocalDate, ? super String, k_2> onFileClick, LocalDate date, String fileName) {
        super(0);
        this.$onFileClick = (p_2<LocalDate, String, k_2>) onFileClick;
        this.$date = date;
        this.$fileName = fileName;
    }

    @Override
    public final Object F() {
        p_2<LocalDate, String, k_2> onFileClick = this.$onFileClick;
        if (onFileClick != null) {
            onFileClick.l0(this.$date, this.$fileName);
        }
        return k_2.a;
    }
}
