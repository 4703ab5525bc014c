/*
 * Registers a family of blocks that share one base name, one BlockSettings source, one group key
 * and one class_8177. Each method registers a single variant whose id is the base name plus a
 * suffix, asks for settings keyed to that same id, and returns this so the calls can be chained.
 * all registers the base block and then nine variants, while allVariants registers only those
 * nine. A second call to the same method on one instance would register the same id again.
 */
package tortatra.wafflesplaster;

import net.minecraft.class_1761;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2577;
import net.minecraft.class_4719;
import net.minecraft.class_5321;
import net.minecraft.class_8177;

public class MultiBlock {

    final String name;
    final BlockSettings settings;
    final class_5321<class_1761> group;
    final class_8177 setType;

    public MultiBlock(String name, BlockSettings settings, class_5321<class_1761> group, class_8177 setType) {
        this.name = name;
        this.settings = settings;
        this.group = group;
        this.setType = setType;
    }

    public MultiBlock all() {
        // The order here only sets the order in which entries are appended to the group.
        return this.block().stairs().slab().wall().fence().fenceGate().trapdoor().pressurePlate().button().carpet();
    }

    public MultiBlock allVariants() {
        return this.stairs().slab().wall().fence().fenceGate().trapdoor().pressurePlate().button().carpet();
    }

    public MultiBlock block() {
        Utils.registerBlock(name, new class_2248(settings.get(name)), group);
        return this;
    }

    public MultiBlock stairs() {
        // The stairs always take their base state from class_2246.field_10415, whatever this
        // family's settings are.
        Utils.registerBlock(name + "_stairs", new class_2510(class_2246.field_10415.method_9564(), settings.get(name + "_stairs")), group);
        return this;
    }

    public MultiBlock slab() {
        Utils.registerBlock(name + "_slab", new class_2482(settings.get(name + "_slab")), group);
        return this;
    }

    public MultiBlock wall() {
        Utils.registerBlock(name + "_wall", new class_2544(settings.get(name + "_wall")), group);
        return this;
    }

    public MultiBlock fence() {
        Utils.registerBlock(name + "_fence", new class_2354(settings.get(name + "_fence")), group);
        return this;
    }

    public MultiBlock fenceGate() {
        // The fence gate takes the fixed class_4719.field_21681 and ignores setType.
        Utils.registerBlock(name + "_fence_gate", new class_2349(class_4719.field_21681, settings.get(name + "_fence_gate")), group);
        return this;
    }

    public MultiBlock trapdoor() {
        // The trapdoor, the pressure plate and the button are the only variants that use setType.
        Utils.registerBlock(name + "_trapdoor", new class_2533(setType, settings.get(name + "_trapdoor")), group);
        return this;
    }

    public MultiBlock pressurePlate() {
        Utils.registerBlock(name + "_pressure_plate", new class_2440(setType, settings.get(name + "_pressure_plate")), group);
        return this;
    }

    public MultiBlock button() {
        // If setType is class_8177.field_42821 the int argument is 20; for any other set type it
        // is 30.
        Utils.registerBlock(name + "_button", new class_2269(setType, setType == class_8177.field_42821 ? 20 : 30, settings.get(name + "_button")), group);
        return this;
    }

    public MultiBlock carpet() {
        Utils.registerBlock(name + "_carpet", new class_2577(settings.get(name + "_carpet")), group);
        return this;
    }
}
