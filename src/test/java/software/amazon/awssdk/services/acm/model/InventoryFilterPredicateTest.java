/*
 * Checks how InventoryFilterPredicate records which union member is set. type() names that member
 * when exactly one is set, returns null once two are set, and gives UNKNOWN_TO_SDK_VERSION when
 * none is set.
 */
package software.amazon.awssdk.services.acm.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class InventoryFilterPredicateTest {
    @Test
    void workedExampleOfUnionTracking() {
        // Worked trace: identifier alone gives IDENTIFIER, and adding region makes two members, so
        // type() is null. Clearing region brings it back to IDENTIFIER, so type follows the
        // builder's current members rather than the order of the calls.
        InventoryFilterPredicate.Builder builder = InventoryFilterPredicate.builder().identifier("a");
        assertEquals(InventoryFilterPredicate.Type.IDENTIFIER, builder.build().type());
        builder.region("b");
        assertNull(builder.build().type());
        builder.region(null);
        assertEquals(InventoryFilterPredicate.Type.IDENTIFIER, builder.build().type());

        assertEquals(InventoryFilterPredicate.Type.UNKNOWN_TO_SDK_VERSION, InventoryFilterPredicate.builder().build().type());
    }

    @Test
    void clearingOrReplacingTheRecordedMember() {
        // Setting a member to null clears it, while setting it twice keeps it.
        // fromIdentifier(null) and a domain cleared through toBuilder both end with no member.
        assertEquals(InventoryFilterPredicate.Type.UNKNOWN_TO_SDK_VERSION,
                InventoryFilterPredicate.builder().identifier("a").identifier(null).build().type());
        assertEquals(InventoryFilterPredicate.Type.IDENTIFIER,
                InventoryFilterPredicate.builder().identifier("a").identifier("b").build().type());
        assertEquals(InventoryFilterPredicate.Type.UNKNOWN_TO_SDK_VERSION, InventoryFilterPredicate.fromIdentifier(null).type());
        assertEquals(InventoryFilterPredicate.Type.UNKNOWN_TO_SDK_VERSION,
                InventoryFilterPredicate.fromDomain(d -> {
                }).toBuilder().domain((DomainPredicate) null).build().type());
    }

    @Test
    void enumAndStringOverloadsStoreTheSameRawValue() {
        // Both overloads store the same raw string, here the text from the enum's toString, so the
        // two predicates are equal.
        InventoryFilterPredicate byEnum = InventoryFilterPredicate.fromMaterialType(MaterialType.UNKNOWN_TO_SDK_VERSION);
        InventoryFilterPredicate byString = InventoryFilterPredicate.fromMaterialType(MaterialType.UNKNOWN_TO_SDK_VERSION
                .toString());
        assertEquals(byString.materialTypeAsString(), byEnum.materialTypeAsString());
        assertEquals(byString, byEnum);

        // An unlisted string is kept as given. The enum getter gives UNKNOWN_TO_SDK_VERSION and
        // the raw getter gives the original text, while type() still reports USAGE_STATUS because
        // the member is set.
        InventoryFilterPredicate unlisted = InventoryFilterPredicate.fromUsageStatus("IN_USE_SOMEWHERE_NEW");
        assertEquals(InventoryUsageStatus.UNKNOWN_TO_SDK_VERSION, unlisted.usageStatus());
        assertEquals("IN_USE_SOMEWHERE_NEW", unlisted.usageStatusAsString());
        assertEquals(InventoryFilterPredicate.Type.USAGE_STATUS, unlisted.type());
    }

    @Test
    void nullEnumClearsTheMember() {
        // A null enum overload after a string one removes the member, so type() falls back to
        // UNKNOWN_TO_SDK_VERSION.
        InventoryFilterPredicate predicate = InventoryFilterPredicate.builder().keyAlgorithm("EC_prime256v1")
                .keyAlgorithm((InventoryKeyAlgorithm) null).build();
        assertNull(predicate.keyAlgorithmAsString());
        assertNull(predicate.keyAlgorithm());
        assertEquals(InventoryFilterPredicate.Type.UNKNOWN_TO_SDK_VERSION, predicate.type());
    }

    @Test
    void getValueForFieldReturnsRawStringsForEnumMembers() {
        InventoryFilterPredicate predicate = InventoryFilterPredicate.fromHighestFindingSeverity("CRITICAL");
        // For an enum member, getValueForField returns the raw string, and for a member that is
        // not set it returns an empty Optional.
        assertEquals("CRITICAL", predicate.getValueForField("HighestFindingSeverity", String.class).get());
        assertFalse(predicate.getValueForField("Identifier", String.class).isPresent());
    }
}
