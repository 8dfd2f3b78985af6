/*
 * Maps a list position to a label string built from "reader_list[", the id of the reader at that
 * position, and "]".
 */
package app.settings.ui;

import com.selvirex.uhf.datastore.SelviRexSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ReaderListLabelFormatter extends Lambda implements Function1 {
   /**
    * Held by reference, so changes made to the list later are seen by later calls.
    */
   public final List readers;

   public ReaderListLabelFormatter(List readers) {
      super(1);
      this.readers = readers;
   }

   @Override
   public final Object invoke(Object index) {
      // A position outside the list makes List.get throw IndexOutOfBoundsException.
      int position = ((Number) index).intValue();
      return androidx.activity.f_2.f("reader_list[",
            ((SelviRexSettings.UserSettings.Reader) this.readers.get(position)).getReaderId(), "]");
   }
}
