/*
 * Client screen for the statue workbench menu. The constructor copies the world, block coordinates
 * and player from the menu and fixes the panel size at 176 by 166. m_7856_ builds six buttons
 * placed relative to f_97735_ and f_97736_, and the other overrides draw a background texture and
 * a title label. Every button is also stored in the menu's static guistate map under "button:"
 * plus its field name. The first four buttons each send a fixed id from 0 to 3, with x, y and z,
 * to the server in a packet, and also pass the same values to a direct call of handleButtonAction.
 */
package net.mcreator.deadreaperstatues.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.deadreaperstatues.DeadreaperStatuesMod;
import net.mcreator.deadreaperstatues.network.StatueWorkbenchGUIButtonMessage;
import net.mcreator.deadreaperstatues.world.inventory.StatueWorkbenchGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StatueWorkbenchGUIScreen extends AbstractContainerScreen<StatueWorkbenchGUIMenu> {
	/**
	 * This is the same map object as StatueWorkbenchGUIMenu.guistate, so all screen instances
	 * share it, and each m_7856_ run replaces the stored buttons with the newest ones.
	 */
	private final static HashMap<String, Object> guistate = StatueWorkbenchGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu once, at construction; every button press sends these
	 * same three values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_steve;
	Button button_alex;
	Button button_camera_man;
	Button button_notch;
	Button button_mario;
	Button button_herobrine;

	public StatueWorkbenchGUIScreen(StatueWorkbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values, 176 and 166, are also the size arguments in m_7286_, so changing them here
		// changes the drawn background too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("deadreaper_statues:textures/screens/statue_workbench_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ runs after it; the same mouse position goes to
		// both super and m_7025_.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before m_93133_ runs. The draw starts at the screen
		// offsets f_97735_ and f_97736_, uses source origin 0,0, and takes the two sizes from the
		// constructor twice.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// The player is reached through f_96541_.f_91074_. Returning true keeps super from
			// also handling key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The label text comes from a translation key and is drawn at the fixed offset 27,12 with
		// a fixed int colour value.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.deadreaper_statues.statue_workbench_gui.label_statue_maker_workbench"), 27, 12, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first. Each button is then created, stored in guistate and passed to
		// m_142416_, in that order.
		super.m_7856_();
		// Id 0 travels to the server in the packet, and the same arguments run handleButtonAction
		// on this side as well. A changed id on one side must also be changed on the other.
		button_steve = Button.m_253074_(Component.m_237115_("gui.deadreaper_statues.statue_workbench_gui.button_steve"), e -> {
			DeadreaperStatuesMod.PACKET_HANDLER.sendToServer(new StatueWorkbenchGUIButtonMessage(0, x, y, z));
			StatueWorkbenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 39, 51, 20).m_253136_();
		// The key is "button:" plus the field name, and putting the same key again replaces the
		// earlier button.
		guistate.put("button:button_steve", button_steve);
		this.m_142416_(button_steve);
		// Ids 1 to 3, for alex, camera man and notch, are literals and do not come from creation
		// order.
		button_alex = Button.m_253074_(Component.m_237115_("gui.deadreaper_statues.statue_workbench_gui.button_alex"), e -> {
			DeadreaperStatuesMod.PACKET_HANDLER.sendToServer(new StatueWorkbenchGUIButtonMessage(1, x, y, z));
			StatueWorkbenchGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 40, 46, 20).m_253136_();
		guistate.put("button:button_alex", button_alex);
		this.m_142416_(button_alex);
		button_camera_man = Button.m_253074_(Component.m_237115_("gui.deadreaper_statues.statue_workbench_gui.button_camera_man"), e -> {
			DeadreaperStatuesMod.PACKET_HANDLER.sendToServer(new StatueWorkbenchGUIButtonMessage(2, x, y, z));
			StatueWorkbenchGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 92, 77, 20).m_253136_();
		guistate.put("button:button_camera_man", button_camera_man);
		this.m_142416_(button_camera_man);
		button_notch = Button.m_253074_(Component.m_237115_("gui.deadreaper_statues.statue_workbench_gui.button_notch"), e -> {
			DeadreaperStatuesMod.PACKET_HANDLER.sendToServer(new StatueWorkbenchGUIButtonMessage(3, x, y, z));
			StatueWorkbenchGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 39, 51, 20).m_253136_();
		guistate.put("button:button_notch", button_notch);
		this.m_142416_(button_notch);
		button_mario = Button.m_253074_(Component.m_237115_("gui.deadreaper_statues.statue_workbench_gui.button_mario"), e -> {
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 92, 51, 20).m_253136_();
		guistate.put("button:button_mario", button_mario);
		this.m_142416_(button_mario);
		button_herobrine = Button.m_253074_(Component.m_237115_("gui.deadreaper_statues.statue_workbench_gui.button_herobrine"), e -> {
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 64, 72, 20).m_253136_();
		guistate.put("button:button_herobrine", button_herobrine);
		this.m_142416_(button_herobrine);
	}
}
