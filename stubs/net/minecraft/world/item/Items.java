// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {

    Item PAPER = new Item("minecraft:paper");
}
