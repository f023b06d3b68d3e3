/*
 * Annotation carrying an mmapID, plus an optional cryptKey and a mode that defaults to 1.
 */
package app.mmap;

public @interface MmapConfig {
    String mmapID();

    String cryptKey() default "";

    int mode() default 1;
}
