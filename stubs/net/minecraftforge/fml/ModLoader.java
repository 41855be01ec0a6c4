// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import com.galsato.corex.RegisterUtils;

public class ModLoader {

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // Forge finds mods by scanning for @Mod, but this stub instead constructs each class
            // named in args through its public no-argument constructor.
            Class.forName(name).getConstructor().newInstance();
        }
        System.out.println("Items: " + RegisterUtils.ITEMS);
        System.out.println("Tabs: " + RegisterUtils.TABS);
    }
}
