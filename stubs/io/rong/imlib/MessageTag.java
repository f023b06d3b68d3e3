/*
 * Stand-in for the IM SDK's message type annotation (io.rong.imlib.MessageTag). value is the type
 * name a message travels under (its objectName); flag tells whether a received message is kept in
 * the conversation (ISPERSISTED) and also counted as unread (ISCOUNTED, which includes keeping it).
 * A NONE message is handed to the listeners and then dropped.
 */
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    int NONE = 0;
    int ISPERSISTED = 1;
    int ISCOUNTED = 3;

    String value();

    int flag() default ISCOUNTED;
}
