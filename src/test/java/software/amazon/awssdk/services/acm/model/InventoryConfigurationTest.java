/*
 * Exercises the InventoryConfiguration model through its fluent builder, its bean-style setters
 * and getValueForField. It checks that members read back as set, that unset members stay null, and
 * that a null enum overload clears a status that was set earlier as a string.
 */
package software.amazon.awssdk.services.acm.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class InventoryConfigurationTest {
    @Test
    void membersAndConsumerBuiltNestedMembersReadBack() {
        // The empty lambdas still produce nested values. The asserts below expect them to equal
        // builds from untouched builders, while accountScope, never set, stays null.
        InventoryConfiguration configuration = InventoryConfiguration.builder().homeRegion("eu-west-1")
                .dataRetentionDays(90).status("ACTIVE").regionalScope(r -> {
                }).expiryNotification(n -> {
                }).build();

        assertEquals("eu-west-1", configuration.homeRegion());
        assertEquals(Integer.valueOf(90), configuration.dataRetentionDays());
        assertEquals("ACTIVE", configuration.statusAsString());
        assertEquals(RegionalScope.builder().build(), configuration.regionalScope());
        assertEquals(InventoryExpiryNotification.builder().build(), configuration.expiryNotification());
        assertNull(configuration.accountScope());
    }

    @Test
    void allNullInstanceHashesAsDocumentedAndLeavesRetentionUnset() {
        InventoryConfiguration empty = InventoryConfiguration.builder().build();
        // This pins the hash of an instance whose members are all null, so a change to the member
        // list or the hash formula would show up here.
        assertEquals(129082719, empty.hashCode());
        assertNull(empty.dataRetentionDays());
    }

    @Test
    void nullEnumClearsStatus() {
        // The string setter stores "PENDING", and then the enum overload with null replaces it,
        // leaving both the raw getter and the enum getter null.
        InventoryConfiguration configuration = InventoryConfiguration.builder().provisioningStatus("PENDING")
                .provisioningStatus((ProvisioningStatus) null).build();
        assertNull(configuration.provisioningStatusAsString());
        assertNull(configuration.provisioningStatus());
    }

    @Test
    void getValueForFieldByWireName() {
        InventoryConfiguration configuration = InventoryConfiguration.builder().status("ACTIVE").dataRetentionDays(30).build();
        // Lookups use the wire name, so "homeRegion" finds nothing and an unset "HomeRegion" gives
        // an empty Optional. Asking for Integer data as String throws ClassCastException.
        assertEquals("ACTIVE", configuration.getValueForField("Status", String.class).get());
        assertEquals(Integer.valueOf(30), configuration.getValueForField("DataRetentionDays", Integer.class).get());
        assertFalse(configuration.getValueForField("HomeRegion", String.class).isPresent());
        assertFalse(configuration.getValueForField("homeRegion", String.class).isPresent());
        assertThrows(ClassCastException.class, () -> configuration.getValueForField("DataRetentionDays", String.class));
    }

    @Test
    void beanStyleBuilderFillsNestedMembers() throws Exception {
        // The helper creates the builder class returned by serializableBuilderClass, which gives
        // direct access to BuilderImpl setters that take nested builders. Passing null to such a
        // setter later clears the nested member.
        InventoryConfiguration.BuilderImpl builder = X509AttributeFilterTest
                .newBuilder(InventoryConfiguration.serializableBuilderClass());
        builder.setInventoryTierConfiguration((InventoryTierConfiguration.BuilderImpl) InventoryTierConfiguration.builder());
        builder.setHomeRegion("us-east-2");
        InventoryConfiguration configuration = builder.build();
        assertEquals(InventoryTierConfiguration.builder().build(), configuration.inventoryTierConfiguration());
        assertEquals("us-east-2", configuration.homeRegion());

        builder.setInventoryTierConfiguration(null);
        assertNull(builder.build().inventoryTierConfiguration());
    }
}
