/*
 * Creates the container type once, in the element's constructor, and registers it as
 * seasoningtablegui when the ContainerType registry event fires. On the client, clientLoad then
 * links that type to its screen. The handler, the screen link and each GuiContainerMod all share
 * the static containerType, so it must be set before any of them runs.
 */
package net.mcreator.twomanybosses.gui;

import java.util.HashMap;

import net.mcreator.twomanybosses.TwoManyBossesModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The seasoning table's container; on the client, opening it shows SeasoningtableguiGuiWindow.
 */
@TwoManyBossesModElements.ModElement.Tag
public class SeasoningtableguiGui extends TwoManyBossesModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until the element's constructor runs, and each GuiContainerMod passes this same value
	 * to its superclass.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public SeasoningtableguiGui(TwoManyBossesModElements instance) {
		super(instance, 93);
		// GuiContainerMod::new fits this factory because its constructor takes a window id, an
		// inventory and a PacketBuffer, so whoever opens the container must write the block
		// position into that buffer.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, SeasoningtableguiGuiWindow::new);
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name is attached here, at registration time, rather than when the type
			// is created.
			event.getRegistry().register(containerType.setRegistryName("seasoningtablegui"));
		}
	}

	/**
	 * Built from the window id, the opening player's inventory and a buffer holding the table's
	 * position.
	 */
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Reads the position the opener wrote into the buffer and keeps its three coordinates
			// as separate ints.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
