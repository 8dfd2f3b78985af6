/*
 * Save action for the export dialog: when called, it reads the built file name and the entered
 * name at that moment and passes both to onConfirm in that order.
 */
package com.selvirex.uhf.ui.scanning;

import k0.h3_2;
import k0.p1_2;

public final class  ExportConfirmAction extends ic.j_2 implements hc.a_2 {
   public final hc.p_2<String, String, wb.k_2> onConfirm;
   public final h3_2<String> fileName;
   public final p1_2<String> nameState;

   public ExportConfirmAction(hc.p_2<? super String, ? super String, wb.k_2> onConfirm, h3_2<String> fileName, p1_2<String> nameState) {
      super(0);
      this.onConfirm = (hc.p_2<String, String, wb.k_2>) onConfirm;
      this.fileName = fileName;
      this.nameState = nameState;
   }

   @Override
   public final Object F() {
      String fullName = this.fileName.getValue();
      String enteredName = this.nameState.getValue();
      this.onConfirm.l0(fullName, enteredName);
      return wb.k_2.a;
   }
}
