/*
 * Runs two parameterized checks over the four models that models() supplies: their value behaviour
 * (equal builds, equal hashes, copying through toBuilder, a changed copy leaving the original
 * alone, the printed form) and how the descriptor list agrees with the name map. Each argument set
 * holds a supplier of fresh equal instances, a Changer that alters one member, the expected start
 * of toString and one Key=value piece.
 */
package software.amazon.awssdk.services.acm.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import software.amazon.awssdk.core.SdkField;
import software.amazon.awssdk.core.SdkPojo;
import software.amazon.awssdk.utils.builder.ToCopyableBuilder;

/**
 * The value rules every model shares: copying, equality, hashing, printing and the field descriptors.
 */
class ModelValueTest {
    static Stream<Arguments> models() {
        // Two union members are set here: a serial number, and an empty notBefore range built from
        // a consumer that does nothing.
        Supplier<X509AttributeFilter> filter = () -> X509AttributeFilter.builder().serialNumber("1").notBefore(r -> {
        }).build();
        Supplier<InventoryFilterPredicate> predicate = () -> InventoryFilterPredicate.builder().identifier("a")
                .materialType("IMPORTED").build();
        Supplier<InventoryConfiguration> configuration = () -> InventoryConfiguration.builder().homeRegion("eu-west-1")
                .accountScope(a -> {
                }).build();
        Supplier<ListInventoryFindingsResponse> page = () -> ListInventoryFindingsResponse.builder()
                .findings(InventoryFinding.builder().build()).nextToken("n").build();
        // Each cast to Changer gives its lambda a target type, which Arguments.of cannot supply
        // because it takes plain Objects.
        return Stream.of(
                Arguments.of(filter, (Changer<X509AttributeFilter>) f -> f.toBuilder().serialNumber("2").build(),
                        "X509AttributeFilter(", "SerialNumber=1"),
                Arguments.of(predicate, (Changer<InventoryFilterPredicate>) p -> p.toBuilder().materialType("ACM").build(),
                        "InventoryFilterPredicate(", "MaterialType=IMPORTED"),
                Arguments.of(configuration, (Changer<InventoryConfiguration>) c -> c.toBuilder().homeRegion("us-east-1")
                        .build(), "InventoryConfiguration(", "HomeRegion=eu-west-1"),
                Arguments.of(page, (Changer<ListInventoryFindingsResponse>) p -> p.toBuilder().nextToken("m").build(),
                        "ListInventoryFindingsResponse(", "NextToken=n"));
    }

    interface Changer<T> {
        T change(T original);
    }

    /**
     * T is bounded by ToCopyableBuilder<?, T> so that toBuilder().build() yields T again and can
     * be compared with the original.
     */
    @ParameterizedTest
    @MethodSource("models")
    <T extends ToCopyableBuilder<?, T>> void copyEqualityHashingAndPrinting(Supplier<T> make, Changer<T> changer,
            String className, String member) {
        T original = make.get();
        // A second, separate build makes the checks compare values rather than one instance with
        // itself.
        T sameValues = make.get();

        assertEquals(sameValues, original);
        assertEquals(sameValues.hashCode(), original.hashCode());
        assertEquals(original, original.toBuilder().build());

        T changed = changer.change(original);
        assertNotEquals(original, changed);
        // Unequal values may share a hash in general, so this check depends on the chosen values,
        // such as serial 1 against 2, hashing apart.
        assertNotEquals(original.hashCode(), changed.hashCode());
        // The original still equals a fresh build after the change, so the builder from toBuilder
        // did not write back into it.
        assertEquals(sameValues, original);

        assertTrue(original.toString().startsWith(className), original.toString());
        assertTrue(original.toString().contains(member), original.toString());
    }

    /**
     * Only the supplier is declared, and JUnit ignores the other arguments from models().
     */
    @ParameterizedTest
    @MethodSource("models")
    void nameMapHoldsTheListedDescriptorsAndRejectsChanges(Supplier<? extends SdkPojo> make) {
        SdkPojo model = make.get();
        Map<String, SdkField<?>> byName = model.sdkFieldNameToField();

        assertEquals(model.sdkFields().size(), byName.size());
        // The stub SdkField does not override equals, so these sets match only when both hold the
        // same descriptor instances.
        assertEquals(new HashSet<>(model.sdkFields()), new HashSet<>(byName.values()));
        // This needs a non-empty map: on an empty one next() throws NoSuchElementException, which
        // fails this check instead of passing it.
        assertThrows(UnsupportedOperationException.class, () -> byName.remove(byName.keySet().iterator().next()));
        assertThrows(UnsupportedOperationException.class, () -> model.sdkFields().clear());
    }
}
