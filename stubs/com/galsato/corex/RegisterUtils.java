// Stand-in for corex's RegisterUtils.
package com.galsato.corex;

import com.galsato.corex.itemtypes.ItemType;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegisterUtils {

    public record Weapon(ItemType tier, float damage, float speed) {}

    public static final Map<String, Map<String, Weapon>> ITEMS = new LinkedHashMap<>();
    public static final Map<String, List<String>> TABS = new LinkedHashMap<>();

    public static void registerItemsToBus(String modid) {
        ITEMS.put(modid, new LinkedHashMap<>());
    }

    public static void registerWeapon(String modid, String name, ItemType tier, float damage, float speed) {
        ITEMS.get(modid).put(modid + ":" + name, new Weapon(tier, damage, speed));
    }

    public static void registerTabsToBus(String modid) {
        TABS.put(modid, List.copyOf(ITEMS.get(modid).keySet()));
    }
}
