/*
 * Registers items and blocks with the static mod id "utilstest", first into a group and then with
 * a null group. Items go in the item registry and blocks in the block registry, each under its own
 * id. Only the grouped ones are listed, in call order, both in Utils.tabs and through the group's
 * modify-entries listeners that Launcher.open fires.
 */
package tortatra.wafflesplaster;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/** Job 3: registering for a caller, with a group and with none. */
class UtilsTest {

    static class_2960 id(String name) {
        return class_2960.method_60655("utilstest", name);
    }

    @Test
    void registersUnderModIdAndListsInCallOrder() {
        Utils.modId = "utilstest";
        class_5321<class_1761> group = Utils.registerGroup("tab", class_2246.field_10611);
        // registerGroup returns a key whose value is the id that the group itself is stored under
        // in the item group registry.
        assertTrue(class_7923.field_44687.entries.containsKey(group.value()));
        class_1792 item = new class_1792(new class_1792.class_1793());
        class_2248 block = new class_2248(class_4970.class_2251.method_9637());
        // The block item is built here and passed in, so that the assertions can check that
        // exactly this instance gets registered.
        class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
        Utils.registerItem("an_item", item, group);
        Utils.registerBlock("a_block", block, blockItem, group);
        // A null group still registers the entry but must add no tab entry; the last assertion
        // checks that no null key reaches Utils.tabs.
        Utils.registerItem("loose_item", new class_1792(new class_1792.class_1793()), null);
        // Given no block item, registerBlock still puts an item under the block's id, as the
        // loose_block check in the item registry shows.
        Utils.registerBlock("loose_block", new class_2248(class_4970.class_2251.method_9637()), null);

        // assertSame shows that the registries store the given instances themselves.
        assertSame(item, class_7923.field_41178.entries.get(id("an_item")));
        assertSame(block, class_7923.field_41175.entries.get(id("a_block")));
        assertSame(blockItem, class_7923.field_41178.entries.get(id("a_block")));
        assertTrue(class_7923.field_41178.entries.containsKey(id("loose_item")));
        assertTrue(class_7923.field_41175.entries.containsKey(id("loose_block")));
        assertTrue(class_7923.field_41178.entries.containsKey(id("loose_block")));
        assertEquals(List.of(item, blockItem), Utils.tabs.get(group));
        // The same list comes back from firing the group's listeners, so registering into a group
        // also adds a listener that supplies these items.
        assertEquals(List.of(item, blockItem), Launcher.open(group));
        assertFalse(Utils.tabs.containsKey(null));
    }
}
