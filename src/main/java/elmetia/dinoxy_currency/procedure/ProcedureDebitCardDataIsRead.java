/*
 * Reports a debit card's data to the entity that holds it in the main hand. If the card's "owner"
 * string equals the entity's display name, the PIN and the balance are sent as chat messages;
 * otherwise only the owner's name is sent. Each message goes only to players, and only on the
 * server side.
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
public class ProcedureDebitCardDataIsRead extends ElementsDinoxyCurrencyMod.ModElement {
	public ProcedureDebitCardDataIsRead(ElementsDinoxyCurrencyMod instance) {
		super(instance, 72);
	}

	/**
	 * The map must hold "entity". If it is missing, the procedure logs to stderr and does nothing
	 * else.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DebitCardDataIsRead!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Compares the unformatted display name with the held stack's "owner" string. A stack with
		// no tag yields "", which never matches a non-empty name. Entities that are not living are
		// checked against the empty stack instead.
		if ((entity.func_145748_c_().func_150260_c()
				.equals(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77978_p().func_74779_i("owner")
								: "")))) {
			// The remote-world check keeps this message on the server side only.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(
								(("Your Debit Card PIN is:" + "§l§m")
										+ ((entity instanceof EntityLivingBase
												? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77942_o()
														? (entity instanceof EntityLivingBase
																? ((EntityLivingBase) entity).func_184614_ca()
																: ItemStack.field_190927_a).func_77978_p().func_74779_i("PIN")
														: "")) + ""), false);
			}
			// "money" is read as a double, so a fresh card prints "$0.0". If the stack has no tag,
			// -1.0 is printed instead.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(
								(("Your Debit Card Money is:" + "§2$")
										+ ((entity instanceof EntityLivingBase
												? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77942_o()
														? (entity instanceof EntityLivingBase
																? ((EntityLivingBase) entity).func_184614_ca()
																: ItemStack.field_190927_a).func_77978_p().func_74769_h("money")
														: -1)) + ""), false);
			}
		} else {
			// A holder who is not the owner learns only the owner's name, never the PIN or the
			// balance.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(
								(("This Debit Card Belongs To:" + "§3")
										+ ((entity instanceof EntityLivingBase
												? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77942_o()
														? (entity instanceof EntityLivingBase
																? ((EntityLivingBase) entity).func_184614_ca()
																: ItemStack.field_190927_a).func_77978_p().func_74779_i("owner")
														: "")) + ""), false);
			}
		}
	}
}
