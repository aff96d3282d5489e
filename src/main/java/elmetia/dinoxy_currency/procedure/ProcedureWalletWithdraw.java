/*
 * Pays one buck out of the balance on the main-hand stack: when money reads above 0, the player
 * gets a one buck bill and the stored value then drops by 1. It shares the money key and the -1
 * fallback with the deposit procedure, so any amount deposited there can be drawn out one buck per
 * use. The check is above 0, not at least 1, so a balance of 0.5 still pays out and ends at -0.5.
 */
package elmetia.dinoxy_currency.procedure;

import elmetia.dinoxy_currency.ElementsDinoxyCurrencyMod;
import elmetia.dinoxy_currency.item.ItemOneBuckBill;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDinoxyCurrencyMod.ModElement.Tag
public class ProcedureWalletWithdraw extends ElementsDinoxyCurrencyMod.ModElement {
	public ProcedureWalletWithdraw(ElementsDinoxyCurrencyMod instance) {
		// 38 places this element after deposit; it adds no item.
		super(instance, 38);
	}

	/**
	 * Withdraws one buck per use. If "entity" is missing an error is printed and nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WalletWithdraw!");
			return;
		}
		// The condition reads the balance without creating a tag, so a wallet with no tag is left
		// exactly as it is.
		Entity entity = (Entity) dependencies.get("entity");
		// Takes one buck out of the wallet in the main hand as a one buck bill
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
						.func_74769_h("money")
				: -1) > 0) {
			// A wallet with no tag reads as -1 and never pays out. Any balance above 0 does. The
			// helper puts the bill in the inventory or drops it if the inventory is full.
			if (entity instanceof EntityPlayer) {
				// A living entity that is not a player and has a positive balance gets no bill but
				// still loses 1.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemOneBuckBill.item, 1));
			}
			// A tagless stack reads -1 and cannot reach this point, so the tag creation below only
			// guards the read that follows.
			ItemStack _stack = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (!_stack.func_77942_o()) {
				_stack.func_77982_d(new NBTTagCompound());
			}
			// Deducts only after the bill is handed over, e.g. 7 becomes 6.
			_stack.func_77978_p().func_74780_a("money",
					((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
									.func_74769_h("money")
							: -1) - (1));
		}
	}
}
