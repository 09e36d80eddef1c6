// Stand-in for Minecraft 1.8: the Minecraft client singleton.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.uaaue0.uccua5ucc;
import net.minecraft.ua2uf0u178.ucdu192ucc;
import net.minecraft.world.World;

public class ucbua2ue0 {
	private static final ucbua2ue0 instance = new ucbua2ue0();

	public net.minecraft.client.ue0.ue0_2 case_;
	public World try_;
	public PlayerController if_ = new PlayerController(this);
	public GameSettings super_ = new GameSettings();
	public FontRenderer this_ = new FontRenderer();
	public EntityRenderer class_ = new EntityRenderer(this);
	public Timer new_ = new Timer();
	public ucdu192ucc char_;
	public int for_ = 854;
	public int int_ = 480;
	public File while_ = new File("minecraft");
	public uccua5ucc currentScreen;
	private final TextureManager textureManager = new TextureManager();
	private final net.minecraft.client.uaa.ue0_2 framebuffer = new net.minecraft.client.uaa.ue0_2();

	public static ucbua2ue0 throw_() {
		return instance;
	}

	public NetHandler final_() {
		return case_ == null ? null : case_.ï;
	}

	public TextureManager private_() {
		return textureManager;
	}

	public net.minecraft.client.uaa.ue0_2 do__2() {
		return framebuffer;
	}

	public void displayGuiScreen(uccua5ucc screen) {
		currentScreen = screen;
	}
}
