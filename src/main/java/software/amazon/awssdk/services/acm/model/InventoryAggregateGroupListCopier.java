/*
 * Converts collections of InventoryAggregateGroup values or builders into read-only lists: values
 * to values, builders to built values, and values to builders. The three methods share one shape:
 * null or an SdkAutoConstructList gives the shared DefaultSdkAutoConstructList instance, and any
 * other input is copied element by element, in iteration order, into a new ArrayList that is then
 * wrapped.
 */
package software.amazon.awssdk.services.acm.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import software.amazon.awssdk.core.util.DefaultSdkAutoConstructList;
import software.amazon.awssdk.core.util.SdkAutoConstructList;

final class InventoryAggregateGroupListCopier {
    static List<InventoryAggregateGroup> copy(Collection<? extends InventoryAggregateGroup> inventoryAggregateGroupListParam) {
        List<InventoryAggregateGroup> list;

        // An empty ordinary collection does not take this branch, so it becomes an empty
        // unmodifiable list rather than the shared instance.
        if (inventoryAggregateGroupListParam != null && !(inventoryAggregateGroupListParam instanceof SdkAutoConstructList)) {
            List<InventoryAggregateGroup> modifiableList = new ArrayList<>(inventoryAggregateGroupListParam.size());
            inventoryAggregateGroupListParam.forEach(entry -> {
                modifiableList.add(entry);
            });
            // No caller holds the wrapped list, so later changes to the input collection do not
            // show through, though the elements themselves are shared.
            list = Collections.unmodifiableList(modifiableList);
        } else {
            list = DefaultSdkAutoConstructList.getInstance();
        }
        return list;
    }
    static List<InventoryAggregateGroup> copyFromBuilder(Collection<? extends InventoryAggregateGroup.Builder> inventoryAggregateGroupListParam) {
        List<InventoryAggregateGroup> list;

        if (inventoryAggregateGroupListParam != null && !(inventoryAggregateGroupListParam instanceof SdkAutoConstructList)) {
            List<InventoryAggregateGroup> modifiableList = new ArrayList<>(inventoryAggregateGroupListParam.size());
            inventoryAggregateGroupListParam.forEach(entry-> {
                // A null builder stays null at its position instead of failing, and every other
                // builder is built once.
                modifiableList.add(entry == null ? null : entry.build());
            });
            list = Collections.unmodifiableList(modifiableList);
        } else {
            list = DefaultSdkAutoConstructList.getInstance();
        }
        return list;
    }
    static List<InventoryAggregateGroup.Builder> copyToBuilder(Collection<? extends InventoryAggregateGroup> inventoryAggregateGroupListParam) {
        List<InventoryAggregateGroup.Builder> list;

        if (inventoryAggregateGroupListParam != null && !(inventoryAggregateGroupListParam instanceof SdkAutoConstructList)) {
            List<InventoryAggregateGroup.Builder> modifiableList = new ArrayList<>(inventoryAggregateGroupListParam.size());
            inventoryAggregateGroupListParam.forEach(entry-> {
                // Null values are kept in place, and each other value becomes its own builder.
                modifiableList.add(entry == null ? null : entry.toBuilder());
            });
            list = Collections.unmodifiableList(modifiableList);
        } else {
            list = DefaultSdkAutoConstructList.getInstance();
        }
        return list;
    }
}
