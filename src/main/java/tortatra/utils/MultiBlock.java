/*
 * Registers a family of related blocks that share one base name, settings object, item group, set
 * type and mod namespace. Each builder method builds one block, passes it to Utils.registerBlock
 * under the base name plus a fixed suffix such as "_slab", and returns this so calls can chain.
 * all runs the plain block and then every variant, while allVariants runs only the suffixed
 * variants.
 */
package tortatra.utils;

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
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_8177;

/**
 * The fields are fixed at construction and read by every builder method, so every variant receives
 * the same settings instance.
 */
public class MultiBlock {
    final String name;
    final String modId;
    final class_4970.class_2251 settings;
    final class_5321<class_1761> group;
    final class_8177 setType;

    public MultiBlock(String name, class_4970.class_2251 settings, class_5321<class_1761> group, class_8177 setType, String modId) {
        this.name = name;
        this.modId = modId;
        this.settings = settings;
        this.group = group;
        this.setType = setType;
    }

    public MultiBlock all() {
        // For name "oak" this registers "oak", then "oak_stairs", "oak_slab" and so on up to
        // "oak_carpet", ten blocks in total.
        return block().stairs().slab().wall().fence().fenceGate().trapdoor().pressurePlate().button().carpet();
    }

    public MultiBlock allVariants() {
        // This is the same chain as all but without block(), so the bare base name is never
        // registered here.
        return stairs().slab().wall().fence().fenceGate().trapdoor().pressurePlate().button().carpet();
    }

    public MultiBlock block() {
        Utils.registerBlock(name, new class_2248(settings), group, modId);
        return this;
    }

    public MultiBlock stairs() {
        // The stairs take a fixed state from class_2246.field_10415, not the block made by
        // block(), so this works without calling block() first.
        Utils.registerBlock(name + "_stairs", new class_2510(class_2246.field_10415.method_9564(), settings), group, modId);
        return this;
    }

    public MultiBlock slab() {
        Utils.registerBlock(name + "_slab", new class_2482(settings), group, modId);
        return this;
    }

    public MultiBlock wall() {
        Utils.registerBlock(name + "_wall", new class_2544(settings), group, modId);
        return this;
    }

    public MultiBlock fence() {
        Utils.registerBlock(name + "_fence", new class_2354(settings), group, modId);
        return this;
    }

    public MultiBlock fenceGate() {
        // The fence gate always gets the constant class_4719.field_21681 and ignores setType.
        Utils.registerBlock(name + "_fence_gate", new class_2349(class_4719.field_21681, settings), group, modId);
        return this;
    }

    public MultiBlock trapdoor() {
        Utils.registerBlock(name + "_trapdoor", new class_2533(setType, settings), group, modId);
        return this;
    }

    public MultiBlock pressurePlate() {
        Utils.registerBlock(name + "_pressure_plate", new class_2440(setType, settings), group, modId);
        return this;
    }

    public MultiBlock button() {
        // The second argument is 20 when setType is class_8177.field_42821 and 30 for any other
        // set type.
        Utils.registerBlock(name + "_button", new class_2269(setType, setType == class_8177.field_42821 ? 20 : 30, settings), group, modId);
        return this;
    }

    public MultiBlock carpet() {
        Utils.registerBlock(name + "_carpet", new class_2577(settings), group, modId);
        return this;
    }
}
