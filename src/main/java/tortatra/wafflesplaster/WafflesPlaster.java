/*
 * Mod entry point that fills one creative group with plaster blocks, all using settings derived
 * from class_2246.field_10415. For each of the 17 colour prefixes, including the empty one, it
 * registers the terracotta variants and three wear levels of plastered block for each of five base
 * names. After that it registers the glazed terracotta variants for the 16 non-empty prefixes.
 */
package tortatra.wafflesplaster;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_5321;
import net.minecraft.class_8177;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WafflesPlaster implements ModInitializer {

    public static final String MODID = "wafflesplaster";

    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    /**
     * Every non-empty entry ends in an underscore so it can be prepended directly; the empty entry
     * gives uncoloured names such as terracotta_slab.
     */
    String[] colours = new String[] {
            "", "black_", "blue_", "brown_", "cyan_", "gray_", "green_", "light_blue_",
            "light_gray_", "lime_", "magenta_", "orange_", "pink_", "purple_", "red_", "white_", "yellow_"
    };

    String[] names = {
        "bricks", "cobblestone", "deepslate_bricks", "mud_bricks", "stone_bricks"
    };

    @Override
    public void onInitialize() {
        LOGGER.info("Initialising...");
        // This must come before registerGroup, because every identifier reads Utils.modId.
        Utils.modId = MODID;
        // Register all of the blocks
        class_5321<class_1761> group = Utils.registerGroup("plaster", class_2246.field_10611);
        BlockSettings settings = new BlockSettings(class_2246.field_10415);
        for(String colour : colours) {
            // allVariants, so no base terracotta block is registered here.
            new MultiBlock(colour + "terracotta", settings, group, class_8177.field_42821).allVariants();
            for(String name : names) {
                // With colour red_ and name bricks this gives slightly_worn_red_plastered_bricks,
                // followed by the worn_ and well_worn_ forms.
                String final_name = "slightly_worn_" + colour + "plastered_" + name;
                Utils.registerBlock(final_name, new class_2248(settings.get(final_name)), group);
                final_name = "worn_" + colour + "plastered_" + name;
                Utils.registerBlock(final_name, new class_2248(settings.get(final_name)), group);
                final_name = "well_worn_" + colour + "plastered_" + name;
                Utils.registerBlock(final_name, new class_2248(settings.get(final_name)), group);
            }
        }
        // Skip the uncoloured entry: there is no plain glazed terracotta
        for(int i = 1; i < colours.length; ++i) {
            new MultiBlock(colours[i] + "glazed_terracotta", settings, group, class_8177.field_42821).allVariants();
        }
        // The total is 17×9 + 17×5×3 + 16×9 = 153 + 255 + 144 = 552.
        LOGGER.info("Initialised " + Utils.registeredBlocks + " blocks.");
    }
}
