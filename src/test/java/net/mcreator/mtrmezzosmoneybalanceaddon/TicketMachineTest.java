/*
 * Checks the ticket machine end to end through one Launcher shared by the whole class:
 * registration, opening the screen, the three top-up buttons, closing with escape and the sidebar
 * tick. The block is placed once at 4 70 -3. Each test sets the scores it relies on, because the
 * shared game keeps its scoreboard and open screen from one test to the next.
 */
package net.mcreator.mtrmezzosmoneybalanceaddon;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.mcreator.mtrmezzosmoneybalanceaddon.block.TicketMachineBlock;
import net.mcreator.mtrmezzosmoneybalanceaddon.init.MtrMezzosMoneyBalanceAddonModMenus;
import net.mcreator.mtrmezzosmoneybalanceaddon.world.inventory.GuiTicketmachineMenu;
import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The jobs, played through the stand-in game as it loads the mod. */
class TicketMachineTest {
	/**
	 * Shared by every test, so a score set in one test is still there in the next.
	 */
	static Launcher game;

	@BeforeAll
	static void start() throws Exception {
		game = new Launcher();
		// Puts the block into the server world only, at the position every use command below
		// targets.
		game.run("place 4 70 -3");
	}

	/**
	 * The objective must already exist, since whatever method_1170 returns is passed straight to
	 * method_1180.
	 */
	static int score(String objective) {
		return game.scoreboard.method_1180("Player", game.scoreboard.method_1170(objective)).method_1126();
	}

	@Test
	void startRegistersBlockItemMenuAndTabEntry() {
		// Namespace prefix of every registry id checked here.
		String id = "mtr_mezzos_money__balance_addon:";
		assertInstanceOf(TicketMachineBlock.class, class_7923.field_41175.method_10223(new class_2960(id + "ticket_machine")));
		assertInstanceOf(TicketMachineBlock.class, ((class_1747) class_7923.field_41178.method_10223(new class_2960(id + "ticket_machine"))).block);
		assertSame(MtrMezzosMoneyBalanceAddonModMenus.GUI_TICKETMACHINE, class_7923.field_41187.method_10223(new class_2960(id + "gui_ticketmachine")));
		// The tab command prints one line per item the mod's listeners add to
		// class_7706.field_40198, so exactly one entry is expected.
		assertEquals("tab entry " + id + "ticket_machine\n", game.run("tab"));
	}

	@Test
	void rightClickOpensTheScreenWithMoneyBalanceAndLabels() {
		// Scores are set before use because run draws the open screen, and its text comes from
		// these scores.
		game.run("score BankAccount 120");
		game.run("score mtr_balance 5");
		String screen = game.run("use 4 70 -3");
		// The client-side menu must hold the clicked position, since the button messages send that
		// position back to the server.
		GuiTicketmachineMenu menu = (GuiTicketmachineMenu) game.client.field_1724.currentScreenHandler;
		assertEquals(java.util.List.of(4, 70, -3), java.util.List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(GuiTicketmachineMenu.class, game.server.player.currentScreenHandler);
		assertTrue(screen.contains("text \"Money: 120\""), screen);
		assertTrue(screen.contains("text \"Balance: 5\""), screen);
		assertTrue(screen.contains("text \"Ticket Machine\" at 172,53"), screen);
		assertTrue(screen.contains("button 2 \"200\""), screen);
	}

	@Test
	void eachButtonMovesItsAmountAndPlaysTheLevelUpSound() {
		// Button i moves amounts[i]; for button 2, money 300 becomes 100 and balance 1 becomes
		// 201.
		int[] amounts = {10, 50, 200};
		for (int button = 0; button < 3; button++) {
			// Reset every round so each button starts from 300 money and a balance of 1.
			game.run("score BankAccount 300");
			game.run("score mtr_balance 1");
			game.run("use 4 70 -3");
			String out = game.run("press " + button);
			assertEquals(300 - amounts[button], score("BankAccount"));
			assertEquals(1 + amounts[button], score("mtr_balance"));
			assertTrue(out.contains("sound minecraft:entity.player.levelup at 4.0 70.0 -3.0 (neutral)"), out);
			assertTrue(out.contains("Money: " + (300 - amounts[button])), out);
		}
	}

	@Test
	void escapeClosesTheScreenAndTheServerMenu() {
		game.run("use 4 70 -3");
		// Key 256 is GLFW's escape key, and the output is empty because no screen is left to draw.
		assertEquals("", game.run("key 256"));
		assertNull(game.client.screen);
		assertNull(game.server.player.currentScreenHandler);
	}

	@Test
	void tickShowsTheBalanceInTheSidebar() {
		// The first tick must create mtr_balance, if needed, and show it in the sidebar.
		game.run("tick");
		assertTrue(game.run("scores").contains("sidebar: mtr_balance\n"));
		game.run("score BankAccount 0");
		// Puts BankAccount in sidebar slot 1 by hand, and the next tick must put mtr_balance back.
		game.scoreboard.method_1158(1, game.scoreboard.method_1170("BankAccount"));
		game.run("tick");
		assertTrue(game.run("scores").contains("sidebar: mtr_balance\n"));
	}
}
