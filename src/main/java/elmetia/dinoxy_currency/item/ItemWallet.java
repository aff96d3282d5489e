/*
 * Registers the wallet as element 36 and defines an item whose balance is handled by three
 * procedures. func_77659_a deposits the off-hand bill, func_180614_a withdraws one buck, and
 * func_77663_a runs the read procedure while the wallet is selected. Each hook builds a fresh map
 * holding only the entity under "entity", so the procedures find the wallet in the main hand
 * rather than using a stack passed in.
 */
package elmetia.dinoxy_currency.item;

import elmetia.dinoxy_currency.ElementsDinoxyCurrencyMod;
import elmetia.dinoxy_currency.creativetab.TabDinoXyCurrencyCreativeTAB;
import elmetia.dinoxy_currency.procedure.ProcedureWalletDataIsRead;
import elmetia.dinoxy_currency.procedure.ProcedureWalletDeposit;
import elmetia.dinoxy_currency.procedure.ProcedureWalletWithdraw;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsDinoxyCurrencyMod.ModElement.Tag
public class ItemWallet extends ElementsDinoxyCurrencyMod.ModElement {
	public static Item item;

	public ItemWallet(ElementsDinoxyCurrencyMod instance) {
		// 36 is the lowest sortid shown, so the wallet's supplier is queued first.
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(1);
			func_77655_b("wallet");
			setRegistryName("wallet");
			func_77637_a(TabDinoXyCurrencyCreativeTAB.tab);
		}

		// Deposits the off-hand bill.
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureWalletDeposit.executeProcedure(dependencies);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		// Pays out one buck; SUCCESS keeps the game from also running the right-click above.
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The withdraw procedure checks the main hand, so a wallet held in the off hand and
			// used on a block acts on whatever the main hand holds.
			ProcedureWalletWithdraw.executeProcedure(dependencies);
			return EnumActionResult.SUCCESS;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Only the selected slot triggers a read; a wallet in any other slot calls nothing.
			if (selected) {
				Map<String, Object> dependencies = new HashMap<>();
				// The entity here can be any Entity, not only a player, and the procedure receives
				// it as it is.
				dependencies.put("entity", entity);
				ProcedureWalletDataIsRead.executeProcedure(dependencies);
			}
		}
	}
}
