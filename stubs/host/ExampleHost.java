// Example host standing in for Minecraft 1.8's game loop: it opens the window, builds a tiny world and starts the client.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.PixelFormat;

import net.minecraft.client.NetHandler;
import net.minecraft.client.ucbua2ue0;
import net.minecraft.client.uaaue0.uccuaaucc;
import net.minecraft.client.ue0.ue0_2;
import net.minecraft.ua2uf0u178.uaa;
import net.minecraft.uca.uaaue0.uef.ua2uf0u178;
import net.minecraft.uca.uaaue0.uef.uf0u178;
import net.minecraft.ucc.ucdu178ucc;
import net.minecraft.uef.ucdu160ucduaauccu2c6ucdua5ucc;
import net.minecraft.world.World;
import uef.ue0.uef.Indexed;
import uef.ue0.uef.SimpleEvent;
import uef.ue0.uef.Sized;
import uef.ue1.EventBus;

public class ExampleHost {

	/**
	 * Minecraft's part before the client starts: the game directory, a stone floor with the player on it
	 * and a mob two blocks in front; then the client's start. Returns the mob.
	 */
	public static uaa setUp(File gameDir) {
		ucbua2ue0 mc = ucbua2ue0.throw_();
		mc.while_ = gameDir;
		mc.while_.mkdirs();
		World world = new World();
		for (int x = -3; x <= 3; x++) {
			for (int z = -3; z <= 3; z++) {
				world.setBlock(new ucdu178ucc(x, 63, z), ucdu160ucduaauccu2c6ucdua5ucc.for_(1));
			}
		}
		mc.try_ = world;
		mc.case_ = new ue0_2(world, "Player", new NetHandler());
		mc.case_.for__5(0.5, 64, 0.5);
		mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEAdfms_get_memed = true;
		world.loadedEntityList.add(mc.case_);
		mc.char_ = mc.case_;
		uaa mob = new uaa(world);
		mob.name = "Zombie";
		mob.for__5(0.5, 64, 2.5);
		world.loadedEntityList.add(mob);

		uef.uef_2.start();
		return mob;
	}

	public static void main(String[] args) throws Exception {
		ucbua2ue0 mc = ucbua2ue0.throw_();
		Display.setDisplayMode(new DisplayMode(mc.for_, mc.int_));
		Display.setTitle("Minecraft 1.8");
		Display.create(new PixelFormat().withStencilBits(8));
		GL11.glDepthFunc(GL11.GL_LEQUAL);

		uaa mob = setUp(new File(args.length > 0 ? args[0] : "run"));

		ConcurrentLinkedQueue<String> typed = new ConcurrentLinkedQueue<>();
		Thread input = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line; (line = in.readLine()) != null;) {
					typed.add(line);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
		input.setDaemon(true);
		input.start();

		long nextTick = System.currentTimeMillis();
		while (!Display.isCloseRequested()) {
			for (String line; (line = typed.poll()) != null;) {
				mc.case_.sendChatMessage(line);
			}
			long now = System.currentTimeMillis();
			while (now >= nextTick) {
				EventBus.post(new SimpleEvent());
				nextTick += 50;
			}
			float partialTicks = 1 - (nextTick - now) / 50F;

			uccuaaucc scaled = new uccuaaucc(mc, mc.for_, mc.int_);
			while (Keyboard.next()) {
				if (Keyboard.getEventKeyState() && Keyboard.getEventKey() != Keyboard.KEY_NONE) {
					if (mc.currentScreen != null) {
						mc.currentScreen.keyTyped(Keyboard.getEventCharacter(), Keyboard.getEventKey());
					} else {
						EventBus.post(new Indexed(Keyboard.getEventKey()));
					}
				}
			}
			int mouseX = Mouse.getX() / scaled.int_();
			int mouseY = (mc.int_ - Mouse.getY() - 1) / scaled.int_();
			while (Mouse.next()) {
				if (Mouse.getEventButton() >= 0 && Mouse.getEventButtonState()) {
					if (mc.currentScreen != null) {
						mc.currentScreen.ï(mouseX, mouseY, Mouse.getEventButton());
					} else if (Mouse.getEventButton() == 0) {
						mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEadfms_get_memed_();
						mc.final_().ï(new ua2uf0u178(mob, uf0u178.ATTACK));
					}
				}
			}

			GL11.glViewport(0, 0, mc.for_, mc.int_);
			GL11.glClearColor(0.45F, 0.65F, 1F, 1F);
			GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT | GL11.GL_STENCIL_BUFFER_BIT);
			GL11.glMatrixMode(GL11.GL_PROJECTION);
			GL11.glLoadIdentity();
			GL11.glOrtho(0, scaled.ï(), scaled.do_(), 0, 1000, 3000);
			GL11.glMatrixMode(GL11.GL_MODELVIEW);
			GL11.glLoadIdentity();
			GL11.glTranslatef(0, 0, -2000);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			if (mc.currentScreen != null) {
				mc.currentScreen.ï(mouseX, mouseY, partialTicks);
			} else {
				EventBus.post(new Sized(partialTicks));
			}
			Display.update();
			Display.sync(60);
		}
		Display.destroy();
		System.exit(0);
	}
}
