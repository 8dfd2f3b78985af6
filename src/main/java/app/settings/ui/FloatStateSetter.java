/*
 * Callback that writes each number it receives into a mutable Float state holder.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatStateSetter extends Lambda implements Function1 {
   public final k0.p1_2<Float> floatState;

   public FloatStateSetter(k0.p1_2<Float> floatState) {
      super(1);
      this.floatState = floatState;
   }

   @Override
   public final Object invoke(Object value) {
      // Any Number is accepted and narrowed with floatValue, so an Integer 3 is stored as 3.0f; a
      // null argument throws.
      this.floatState.setValue(((Number) value).floatValue());
      return Unit.INSTANCE;
   }
}
