/*
 * Stands in for the R8 merge of netty's three ChannelFutureListener constants (CLOSE,
 * CLOSE_ON_FAILURE, FIRE_EXCEPTION_ON_FAILURE), which PriorityLevels names by level 0 to 2.
 */
package app.priority;

public final class PriorityLevel implements PriorityLevels {
    public final int level;

    public PriorityLevel(int level) {
        this.level = level;
    }
}
