// Stand-in for the Minecraft 1.12.2 / Forge host, not its real code: only what this mod calls.
package net.minecraftforge.client.model.obj;

import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

public class OBJLoader {
	/** Not final here: the launcher lays a new loader for each launch. */
	public static OBJLoader INSTANCE = new OBJLoader();
	/** The resource domains whose .obj models this loader accepts. */
	public final Set<String> domains = new TreeSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase(Locale.ROOT));
	}
}
