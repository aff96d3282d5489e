// Stand-in for the Minecraft 1.12.2 / Forge host, not its real code: only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world, String name) {
		super(world, name);
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	/** Shows the message to this player: in the chat, or on the action bar above the hotbar. */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// Prints to standard output; Minecraft's base player method does nothing, and its
		// subclasses show the message.
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + func_70005_c_() + ": " + message.func_150260_c());
	}
}
