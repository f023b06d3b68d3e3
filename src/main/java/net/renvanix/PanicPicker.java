/*
 * Picker that fails every pick with the same INTERNAL-status error, carrying the constructor's
 * failure as the cause. The result is built once, and pick ignores its arguments.
 */
package net.renvanix;

import com.google.common.base.MoreObjects;

import app.context.PickResult;
import app.context.Picker;
import app.context.Status2;

/**
 * A picker that will always return error.
 */
public final class PanicPicker extends Picker {

  public final PickResult panicResult;

  public PanicPicker(Throwable failure) {
    this.panicResult =
        PickResult.withError(
            Status2.INTERNAL
                .withDescription("Panic! This is a bug!")
                .withCause(failure));
  }

  @Override
  public PickResult pick(PickArgs args) {
    return panicResult;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(PanicPicker.class)
        .add("panicPickResult", panicResult)
        .toString();
  }
}
