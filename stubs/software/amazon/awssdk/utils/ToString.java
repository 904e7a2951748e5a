/*
 * Stand-in for the runtime's class of the same name: prints a model as Name(Key=value, ...), with
 * an unset (null) value read as null.
 */
package software.amazon.awssdk.utils;

public final class ToString {
    private final StringBuilder result;

    private boolean first = true;

    private ToString(String className) {
        this.result = new StringBuilder(className).append('(');
    }

    public static ToString builder(String className) {
        return new ToString(className);
    }

    public ToString add(String fieldName, Object field) {
        if (!first) {
            result.append(", ");
        }
        first = false;
        result.append(fieldName).append('=').append(field);
        return this;
    }

    public String build() {
        return result.append(')').toString();
    }
}
