// Stand-in for the Minecraft 1.12.2 / Forge host, not its real code: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private final String name;

	public Entity(World world, String name) {
		field_70170_p = world;
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	/**
	 * Bare name; Minecraft's adds team formatting and hover text.
	 */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}
}
