/*
 * Registers the debit card as element 70 and defines its item. The item hands the crafting stack
 * and the player to the mapping procedure, and hands the player to the read procedure on
 * func_77659_a. The item is built only when the mod calls the queued supplier, which also stores
 * it in the static item field that the tests read.
 */
package elmetia.dinoxy_currency.item;

import elmetia.dinoxy_currency.ElementsDinoxyCurrencyMod;
import elmetia.dinoxy_currency.creativetab.TabDinoXyCurrencyCreativeTAB;
import elmetia.dinoxy_currency.procedure.ProcedureDebitCardDataIsRead;
import elmetia.dinoxy_currency.procedure.ProcedureDebitCardDataMapping;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

@ElementsDinoxyCurrencyMod.ModElement.Tag
public class ItemDebitCard extends ElementsDinoxyCurrencyMod.ModElement {
	public static Item item;

	public ItemDebitCard(ElementsDinoxyCurrencyMod instance) {
		// 70 is the highest sortid shown, so the card's supplier is queued last.
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(1);
			func_77655_b("debit_card");
			setRegistryName("debit_card");
			func_77637_a(TabDinoXyCurrencyCreativeTAB.tab);
		}

		// The crafted stack is not in the player's hand yet, so it is handed on as "itemstack".
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// A fresh map is built per call; the procedure looks up its inputs by these two keys.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			ProcedureDebitCardDataMapping.executeProcedure(dependencies);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureDebitCardDataIsRead.executeProcedure(dependencies);
			// Always reports SUCCESS, with the stack read from the player for the used hand after
			// the procedure has run.
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
