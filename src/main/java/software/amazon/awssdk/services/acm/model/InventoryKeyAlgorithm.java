/*
 * Translates between raw strings and a single constant whose value is null, so every non-null
 * input resolves to UNKNOWN_TO_SDK_VERSION.
 */
package software.amazon.awssdk.services.acm.model;

public enum InventoryKeyAlgorithm {
    UNKNOWN_TO_SDK_VERSION(null);

    private final String value;

    private InventoryKeyAlgorithm(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /**
     * Null gives null, and a raw value that no constant carries gives UNKNOWN_TO_SDK_VERSION.
     */
    public static InventoryKeyAlgorithm fromValue(String value) {
        if (value == null) {
            return null;
        }
        // values() has one element; comparing, say, "x" against its null value gives false, so the
        // loop exits and the fallback return runs.
        for (InventoryKeyAlgorithm constant : values()) {
            if (value.equals(constant.value)) {
                return constant;
            }
        }
        return UNKNOWN_TO_SDK_VERSION;
    }
}
