// Stand-in for the host (Fabric Loader and the game): starts the mod, then opens each item group
// as the creative screen would and prints what it lists; not Fabric's or the game's code.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {
    /** Creates the main entrypoint that fabric.mod.json names and initialises it. */
    public static ModInitializer start() throws Exception {
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")) {
            String main = JsonParser.parseReader(reader).getAsJsonObject()
                    .getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
            ModInitializer mod = (ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance();
            mod.onInitialize();
            return mod;
        }
    }

    /** Builds a tab's entries by firing its group's modifyEntriesEvent listeners in order. */
    public static List<class_1935> open(class_5321<class_1761> group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    public static void main(String[] args) throws Exception {
        start();
        class_7923.field_44687.entries.forEach((id, group) -> {
            System.out.println(id + " " + group.name.key());
            for (class_1935 item : open(class_5321.method_29179(class_7924.field_44688, id))) {
                System.out.println(idOf((class_1792) item));
            }
        });
        System.out.println(class_7923.field_41175.entries.size() + " blocks, " + class_7923.field_41178.entries.size() + " items registered");
    }

    static class_2960 idOf(class_1792 item) {
        return class_7923.field_41178.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
    }
}
