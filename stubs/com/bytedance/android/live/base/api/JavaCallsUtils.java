// Stand-in for the live SDK's reflection helper (not served): reads a field by name, real reflection.
package com.bytedance.android.live.base.api;

import java.lang.reflect.Field;

public class JavaCallsUtils {
    /** The value of the named field, looked up in the object's class and then its superclasses. */
    public static Object getField(Object target, String name) throws ReflectiveOperationException {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // Not declared here: look in the superclass.
            }
        }
        throw new NoSuchFieldException(name);
    }
}
