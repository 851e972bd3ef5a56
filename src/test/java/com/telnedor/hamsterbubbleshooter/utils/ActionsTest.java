/*
 * Robolectric tests that call the static Actions helpers on a test Application and inspect the
 * Intent each one starts. The platform and edition come from the mutable statics NumbersOS.VERSION
 * and NumbersConfig.VERSION. Tests set these before calling Actions, and the After hook restores
 * them. Share tests unwrap the chooser to reach the send Intent.
 */
package com.telnedor.hamsterbubbleshooter.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.telnedor.hamsterbubbleshooter.config.NumbersConfig;
import com.telnedor.hamsterbubbleshooter.config.NumbersOS;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {

	private static final String PLAY_LINK = "https://play.google.com/store/apps/details?id=com.telnedor.hamsterbubbleshooter";

	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * These statics outlive each test, so without this reset a BB10 or unknown platform value
	 * would leak into later tests.
	 */
	@After
	public void resetSettings() {
		NumbersOS.VERSION = NumbersOS.ANDROID_VERSION;
		NumbersConfig.VERSION = 0;
	}

	/**
	 * Returns and removes the oldest Intent the app started, or null when none was started.
	 */
	private Intent started() {
		return shadowOf(app).getNextStartedActivity();
	}

	/**
	 * shareApp starts a chooser, so the real send Intent is read from the chooser's EXTRA_INTENT.
	 */
	private Intent sharedIntent() {
		Actions.shareApp(app);
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
	}

	@Test
	public void giveUsReviewOpensTheMarketPageOnAndroid() {
		Actions.giveUsReview(app);
		Intent intent = started();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Actions.getFacebookLinkUrl(), intent.getDataString());
	}

	@Test
	public void giveUsReviewStartsNothingForAnUnknownPlatform() {
		// The test treats 2 as a platform Actions does not handle, so no activity should start.
		NumbersOS.VERSION = 2;
		Actions.giveUsReview(app);
		assertNull(started());
	}

	@Test
	public void storeLinksWithNoAppToOpenThemStartNothingAndDoNotCrash() {
		// With activity checking on, Robolectric throws ActivityNotFoundException for intents no
		// app resolves, so this passes only if Actions handles that failure.
		shadowOf(app).checkActivities(true);
		Actions.giveUsReview(app);
		Actions.downloadProVersion(app);
		assertNull(started());
	}

	@Test
	public void downloadProVersionOpensAView() {
		Actions.downloadProVersion(app);
		assertEquals(Intent.ACTION_VIEW, started().getAction());
	}

	@Test
	public void shareAppSendsTextEndingInThePlayLinkOnAndroid() {
		Intent send = sharedIntent();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("I recommend this new Hamster Bubble Shooter game!", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(PLAY_LINK));
	}

	@Test
	public void shareAppOnBb10AppendsNoPlayLink() {
		NumbersOS.VERSION = NumbersOS.BB10_VERSION;
		assertFalse(sharedIntent().getStringExtra(Intent.EXTRA_TEXT).contains(PLAY_LINK));
	}
}
