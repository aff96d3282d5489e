/*
 * Shows the balance stored under "money" on the stack in the player's main hand, as a dollar
 * amount after a formatting code. Passing true sends it to the action bar above the hotbar rather
 * than to chat. Only players on the server side receive it.
 */
package elmetia.dinoxy_currency.procedure;

import elmetia.dinoxy_currency.ElementsDinoxyCurrencyMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;

@ElementsDinoxyCurrencyMod.ModElement.Tag
public class ProcedureWalletDataIsRead extends ElementsDinoxyCurrencyMod.ModElement {
	public ProcedureWalletDataIsRead(ElementsDinoxyCurrencyMod instance) {
		super(instance, 94);
	}

	/**
	 * If "entity" is missing, the procedure logs to stderr and shows nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WalletDataIsRead!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity)
					.func_146105_b(new TextComponentString(
							(("" + "§2$")
									+ ((entity instanceof EntityLivingBase
											? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
													.func_77942_o()
															? (entity instanceof EntityLivingBase
																	? ((EntityLivingBase) entity).func_184614_ca()
																	: ItemStack.field_190927_a).func_77978_p()
																			.func_74769_h("money")
															: -1)) + ""), true);
		}
	}
}
