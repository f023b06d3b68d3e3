/*
 * Stands in for netty's StringUtil.simpleClassName under the decompiled name that app/binding's MultiHolder gives
 * it: the class name of an object without its package.
 */
package app.util;

public final class Config {
    private Config() {
    }

    public static String simpleName(Object o) {
        String name = o.getClass().getName();
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
