// Stand-in for the Minecraft 1.12.2 / Forge host, not its real code: only what this mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;
	/**
	 * There is no getter for this, unlike Minecraft's getResult.
	 */
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

	public EnumActionResult func_188397_a() {
		return type;
	}
}
