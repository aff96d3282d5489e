/*
 * Credits a wallet with the value of the bill held in the off hand and takes one such bill from
 * the player's inventory. A chain of seven item comparisons, highest value first, picks the
 * amount. Each branch makes sure the main-hand stack has a tag, writes the balance read from it
 * plus the amount back under money, and then clears one bill. The only state is that tag on the
 * main-hand stack, which the withdraw procedure reads and lowers under the same key. It depends on
 * the bill suppliers having run, since each branch compares against their static item fields.
 */
package elmetia.dinoxy_currency.procedure;

import elmetia.dinoxy_currency.ElementsDinoxyCurrencyMod;
import elmetia.dinoxy_currency.item.ItemFiftyBuckBill;
import elmetia.dinoxy_currency.item.ItemFiveBuckBill;
import elmetia.dinoxy_currency.item.ItemFiveHundredBuckBill;
import elmetia.dinoxy_currency.item.ItemHundredBuckBill;
import elmetia.dinoxy_currency.item.ItemOneBuckBill;
import elmetia.dinoxy_currency.item.ItemTenBuckBill;
import elmetia.dinoxy_currency.item.ItemTwentyBuckBill;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsDinoxyCurrencyMod.ModElement.Tag
public class ProcedureWalletDeposit extends ElementsDinoxyCurrencyMod.ModElement {
	public ProcedureWalletDeposit(ElementsDinoxyCurrencyMod instance) {
		// 37 places this element right after the wallet at 36 and before withdraw at 38; it adds
		// no item, so initElements stays empty.
		super(instance, 37);
	}

	/**
	 * Runs one wallet use. Needs "entity" in the map; if it is missing an error is printed and
	 * nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value counts as missing just like an absent key, so a map with entity mapped to
		// null also prints the error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WalletDeposit!");
			return;
		}
		// The cast throws ClassCastException if the entity key holds anything other than an
		// Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// A bill held in the off hand is added to the wallet in the main hand and one such bill is removed
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == ItemFiveHundredBuckBill.item)) {
			// Only one branch runs per use, so each use deposits exactly one bill. An off-hand
			// item that is none of the seven bills leaves the wallet untouched.
			ItemStack _stack = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
			// A wallet with no tag gets an empty one first, so the read below finds a tag and the
			// -1 fallback never applies. A missing "money" key reads as 0, so a fresh wallet given
			// a 500 bill holds 500.
			if (!_stack.func_77942_o()) {
				_stack.func_77982_d(new NBTTagCompound());
			}
			// The balance is a double under "money" on the main-hand stack, e.g. 120 plus this
			// bill gives 620. Deposits only add and the sum has no cap.
			_stack.func_77978_p().func_74780_a("money",
					((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
									.func_74769_h("money")
							: -1) + (500));
			// Runs after the credit. Clears at most one bill of this kind, with any metadata and
			// any tag, from anywhere in the player's inventory. The off-hand bill just matched
			// ensures there is one to take.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemFiveHundredBuckBill.item, -1, 1, null);
		} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == ItemHundredBuckBill.item)) {
			// Same steps as the 500 branch with 100 instead, e.g. 40 becomes 140. The branches
			// below differ only in the bill and the amount added.
			ItemStack _stack = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (!_stack.func_77942_o()) {
				_stack.func_77982_d(new NBTTagCompound());
			}
			// The main-hand stack is fetched again here instead of reusing _stack; both are the
			// same held stack, so this read sees the tag that was just created.
			_stack.func_77978_p().func_74780_a("money",
					((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
									.func_74769_h("money")
							: -1) + (100));
			// A living entity that is not a player is credited but loses no bill.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemHundredBuckBill.item, -1, 1, null);
		} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == ItemFiftyBuckBill.item)) {
			// Adds 50, e.g. 30 becomes 80.
			ItemStack _stack = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (!_stack.func_77942_o()) {
				_stack.func_77982_d(new NBTTagCompound());
			}
			// The balance is never rounded; a stored 12.5 plus this bill becomes 62.5.
			_stack.func_77978_p().func_74780_a("money",
					((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
									.func_74769_h("money")
							: -1) + (50));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemFiftyBuckBill.item, -1, 1, null);
		} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == ItemTwentyBuckBill.item)) {
			// Adds 20.
			ItemStack _stack = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (!_stack.func_77942_o()) {
				_stack.func_77982_d(new NBTTagCompound());
			}
			// The int amount is widened in the double sum, so 0.0 plus 20 stores 20.0.
			_stack.func_77978_p().func_74780_a("money",
					((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
									.func_74769_h("money")
							: -1) + (20));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemTwentyBuckBill.item, -1, 1, null);
		} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == ItemTenBuckBill.item)) {
			// Adds 10.
			ItemStack _stack = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (!_stack.func_77942_o()) {
				_stack.func_77982_d(new NBTTagCompound());
			}
			// A stack of three tens in the off hand takes three uses, adding 10 and removing one
			// bill on each use, for 30 in total.
			_stack.func_77978_p().func_74780_a("money",
					((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
									.func_74769_h("money")
							: -1) + (10));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemTenBuckBill.item, -1, 1, null);
		} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == ItemFiveBuckBill.item)) {
			// Adds 5.
			ItemStack _stack = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (!_stack.func_77942_o()) {
				_stack.func_77982_d(new NBTTagCompound());
			}
			_stack.func_77978_p().func_74780_a("money",
					((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
									.func_74769_h("money")
							: -1) + (5));
			// Five added to a stored 0.5 gives 5.5.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemFiveBuckBill.item, -1, 1, null);
		} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == ItemOneBuckBill.item)) {
			// Adds 1, e.g. a fresh wallet goes from 0 to 1.
			ItemStack _stack = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (!_stack.func_77942_o()) {
				_stack.func_77982_d(new NBTTagCompound());
			}
			_stack.func_77978_p().func_74780_a("money",
					((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
									.func_74769_h("money")
							: -1) + (1));
			// After any branch the method just returns and nothing is reported to the player.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemOneBuckBill.item, -1, 1, null);
		}
	}
}
