/*
 * Sets up a debit card stack. It writes the calling entity's display name as "owner", sets "money"
 * to 0.0, draws four random digits into "PIN1" to "PIN4", joins them into "PIN" and sends that PIN
 * to the player in chat. Each write first creates the stack's tag if it is missing, so no block
 * depends on an earlier one having made the tag. Running it again on the same stack overwrites the
 * owner, resets the balance to 0.0 and replaces the PIN. ProcedureDebitCardDataIsRead reads these
 * same keys later.
 */
package elmetia.dinoxy_currency.procedure;

import elmetia.dinoxy_currency.ElementsDinoxyCurrencyMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextComponentString;

@ElementsDinoxyCurrencyMod.ModElement.Tag
public class ProcedureDebitCardDataMapping extends ElementsDinoxyCurrencyMod.ModElement {
	public ProcedureDebitCardDataMapping(ElementsDinoxyCurrencyMod instance) {
		super(instance, 71);
	}

	/**
	 * Both "entity" and "itemstack" are required. If either is missing, the procedure logs to
	 * stderr and leaves the stack unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DebitCardDataMapping!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure DebitCardDataMapping!");
			return;
		}
		// The casts assume the map holds an Entity and an ItemStack under these keys; a value of
		// any other type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Writes go to this passed-in stack, not to whatever the entity holds, so the caller
		// chooses which card is set up.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			ItemStack _ist = (itemstack);
			// Only this first write can find the tag missing. Each later block repeats the check
			// so that it works on its own.
			if (_ist.func_77942_o() == false)
				_ist.func_77982_d(new NBTTagCompound());
			// The owner is stored as the unformatted display name, which is the same text the read
			// procedure compares against.
			_ist.func_77978_p().func_74778_a("owner", entity.func_145748_c_().func_150260_c());
		}
		{
			ItemStack _ist = (itemstack);
			if (_ist.func_77942_o() == false)
				_ist.func_77982_d(new NBTTagCompound());
			// The balance is stored as a double, and the read procedures fetch it with the double
			// getter.
			_ist.func_77978_p().func_74780_a("money", 0.0);
		}
		// Each else-if draws a fresh random number, so the digit is not uniform. Digit d from 0 to
		// 8 comes up with chance 0.25 × 0.75^d, and "9" takes the rest, 0.75^9, about 0.075. For
		// example, "0" has chance 0.25, "1" has 0.1875 and "2" about 0.141.
		if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				// Each digit is stored as a one-character string, so the digits can be joined by
				// plain concatenation below.
				_ist.func_77978_p().func_74778_a("PIN1", "0");
			}
		} else if (Math.random() < 0.25) {
			{
				// This branch is reached after one miss, so "1" has chance 0.75 × 0.25 = 0.1875.
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN1", "1");
			}
		} else if (Math.random() < 0.25) {
			{
				// After two misses, "2" has chance 0.75² × 0.25 ≈ 0.141. Each step down the chain
				// shrinks the chance by a factor of 0.75.
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN1", "2");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN1", "3");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN1", "4");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN1", "5");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN1", "6");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN1", "7");
			}
		} else if (Math.random() < 0.25) {
			{
				// "8" is the last digit that is drawn directly, with chance 0.75⁸ × 0.25 ≈ 0.025,
				// which is below that of the fallback "9".
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN1", "8");
			}
		} else {
			{
				// This is reached only when all nine draws miss, so it is the fallback that makes
				// sure PIN1 is always set.
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN1", "9");
			}
		}
		// The same chain picks the second digit. Its draws are independent of PIN1, so repeated
		// digits such as "00" are possible.
		if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN2", "0");
			}
		} else if (Math.random() < 0.25) {
			{
				// Like PIN1, the second digit favours low values.
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN2", "1");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN2", "2");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN2", "3");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN2", "4");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN2", "5");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN2", "6");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN2", "7");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN2", "8");
			}
		} else {
			{
				// This fallback makes sure PIN2 is always set, and it happens with a chance of
				// about 0.075.
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN2", "9");
			}
		}
		// The third digit has the same distribution and fallback as the first two.
		if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN3", "0");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN3", "1");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN3", "2");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN3", "3");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN3", "4");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN3", "5");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN3", "6");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN3", "7");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN3", "8");
			}
		} else {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN3", "9");
			}
		}
		// The fourth and last digit is drawn the same way.
		if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				// Because the digits are independent, "0000" comes up with chance 0.25⁴ = 1/256,
				// about 0.0039.
				_ist.func_77978_p().func_74778_a("PIN4", "0");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN4", "1");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN4", "2");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN4", "3");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN4", "4");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN4", "5");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN4", "6");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN4", "7");
			}
		} else if (Math.random() < 0.25) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN4", "8");
			}
		} else {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o() == false)
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74778_a("PIN4", "9");
			}
		}
		{
			// The tag exists by this point, so this check never fires; it only keeps the same
			// pattern as the other blocks.
			ItemStack _ist = (itemstack);
			if (_ist.func_77942_o() == false)
				_ist.func_77982_d(new NBTTagCompound());
			// Joins the four digit strings in order. For example, draws of "3", "0", "7" and "9"
			// give "3079", and the result is always four characters long.
			_ist.func_77978_p()
					.func_74778_a("PIN",
							((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("PIN1") : "") + "")
									+ (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("PIN2") : "") + ""
									+ (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("PIN3") : "") + ""
									+ (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("PIN4") : ""));
		}
		// The PIN is sent only to players, and only on the server side. Passing false puts it in
		// chat rather than the action bar.
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity)
					.func_146105_b(new TextComponentString(
							("Your Debit Card PIN is:" + "§l§m")
									+ (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("PIN")
											: "") + ""), false);
		}
	}
}
