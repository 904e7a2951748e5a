/*
 * Converts lists of findings between value form and builder form, keeping the never-set marker
 * intact. Each method sends a null or never-set input to the shared empty never-set list. Any
 * other collection is copied in iteration order into a new list wrapped unmodifiable, so later
 * adds or removes on the caller's collection do not reach the result.
 */
package software.amazon.awssdk.services.acm.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import software.amazon.awssdk.core.util.DefaultSdkAutoConstructList;
import software.amazon.awssdk.core.util.SdkAutoConstructList;

final class InventoryFindingListCopier {
    static List<InventoryFinding> copy(Collection<? extends InventoryFinding> inventoryFindingListParam) {
        List<InventoryFinding> list;

        // Passing a marked list through keeps the never-set mark; an ordinary empty list instead
        // gives an empty unmodifiable copy.
        if (inventoryFindingListParam != null && !(inventoryFindingListParam instanceof SdkAutoConstructList)) {
            List<InventoryFinding> modifiableList = new ArrayList<>(inventoryFindingListParam.size());
            // Findings are added as they are, so the copy shares the finding objects, and null
            // entries stay null.
            inventoryFindingListParam.forEach(entry -> {
                modifiableList.add(entry);
            });
            list = Collections.unmodifiableList(modifiableList);
        } else {
            // For example, null and an unset list both come back as this one instance of size
            // zero.
            list = DefaultSdkAutoConstructList.getInstance();
        }
        return list;
    }
    static List<InventoryFinding> copyFromBuilder(Collection<? extends InventoryFinding.Builder> inventoryFindingListParam) {
        List<InventoryFinding> list;

        if (inventoryFindingListParam != null && !(inventoryFindingListParam instanceof SdkAutoConstructList)) {
            List<InventoryFinding> modifiableList = new ArrayList<>(inventoryFindingListParam.size());
            inventoryFindingListParam.forEach(entry-> {
                // Each builder is built once here; a null builder becomes a null entry instead of
                // throwing.
                modifiableList.add(entry == null ? null : entry.build());
            });
            list = Collections.unmodifiableList(modifiableList);
        } else {
            list = DefaultSdkAutoConstructList.getInstance();
        }
        return list;
    }
    /**
     * The returned list cannot be resized, but each builder in it can still be changed.
     */
    static List<InventoryFinding.Builder> copyToBuilder(Collection<? extends InventoryFinding> inventoryFindingListParam) {
        List<InventoryFinding.Builder> list;

        if (inventoryFindingListParam != null && !(inventoryFindingListParam instanceof SdkAutoConstructList)) {
            List<InventoryFinding.Builder> modifiableList = new ArrayList<>(inventoryFindingListParam.size());
            inventoryFindingListParam.forEach(entry-> {
                // Same null rule as copyFromBuilder: a null finding maps to a null builder.
                modifiableList.add(entry == null ? null : entry.toBuilder());
            });
            list = Collections.unmodifiableList(modifiableList);
        } else {
            list = DefaultSdkAutoConstructList.getInstance();
        }
        return list;
    }
}
