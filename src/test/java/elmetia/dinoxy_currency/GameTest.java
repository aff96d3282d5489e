/*
 * Each test instance gets a new world and player. Before every test the game is launched on the
 * client side and standard output is redirected into shown; after every test the original output
 * is put back.
 */
package elmetia.dinoxy_currency;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import launcher.Launcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraft.world.World;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** A started game with a server world and a player, Alice; what players are shown is kept in shown. */
abstract class GameTest {
	final World world = new World(false);
	final EntityPlayer alice = new EntityPlayer(world, "Alice");
	final ByteArrayOutputStream shown = new ByteArrayOutputStream();
	private final PrintStream stdout = System.out;

	@BeforeEach
	void start() throws Exception {
		Launcher.launch(Side.CLIENT);
		// Autoflush is on so that every println is already in shown when the assertions read it.
		System.setOut(new PrintStream(shown, true));
	}

	@AfterEach
	void restore() {
		System.setOut(stdout);
	}
}
