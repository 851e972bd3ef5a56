package com.telnedor.hamsterbubbleshooter.utils;

/**
 * Declares three level callbacks; onNext and onFinishWin receive an int harryBonus.
 */
public interface LevelStateListner {

	void onHarryUp();
	void onNext(int harryBonus);
	void onFinishWin(int harryBonus);
}
