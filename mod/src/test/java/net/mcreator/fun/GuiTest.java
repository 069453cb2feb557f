/*
 * Drives menus and screens end to end. A right-click, an item use, an entity interaction or a
 * direct open on the server player must create the server menu and, through the shared Minecraft
 * instance, the client screen and menu. The tests then check positions, the drawn output recorded
 * by RenderSystem, closing with a key press and a button packet's contents.
 */
package net.mcreator.fun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fun.client.gui.ClonerMachineGuiScreen;
import net.mcreator.fun.client.gui.EneScreen;
import net.mcreator.fun.client.gui.TraderguiScreen;
import net.mcreator.fun.init.FunModBlocks;
import net.mcreator.fun.init.FunModEntities;
import net.mcreator.fun.init.FunModItems;
import net.mcreator.fun.init.FunModMenus;
import net.mcreator.fun.network.CreativechestguiButtonMessage;
import net.mcreator.fun.world.inventory.ClonerMachineGuiMenu;
import net.mcreator.fun.world.inventory.CreativebagpuckguiMenu;
import net.mcreator.fun.world.inventory.CreativechestguiMenu;
import net.mcreator.fun.world.inventory.EneMenu;
import net.mcreator.fun.world.inventory.TraderguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

class GuiTest {
	private static final BlockPos POS = new BlockPos(4, 64, -9);
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Each test instance gets its own server and client player, each in a fresh level, since JUnit
	 * builds a new instance per test by default.
	 */
	private final ServerPlayer server = new ServerPlayer(new ServerLevel(Level.f_46428_));
	private final LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_));

	@BeforeEach
	void join() {
		Host.load();
		minecraft.serverPlayer = server;
		minecraft.f_91074_ = client;
	}

	/**
	 * Opens the menu as an opener would: the server's menu reads the position it was given.
	 */
	private void open(MenuType<?> type, BlockPos pos) {
		NetworkHooks.openScreen(server, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("gui");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, pos == null ? null : new FriendlyByteBuf().m_130064_(pos));
			}
		}, buf -> {
			if (pos != null)
				buf.m_130064_(pos);
		});
	}

	private void rightClick(Block block) {
		((Level) server.f_19853_).m_46597_(POS, block.m_49966_());
		// The hit at (4, 65, -9) lies on the top face of the block at POS.
		block.m_49966_().m_60664_(server.f_19853_, server, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4, 65, -9), Direction.UP, POS, false));
	}

	@Test
	void rightClickOnAMachineOpensItsMenuOnTheServerAndItsScreenOnTheClient() {
		rightClick(FunModBlocks.CLONER_MACHINE.get());
		ClonerMachineGuiScreen screen = (ClonerMachineGuiScreen) minecraft.f_91080_;
		ClonerMachineGuiMenu menu = screen.m_6262_();
		assertSame(client.f_36096_, menu);
		assertSame(client, menu.entity);
		assertEquals(List.of(4, 64, -9), List.of(menu.x, menu.y, menu.z));
		assertTrue(server.f_36096_ instanceof ClonerMachineGuiMenu);
		assertEquals(menu.f_38840_, server.f_36096_.f_38840_);
	}

	@Test
	void theScreenDrawsItsBackgroundThenItsImagesThenItsLabel() {
		rightClick(FunModBlocks.CLONER_MACHINE.get());
		// Clearing first leaves only this render's calls in the record compared below.
		RenderSystem.drawn().clear();
		// Images and the label sit at offsets from the background corner: 204, 71 is 83, 48 inside
		// it, and the label at 132, 35 is 11, 12 inside.
		minecraft.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		// 185x194 centred in 427x240: left 121, top 23.
		assertEquals(List.of("bind fun:textures/screens/cloner_machine_gui.png", "blit 121 23 185 194 fun:textures/screens/cloner_machine_gui.png",
				"bind fun:textures/screens/hewygft3yr.png", "blit 204 71 16 16 fun:textures/screens/hewygft3yr.png",
				"bind fun:textures/screens/regjreiuhjguhergfn.png", "blit 177 71 16 16 fun:textures/screens/regjreiuhjguhergfn.png",
				"text gui.fun.cloner_machine_gui.label_enbtnumberenerg921000000fe 132 35 -16777216"), RenderSystem.drawn());
	}

	@Test
	void escapeClosesTheScreenAndTheMenuOnBothSides() {
		rightClick(FunModBlocks.CLONER_MACHINE.get());
		// Key 256 must be reported as handled and must clear the current screen.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// Closing must reset each side's f_36096_ to its f_36095_, on the server as well as on the
		// client.
		assertSame(client.f_36095_, client.f_36096_);
		assertSame(server.f_36095_, server.f_36096_);
	}

	@Test
	void theCreativeChestButtonReachesTheServerWithItsIdAndBlock() {
		rightClick(FunModBlocks.CREATIVE_CHEST.get());
		((Button) CreativechestguiMenu.guistate.get("button:button_dup")).m_5691_();
		FriendlyByteBuf received = new FriendlyByteBuf();
		// Re-encodes the last message the handler processed into a fresh buffer so its fields can
		// be read back: button id 0, then the block's 4, 64, -9.
		CreativechestguiButtonMessage.buffer((CreativechestguiButtonMessage) FunMod.PACKET_HANDLER.lastHandled(), received);
		assertEquals(List.of(0, 4, 64, -9), List.of(received.readInt(), received.readInt(), received.readInt(), received.readInt()));
		assertSame(server, FunMod.PACKET_HANDLER.lastContext().getSender());
	}

	@Test
	void theBagItemAndTheTraderOpenTheirMenusWhereThePlayerStands() {
		// With the player at (1, 70, 2) and no block clicked, the bag's menu must carry y = 70 and
		// the trader's menu x = 1, both taken from where the player stands.
		server.m_6034_(1, 70, 2);
		FunModItems.CREATIVE_BAGPUCK.get().m_7203_(server.f_19853_, server, InteractionHand.MAIN_HAND);
		assertTrue(client.f_36096_ instanceof CreativebagpuckguiMenu menu && menu.y == 70);
		FunModEntities.TRADER.get().m_20615_(server.f_19853_).m_6096_(server, InteractionHand.MAIN_HAND);
		assertTrue(minecraft.f_91080_ instanceof TraderguiScreen);
		assertTrue(server.f_36096_ instanceof TraderguiMenu menu && menu.x == 1);
	}

	@Test
	void aMenuOpenedWithNoBlockStillGivesItsScreenAndItDraws() {
		open(FunModMenus.ENE.get(), null);
		EneScreen screen = (EneScreen) minecraft.f_91080_;
		EneMenu menu = screen.m_6262_();
		assertEquals(List.of(0, 0, 0), List.of(menu.x, menu.y, menu.z));
		RenderSystem.drawn().clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		// A 176x166 background centred in 427x240 gives left 125 and top 37, from integer halves
		// of 251 and 74; the image at 230, 71 is then 105, 34 inside it and the label 6, 61.
		assertEquals(List.of("bind fun:textures/screens/ene.png", "blit 125 37 176 166 fun:textures/screens/ene.png",
				"bind fun:textures/screens/hewygft3yr.png", "blit 230 71 16 16 fun:textures/screens/hewygft3yr.png",
				"text gui.fun.ene.label_bnbtnumberenergen1000000_fe 131 98 -12829636"), RenderSystem.drawn());
	}
}
