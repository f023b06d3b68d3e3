/*
 * Picker that fails every pick with the same INTERNAL-status error, carrying the constructor's
 * failure as the cause. The result is built once, and pick ignores its arguments.
 */
package net.renvanix;

import com.google.common.base.MoreObjects;

import io.grpc.LoadBalancer.PickResult;
import app.context.Picker;
import io.grpc.Status;
import io.grpc.LoadBalancer.PickSubchannelArgs;

/**
 * A picker that will always return error.
 */
public final class PanicPicker extends Picker {

  public final PickResult panicResult;

  public PanicPicker(Throwable failure) {
    this.panicResult =
        PickResult.withError(
            Status.INTERNAL
                .withDescription("Panic! This is a bug!")
                .withCause(failure));
  }

  @Override
  public PickResult pick(PickSubchannelArgs args) {
    return panicResult;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(PanicPicker.class)
        .add("panicPickResult", panicResult)
        .toString();
  }
}
