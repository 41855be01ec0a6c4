// Stand-in for corex's weapon tiers.
package com.galsato.corex.itemtypes;

public enum ItemType {
    WOOD, STONE, GOLD, IRON, DIAMOND, NETHERITE
}
