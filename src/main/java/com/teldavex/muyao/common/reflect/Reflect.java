package com.teldavex.muyao.common.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Small reflection helper: {@code Reflect.on("a.b.C").get("FIELD")} reads a field of a class found
 * by name (a static field) or of a wrapped object. Failures come out as an unchecked
 * {@link ReflectException}.
 */
public class Reflect {

    private final Class<?> type;
    private final Object object;

    private Reflect(Class<?> type, Object object) {
        this.type = type;
        this.object = object;
    }

    /** Wraps the class of the given (binary) name, for its static members. */
    public static Reflect on(String className) {
        try {
            return new Reflect(Class.forName(className), null);
        } catch (ClassNotFoundException e) {
            throw new ReflectException(e);
        }
    }

    /** Wraps a class, for its static members. */
    public static Reflect on(Class<?> clazz) {
        return new Reflect(clazz, null);
    }

    /** Wraps an object, for its instance members. */
    public static Reflect on(Object object) {
        return new Reflect(object.getClass(), object);
    }

    /**
     * The value of the named field, looked up in the wrapped class and its superclasses; with a
     * wrapped class only static fields can be read.
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String name) {
        Field field = findField(name);
        if (object == null && !Modifier.isStatic(field.getModifiers())) {
            throw new ReflectException(new IllegalArgumentException("field " + name + " is not static"));
        }
        try {
            field.setAccessible(true);
            return (T) field.get(object);
        } catch (IllegalAccessException e) {
            throw new ReflectException(e);
        }
    }

    private Field findField(String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
                // try the superclass
            }
        }
        throw new ReflectException(new NoSuchFieldException(type.getName() + "." + name));
    }

    public static class ReflectException extends RuntimeException {
        public ReflectException(Throwable cause) {
            super(cause);
        }
    }
}
