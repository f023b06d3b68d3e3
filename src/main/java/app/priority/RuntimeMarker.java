/*
 * A member-less annotation kept at run time, so reflection can find it.
 */
package app.priority;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarker {
}
