/*
 * Composable lambda, shared as one static instance, that emits the graphic returned by i0.f_2.a()
 * with the text "Delete" and a modifier built from the number 24.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import f0.o3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteButtonLabel extends Lambda implements Function2 {
   public static final DeleteButtonLabel INSTANCE = new DeleteButtonLabel();

   public DeleteButtonLabel() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      // Same skip rule as the other lambdas here: changed & 11 equal to 2 plus a skipping composer
      // jumps over the group; otherwise it is emitted.
      if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
         o3_2.b(i0.f_2.a(), "Delete", w.o1_2.m(w0.f_2.a_2.k, 24), 0L, composer, 432, 8);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
