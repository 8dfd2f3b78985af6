/*
 * Change callback for the export dialog's file name field: it passes the typed text through
 * qc.i_2.d1 with "\n" and an empty replacement, then writes the result into nameState.
 */
package com.selvirex.uhf.ui.scanning;

import k0.p1_2;

public final class  SingleLineFilter extends ic.j_2 implements hc.l_2 {
   public final p1_2<String> nameState;

   public SingleLineFilter(p1_2<String> nameState) {
      super(1);
      this.nameState = nameState;
   }

   // Drops line breaks from the typed file name
   @Override
   public final Object p0(Object input) {
      String text = (String) input;
      ic.h_2.e(text, "it");
      String singleLine = qc.i_2.d1(text, "\n", "");
      this.nameState.setValue(singleLine);
      return wb.k_2.a;
   }
}
