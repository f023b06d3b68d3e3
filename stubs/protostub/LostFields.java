/*
 * For the lost builders of messages that survive in the tree: such a builder can't know its message's fields (the
 * code that set them is lost with it), so it keeps what it parses or merges as unknown fields and gives the message
 * it builds the typed field values of the default instance, as the message's own no-argument constructor would.
 */
package protostub;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class LostFields {
    private LostFields() {
    }

    /** Copies every instance field that the message's class declares from its default instance; returns target. */
    public static <M> M defaults(M defaultInstance, M target) {
        for (Field field : target.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                field.setAccessible(true);
                field.set(target, field.get(defaultInstance));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return target;
    }
}
