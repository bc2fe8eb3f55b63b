/*
 * Names a field and carries a map of annotation options, keyed by each option's annotation type.
 * Descriptors are made either directly through of, which gives no options, or through the Builder,
 * which gathers options with addOption and then copies them into an unmodifiable map in build.
 * Equality and hashing cover both the name and the whole option map.
 */
package app.codec;

import i.m0_2;
import i.o0_2;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Descriptor of a field: its name and its annotation options.
 */
public final class FieldDescriptor {

    @m0_2
    public static Builder builder(@m0_2 String name) {
        return new Builder(name);
    }

    /**
     * Gives an empty option map, so getOption returns null for every annotation type.
     */
    @m0_2
    public static FieldDescriptor of(@m0_2 String name) {
        return new FieldDescriptor(name, Collections.<Class<?>, Object>emptyMap());
    }

    public final String name;
    /**
     * Each key is the annotation type of its value when the map comes from Builder.addOption.
     */
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {

        this.name = name;
        this.properties = properties;

    }

    @m0_2
    public String getName() {
        return name;
    }

    /**
     * Returns null when no option of that type was added. The cast holds for maps built by
     * addOption, because each key there is its value's annotationType.
     */
    @o0_2
    @SuppressWarnings("unchecked")
    public <T extends Annotation> T getOption(@m0_2 Class<T> annotationClass) {
        return (T) properties.get(annotationClass);
    }

    /**
     * Two descriptors with the same name but different options are not equal.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (!(o instanceof FieldDescriptor)) return false;

        FieldDescriptor that = (FieldDescriptor) o;

        return name.equals(that.name) && properties.equals(that.properties);

    }

    /**
     * Combines the same two parts that equals compares, so equal descriptors hash alike.
     */
    @Override
    public int hashCode() {

        int result = name.hashCode();
        result = 31 * result + properties.hashCode();

        return result;

    }

    /**
     * Lists only the option values, since each key is just its value's annotation type.
     */
    @Override
    @m0_2
    public String toString() {
        return "FieldDescriptor{" +
                "name=" + name +
                ", properties=" + properties.values() +
                "}";
    }

    public static final class Builder {
        public final String name;
        /**
         * Stays null until the first addOption call, so a builder with no options never allocates
         * a map.
         */
        public Map<Class<?>, Object> properties = null;

        public Builder(String name) {
            this.name = name;
        }

        /**
         * The map is copied, so options added to this builder later do not reach descriptors it
         * has already built. With no options it uses the shared empty map.
         */
        @m0_2
        public FieldDescriptor build() {
            return new FieldDescriptor(
                    name,
                    properties == null
                            ? Collections.<Class<?>, Object>emptyMap()
                            : Collections.<Class<?>, Object>unmodifiableMap(new HashMap<Class<?>, Object>(properties))
            );
        }

        /**
         * Adding a second annotation of the same type replaces the first, because both share one
         * key.
         */
        @m0_2
        public <T extends Annotation> Builder addOption(@m0_2 T annotation) {

            if (properties == null)
                properties = new HashMap<>();

            properties.put(annotation.annotationType(), annotation);

            return this;

        }
    }

}
