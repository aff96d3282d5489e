/*
 * Drives the wallet item through the hooks the game calls: right-click in air for a deposit,
 * right-click on a block for a withdrawal, and the per-tick update for the balance. Each test then
 * checks the wallet's "money" tag, Alice's slots and the text in shown. holdWallet always fills
 * main slot 0 and rightClick fills the single off-hand slot, so a test sets the wallet before the
 * bill. A missing tag is the no-money case, and the deposit tests expect a deposit to create the
 * tag.
 */
package elmetia.dinoxy_currency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import elmetia.dinoxy_currency.item.*;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

/** Jobs 6 to 8: deposit, withdrawal and balance, through the wallet item as the game calls it. */
class WalletTest extends GameTest {
	/** Puts a wallet in Alice's selected slot, with a money tag unless money is null. */
	private ItemStack holdWallet(Double money) {
		ItemStack wallet = new ItemStack(ItemWallet.item, 1);
		if (money != null) {
			wallet.func_77982_d(new NBTTagCompound());
			wallet.func_77978_p().func_74780_a("money", money);
		}
		// Slot 0 is the main hand while the selected index field_70461_c keeps its default of 0.
		alice.field_71071_by.field_70462_a.set(0, wallet);
		return wallet;
	}

	private EnumActionResult rightClick(ItemStack offHand) {
		alice.field_71071_by.field_184439_c.set(0, offHand);
		return ItemWallet.item.func_77659_a(world, alice, EnumHand.MAIN_HAND).func_188397_a();
	}

	@Test
	void depositAddsTheOffHandBillAndTakesIt() {
		ItemStack wallet = holdWallet(120.0);
		// 120 + 500 = 620, and the one-bill off-hand stack is used up, so its item reads null.
		assertEquals(EnumActionResult.SUCCESS, rightClick(new ItemStack(ItemFiveHundredBuckBill.item, 1)));
		assertEquals(620.0, wallet.func_77978_p().func_74769_h("money"));
		assertSame(null, alice.func_184592_cb().func_77973_b());
	}

	@Test
	void eachBillAddsItsOwnValueToANewWallet() {
		Item[] bills = { ItemOneBuckBill.item, ItemFiveBuckBill.item, ItemTenBuckBill.item, ItemTwentyBuckBill.item,
				ItemFiftyBuckBill.item, ItemHundredBuckBill.item, ItemFiveHundredBuckBill.item };
		// These values match the bills by index. Each new wallet has no tag, so after one deposit
		// it holds just that value, and the stack of 3 drops to 2.
		double[] values = { 1, 5, 10, 20, 50, 100, 500 };
		for (int i = 0; i < bills.length; i++) {
			ItemStack wallet = holdWallet(null);
			ItemStack bill = new ItemStack(bills[i], 3);
			rightClick(bill);
			assertEquals(values[i], wallet.func_77978_p().func_74769_h("money"), bills[i].toString());
			assertEquals(2, bill.func_190916_E(), bills[i].toString());
		}
	}

	@Test
	void depositIgnoresAnOffHandItemThatIsNoBill() {
		ItemStack wallet = holdWallet(120.0);
		ItemStack egg = new ItemStack(Items.field_151110_aK, 1);
		rightClick(egg);
		assertEquals(120.0, wallet.func_77978_p().func_74769_h("money"));
		assertEquals(1, egg.func_190916_E());
	}

	private EnumActionResult rightClickBlock() {
		return ItemWallet.item.func_180614_a(alice, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
	}

	@Test
	void withdrawalPaysOneBuckBill() {
		ItemStack wallet = holdWallet(7.0);
		assertEquals(EnumActionResult.SUCCESS, rightClickBlock());
		// 7 - 1 = 6, and the paid bill is expected in slot 1, beside the wallet in slot 0.
		assertEquals(6.0, wallet.func_77978_p().func_74769_h("money"));
		ItemStack paid = alice.field_71071_by.field_70462_a.get(1);
		assertSame(ItemOneBuckBill.item, paid.func_77973_b());
		assertEquals(1, paid.func_190916_E());
	}

	@Test
	void walletWithNoTagPaysNothing() {
		ItemStack wallet = holdWallet(null);
		rightClickBlock();
		assertFalse(wallet.func_77942_o());
		assertSame(null, alice.field_71071_by.field_70462_a.get(1).func_77973_b());
	}

	@Test
	void balanceShowsOnTheActionBarOnlyWhileSelected() {
		ItemStack wallet = holdWallet(42.0);
		ItemWallet.item.func_77663_a(wallet, world, alice, 0, false);
		assertEquals("", shown.toString());
		ItemWallet.item.func_77663_a(wallet, world, alice, 0, true);
		// trim drops surrounding whitespace such as a line end, and the balance follows a
		// formatting prefix.
		assertEquals("[action bar] Alice: §2$42.0", shown.toString().trim());
	}
}
