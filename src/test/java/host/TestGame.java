package host;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.client.NetHandler;
import net.minecraft.client.ucbua2ue0;
import net.minecraft.client.ue0.ue0_2;
import net.minecraft.ua2uf0u178.uaa;
import net.minecraft.ucc.ucdu178ucc;
import net.minecraft.uef.ucdu160ucduaauccu2c6ucdua5ucc;
import net.minecraft.world.World;

/**
 * The stand-in game the tests share: a player on a stone floor, a mob two blocks in front, and the
 * client started once per test run in a fresh game directory.
 */
public final class TestGame {
	public static File gameDir;
	public static uaa mob;

	private TestGame() {
	}

	public static synchronized ucbua2ue0 start() {
		ucbua2ue0 mc = ucbua2ue0.throw_();
		if (gameDir != null) {
			return mc;
		}
		try {
			gameDir = Files.createTempDirectory("game").toFile();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		mc.while_ = gameDir;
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
		mob = new uaa(world);
		mob.for__5(0.5, 64, 2.5);
		world.loadedEntityList.add(mob);
		uef.uef_2.start();
		return mc;
	}

	/** Types a line into chat as the player does and returns what was printed meanwhile. */
	public static String chat(String line) {
		ucbua2ue0 mc = start();
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			mc.case_.sendChatMessage(line);
		} finally {
			System.setOut(old);
		}
		return out.toString();
	}
}
