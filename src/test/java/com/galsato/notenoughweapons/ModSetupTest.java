/*
 * Checks that constructing ModSetup fills the shared static maps in RegisterUtils with the diamond
 * dagger's tier and stats under the mod's id, and a 48-entry tab.
 */
package com.galsato.notenoughweapons;

import static org.junit.Assert.assertEquals;

import com.galsato.corex.RegisterUtils;
import com.galsato.corex.RegisterUtils.Weapon;
import com.galsato.corex.itemtypes.ItemType;

import org.junit.Test;

public class ModSetupTest {

    @Test
    public void registersEachWeaponWithItsTierAndStats() {
        // Only the side effect on the static maps matters here; the instance is discarded.
        new ModSetup();
        assertEquals(new Weapon(ItemType.DIAMOND, 1.5F, -1.8F),
            RegisterUtils.ITEMS.get("notenoughweapons").get("notenoughweapons:diamond_dagger"));
    }

    @Test
    public void tabListsAllWeapons() {
        new ModSetup();
        assertEquals(48, RegisterUtils.TABS.get("notenoughweapons").size());
    }
}
