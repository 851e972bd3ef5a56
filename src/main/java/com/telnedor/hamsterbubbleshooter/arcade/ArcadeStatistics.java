package com.telnedor.hamsterbubbleshooter.arcade;

public class ArcadeStatistics {
	
	
	/*
	 * 10 credits per ball, plus 5 credits for every ball beyond three
	 */
	public static int countJumpScore(int jumpsBallCount) {
		int defaultScore = jumpsBallCount * 10;
		int bonus = Math.max(jumpsBallCount - 3, 0) * 5;
		return defaultScore + bonus;
	}
	
	/*
	 * fallen ball credits
	 */
	public static int countFallScore(int fallenBallCount) {
		return fallenBallCount * 5;
	}

}
