/*
 * Checks the arcade jump and fall scoring formulas against fixed ball counts.
 */
package com.telnedor.hamsterbubbleshooter.arcade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArcadeStatisticsTest {

	@Test
	public void jumpScoreGivesTenABallAndFiveForEachBeyondThree() {
		// Four balls give 4 × 10 = 40, plus 5 for the one beyond three, so 45.
		assertEquals(45, ArcadeStatistics.countJumpScore(4));
		assertEquals(20, ArcadeStatistics.countJumpScore(2));
	}

	@Test
	public void fallScoreGivesFiveABall() {
		assertEquals(15, ArcadeStatistics.countFallScore(3));
	}
}
