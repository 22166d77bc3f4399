/*
 * Uses a fresh Launcher that never ticks, so no tick creates mtr_balance. Button 0 without a
 * BankAccount objective plays no sound and leaves the scoreboard empty. With 40 money it moves 10
 * and creates mtr_balance, and button 1 then moves nothing because 30 is below 50.
 */
package net.mcreator.mtrmezzosmoneybalanceaddon;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import org.junit.jupiter.api.Test;

/** A new world of its own: no objective exists until the test makes it. */
class TopUpRulesTest {
	@Test
	void nothingMovesWithoutEnoughMoneyAndTheFirstTopUpCreatesTheBalance() throws Exception {
		Launcher game = new Launcher();
		game.run("place 0 64 0");
		game.run("use 0 64 0");
		String out = game.run("press 0");
		assertFalse(out.contains("sound"), out);
		assertTrue(game.scoreboard.objectives.isEmpty());

		game.run("score BankAccount 40");
		out = game.run("press 0");
		assertTrue(out.contains("sound"), out);
		// startsWith holds because objectives keep their creation order, so BankAccount is listed
		// first.
		assertTrue(game.run("scores").startsWith("BankAccount = 30\nmtr_balance = 10\n"));

		out = game.run("press 1");
		assertFalse(out.contains("sound"), out);
		assertTrue(game.run("scores").startsWith("BankAccount = 30\nmtr_balance = 10\n"));
	}
}
