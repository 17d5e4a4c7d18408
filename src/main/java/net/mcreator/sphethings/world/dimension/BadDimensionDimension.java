/*
 * Adds a dimension generated like the overworld, plus a portal block that moves entities between
 * it and the overworld. The constructor subscribes to the mod bus for the block, item and
 * ModDimension registry events, and to the Forge bus for RegisterDimensionsEvent. The ModDimension
 * holder must be filled before that second event, because it is passed on to create the
 * DimensionType kept in type.
 */
package net.mcreator.sphethings.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.sphethings.SpheThingsElements;
import net.mcreator.sphethings.item.BadDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SpheThingsElements.ModElement.Tag
public class BadDimensionDimension extends SpheThingsElements.ModElement {
	@ObjectHolder("sphethings:baddimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("sphethings:baddimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set only by onRegisterDimensionsEvent and read by the portal on every collision.
	 */
	public static DimensionType type = null;

	public BadDimensionDimension(SpheThingsElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter item is registered as baddimension, the same name as the dimension but in
		// the item registry.
		elements.items.add(() -> new BadDimensionItem().setRegistryName("baddimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("baddimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when no type with this name exists yet, so a repeated event keeps the
		// type from the first run. The true argument marks the dimension as having sky light.
		if (DimensionType.func_193417_a(new ResourceLocation("sphethings:baddimension")) == null) {
			type = DimensionManager.registerDimension(new ResourceLocation("sphethings:baddimension"), dimension, null, true);
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return OverworldDimension::new;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("baddimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				// Server side only (field_72995_K false). An entity already in type goes to
				// DimensionType.field_223227_a_, and any other entity goes to type, so two touches
				// take a player there and back, as BadDimensionTest checks.
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
			}
		}
	}
}
