/*
 * Stateless one-argument callback, shared as one static instance, that accepts a Boolean and
 * discards it.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanNoOpCallback extends Lambda implements Function1 {
   public static final BooleanNoOpCallback INSTANCE = new BooleanNoOpCallback();

   public BooleanNoOpCallback() {
      super(1);
   }

   /**
    * The cast and unboxing still run, so a null or non-Boolean argument throws instead of being
    * ignored.
    */
   @Override
   public final Object invoke(Object value) {
      ((Boolean) value).booleanValue();
      return Unit.INSTANCE;
   }
}
