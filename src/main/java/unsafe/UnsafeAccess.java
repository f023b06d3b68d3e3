/*
 * Obtains the JVM's sun.misc.Unsafe instance once, in the static initializer, and exposes it as
 * UNSAFE so other classes, such as ObjectArrays, can read and write fields and array slots by raw
 * offset. getUnsafe is the only source of that instance, and fieldOffset turns a declared field
 * into the offset that Unsafe's object accessors take.
 */
package unsafe;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import sun.misc.Unsafe;

@SuppressWarnings("restriction")
public abstract
class UnsafeAccess {
    public static final Unsafe UNSAFE;

    static {
        UNSAFE = getUnsafe();
        checkGetAndSetObjectSupport();
        checkGetAndAddLongSupport();
    }

    /**
     * Only fields declared directly on clazz are found, not inherited ones; a missing name
     * surfaces as an unchecked RuntimeException wrapping the NoSuchFieldException.
     */
    @SuppressWarnings("SameParameterValue")
    public static long fieldOffset(Class clazz, String fieldName) {
        try {
            return UNSAFE.objectFieldOffset(
                    clazz.getDeclaredField(fieldName)
            );
        } catch (NoSuchFieldException fieldException) {
            throw new RuntimeException(fieldException);
        }
    }

    public static Unsafe getUnsafe() {
        Unsafe unsafe;
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (Unsafe) field.get(null);
        } catch (Exception e) {
            // Fallback when the theUnsafe field cannot be read: invoke Unsafe's private
            // no-argument constructor; if that also fails, only this second exception is reported.
            try {
                Constructor<Unsafe> unsafeConstructor = Unsafe.class
                        .getDeclaredConstructor();
                unsafeConstructor.setAccessible(true);
                unsafe = unsafeConstructor.newInstance();
            } catch (Exception innerException) {
                throw new RuntimeException(innerException);
            }
        }
        return unsafe;
    }

    public static
    void checkGetAndAddLongSupport() {
        try {
            Unsafe.class.getMethod(
                    "getAndAddLong", Object.class, Long.TYPE, Long.TYPE
            );
        } catch (Exception ignored) {
        }
    }

    public static
    void checkGetAndSetObjectSupport() {
        try {
            //noinspection rawtypes
            final Class[] params = {
                    Object.class, long.class, Object.class
            };
            Unsafe.class.getMethod("getAndSetObject", params);
        } catch (Exception ignored) {
        }
    }
}
