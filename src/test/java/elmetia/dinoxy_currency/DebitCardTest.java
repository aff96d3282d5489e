/*
 * Drives the debit card item directly inside a started game and reads what players were shown from
 * captured standard output. Crafting is simulated by calling func_77622_d on a new stack; the
 * tests then read the tag and chat lines produced by the mapping procedure. Right-click is
 * func_77659_a, with the card placed in slot 0 of each player's field_70462_a.
 */
package elmetia.dinoxy_currency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elmetia.dinoxy_currency.item.ItemDebitCard;
import elmetia.dinoxy_currency.procedure.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;

import org.junit.jupiter.api.Test;

/** Jobs 9 and 10: the card set up when crafted, and read on right-click. */
class DebitCardTest extends GameTest {
	/**
	 * Returns the stack after the crafting hook has filled its tag for the first player.
	 */
	private ItemStack craftedByAlice() {
		ItemStack card = new ItemStack(ItemDebitCard.item, 1);
		ItemDebitCard.item.func_77622_d(card, world, alice);
		return card;
	}

	@Test
	void craftingSetsUpTheCardAndTellsThePin() throws Exception {
		NBTTagCompound tag = craftedByAlice().func_77978_p();
		String pin = tag.func_74779_i("PIN");
		assertTrue(pin.matches("[0-9]{4}"), pin);
		// The PIN parts joined in order must equal the PIN; for example, parts 4, 0, 7 and 1 must
		// give 4071.
		assertEquals(tag.func_74779_i("PIN1") + tag.func_74779_i("PIN2") + tag.func_74779_i("PIN3") + tag.func_74779_i("PIN4"), pin);
		assertEquals("Alice", tag.func_74779_i("owner"));
		assertEquals(0.0, tag.func_74769_h("money"));
		assertEquals("[chat] Alice: Your Debit Card PIN is:§l§m" + pin, shown.toString().trim());
		// The recipe file must exist on the test classpath and name both the card and the bills
		// ore name.
		String recipe = new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/dinoxy_currency/recipes/debit_card.json").toURI())),
				StandardCharsets.UTF_8);
		assertTrue(recipe.contains("\"dinoxy_currency:debit_card\"") && recipe.contains("\"ore\": \"bills\""), recipe);
	}

	@Test
	void ownerIsToldPinAndBalanceAnyoneElseOnlyTheOwner() {
		ItemStack card = craftedByAlice();
		EntityPlayer bob = new EntityPlayer(world, "Bob");
		alice.field_71071_by.field_70462_a.set(0, card);
		// Both players hold the same stack object, so ownership can come only from the tag, not
		// from whose inventory holds the card.
		bob.field_71071_by.field_70462_a.set(0, card);
		// Clears the crafting output so only the right-click lines are compared.
		shown.reset();
		ItemDebitCard.item.func_77659_a(world, alice, EnumHand.MAIN_HAND);
		assertEquals("[chat] Alice: Your Debit Card PIN is:§l§m" + card.func_77978_p().func_74779_i("PIN")
				+ "\n[chat] Alice: Your Debit Card Money is:§2$0.0", shown.toString().trim());
		shown.reset();
		ItemDebitCard.item.func_77659_a(world, bob, EnumHand.MAIN_HAND);
		assertEquals("[chat] Bob: This Debit Card Belongs To:§3Alice", shown.toString().trim());
	}

	@Test
	void proceduresWithoutADependencyChangeNothing() {
		ItemStack card = new ItemStack(ItemDebitCard.item, 1);
		alice.field_71071_by.field_70462_a.set(0, card);
		Map<String, Object> none = new HashMap<>();
		ProcedureWalletDeposit.executeProcedure(none);
		ProcedureWalletWithdraw.executeProcedure(none);
		ProcedureWalletDataIsRead.executeProcedure(none);
		ProcedureDebitCardDataIsRead.executeProcedure(none);
		// Each map carries only one of the two inputs the mapping procedure needs, so both calls
		// must return without writing a tag.
		ProcedureDebitCardDataMapping.executeProcedure(Collections.singletonMap("itemstack", card));
		ProcedureDebitCardDataMapping.executeProcedure(Collections.singletonMap("entity", alice));
		assertFalse(card.func_77942_o());
		// Missing dependencies are printed to standard error, which shown does not capture, so it
		// stays empty.
		assertEquals("", shown.toString());
	}
}
