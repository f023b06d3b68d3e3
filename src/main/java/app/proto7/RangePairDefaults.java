/*
 * Provides a fixed default RangePairMessage, built once when the class loads, and a lexicographic
 * comparison of Limits.
 */
package app.proto7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.SingleFieldBuilderV3;

public abstract class RangePairDefaults {
    /**
     * Here both first and second are Limits with first_ = 2 and second_ = 1.
     */
    public static final RangePairMessage DEFAULT_RANGE = pair(2, 1);

    // Builds a pair whose first and second entries both hold the given values.
    private static RangePairMessage pair(final int first, final int second) {
        // Both entries get their own Limits built from the same values.
        final RangePairMessageBuilder builder = RangePairMessage.DEFAULT_INSTANCE.toBuilder();
        final Limits firstLimits = createLimits(first, second);
        final SingleFieldBuilderV3 firstBuilder = builder.firstBuilder_;
        // When no nested field builder has been created, the field is set directly and the change
        // is signalled. Otherwise the value goes through the field builder, which then holds the
        // current value.
        if (firstBuilder == null) {
            builder.first_ = firstLimits;
            builder.onChanged();
        } else {
            firstBuilder.setMessage(firstLimits);
        }
        final Limits secondLimits = createLimits(first, second);
        final SingleFieldBuilderV3 secondBuilder = builder.secondBuilder_;
        if (secondBuilder == null) {
            builder.second_ = secondLimits;
            builder.onChanged();
        } else {
            secondBuilder.setMessage(secondLimits);
        }

        final RangePairMessage result = builder.buildPartial();

        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        return result;
    }

    private static Limits createLimits(int min, int max) {
        final Limits defaultInstance = Limits.DEFAULT_INSTANCE;
        final LimitsBuilder builder = defaultInstance.toBuilder();
        // onChanged follows each assignment so that the builder registers the change.
        builder.first_ = min;
        builder.onChanged();
        builder.second_ = max;
        builder.onChanged();
        return builder.build();
    }

    // Compares the (first, second) pairs lexicographically.
    public static boolean isAtLeast(final Limits left, final Limits right) {
        // For example, (2,1) against (2,0) gives true, (2,0) against (2,1) gives false, and (1,9)
        // against (2,0) gives false because first is compared first.
        return left.first_ > right.first_
            || left.first_ == right.first_ && left.second_ >= right.second_;
    }
}
