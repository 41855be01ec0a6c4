/*
 * Registers one weapon for each pairing of material and weapon type under a single mod id, using
 * the shared RegisterUtils helpers. Parallel arrays drive the loop: tiers pair with material names
 * by index, and stat rows pair with type names by index. The constructor makes the item bus call,
 * then registers the 48 weapons, then makes the tab call.
 */
package com.galsato.notenoughweapons;

import com.galsato.corex.RegisterUtils;
import com.galsato.corex.itemtypes.ItemType;

import net.minecraftforge.fml.common.Mod;

@Mod("notenoughweapons")
public class ModSetup {

    public static final String SUB_MODID = "notenoughweapons";
    
    /**
     * Indexed together with weaponMaterials, so both arrays must keep the same order and length
     * (six).
     */
    public static ItemType[] weaponTiers = new ItemType[]{
        ItemType.WOOD, ItemType.STONE, ItemType.GOLD, 
        ItemType.IRON, ItemType.DIAMOND, ItemType.NETHERITE};

    public static String[] weaponMaterials = new String[]{
            "wooden", "stone", "golden", "iron", "diamond", "netherite"};
        
    public static String[] weaponTypes = new String[]{
        "club", "large_club", "dagger", "glaive", "greatsword", "hammer",
        "longhammer", "short_sword"
    };
    
    /**
     * Row j supplies the two numeric arguments of registerWeapon for weaponTypes[j], so there must
     * be one row per type (eight).
     */
    public static float[][] weaponStats = new float[][]{
        new float[]{3.0F, -2.5F},
        new float[]{7.0F, -3.6F},
        new float[]{1.5F, -1.8F},
        new float[]{5.0F, -3.0F},
        new float[]{4.5F, -2.8F},
        new float[]{3.5F, -2.6F},
        new float[]{6.5F, -3.4F},
        new float[]{2.5F, -2.1F},
    };

    public ModSetup() {
        RegisterUtils.registerItemsToBus(SUB_MODID);
        
        // For example, i=2 and j=4 register "golden_greatsword" with ItemType.GOLD, 4.5F and
        // -2.8F.
        for (int i = 0; i < weaponMaterials.length; ++i) {
            for (int j = 0; j < weaponTypes.length; ++j) {
                // Register weapon
                RegisterUtils.registerWeapon(SUB_MODID, 
                    weaponMaterials[i] + "_" + weaponTypes[j],
                    weaponTiers[i],
                    weaponStats[j][0], 
                    weaponStats[j][1]);
            }
        }
        
        RegisterUtils.registerTabsToBus(SUB_MODID);
    }
}
