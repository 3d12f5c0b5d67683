/*
 * Holds the item register, whose one entry is the workbench's block item.
 */
package net.mcreator.deadreaperstatues.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadreaperStatuesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deadreaper_statues");
	/**
	 * The block is looked up only when the item is built, so the block registry must be filled
	 * first.
	 */
	public static final RegistryObject<Item> STATUE_WORKBENCH = REGISTRY.register("statue_workbench", () -> new BlockItem(DeadreaperStatuesModBlocks.STATUE_WORKBENCH.get(), new Item.Properties()));
}
