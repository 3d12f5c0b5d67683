/*
 * Registers the mod's single block, statue_workbench, in a deferred block register. The supplier
 * delays new StatueWorkbenchBlock() until Forge runs block registration for REGISTRY.
 */
package net.mcreator.deadreaperstatues.init;

import net.mcreator.deadreaperstatues.block.StatueWorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadreaperStatuesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deadreaper_statues");
	public static final RegistryObject<Block> STATUE_WORKBENCH = REGISTRY.register("statue_workbench", () -> new StatueWorkbenchBlock());
}
