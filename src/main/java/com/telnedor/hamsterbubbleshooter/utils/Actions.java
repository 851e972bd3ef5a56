/*
 * Builds and launches Android intents that open a store page or share a recommendation, and also
 * returns a store link. The platform branch comes from NumbersOS.VERSION. The BB10 branches also
 * check NumbersConfig.VERSION. Both are static values read at call time, so changing them later
 * changes what each call does. The store-opening calls catch ActivityNotFoundException, so a
 * device with no handler starts nothing. Sharing always goes through a chooser.
 */
package com.telnedor.hamsterbubbleshooter.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.telnedor.hamsterbubbleshooter.config.NumbersConfig;
import com.telnedor.hamsterbubbleshooter.config.NumbersOS;

public class Actions {
	
	//paid
    private static final String APP_PNAME_PAID = "";

    /**
     * Opens the store page for the current platform; if no branch matches, or no app opens the page, nothing is started.
     */
    public static void giveUsReview(Context context){
    	// Only the Android branch opens a fixed market URI. A BB10 branch is picked by
    	// NumbersConfig.VERSION: 1 uses the paid constant and 0 uses the inline literal. Any other
    	// pair of values falls through and starts nothing.
    	try {
    		if (NumbersOS.VERSION == NumbersOS.ANDROID_VERSION) {
    	        context.startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=com.telnedor.hamsterbubbleshooter")));
    		}
    		else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 1) {
    	        context.startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(
    	        		Actions.APP_PNAME_PAID)));
    		}
    		else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 0) {
    			context.startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(
    					"")));
    		}
    	} catch (ActivityNotFoundException e) {
    		// no app on this device opens the store page
    	}
    	
    	
        
    }
    
    private static final String BB10_PUZZLE_BUBBLE_FREE_ID = "";
    private static final String BB10_PUZZLE_BUBBLE_PAID_ID = "";
    
    /**
     * Opens the URI with no platform check; if no app opens it, nothing is started.
     */
    public static void downloadProVersion(Context context){
    	
    	try {
    		context.startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(
    				""
    				)));
    	} catch (ActivityNotFoundException e) {
    		// no app on this device opens the store page
    	}
                
    }
    

    /**
     * Appends a link chosen by the same platform checks as giveUsReview; when no branch matches,
     * the body is just the sentence. Unlike the store methods, this method does not catch a
     * failure to start the chooser.
     */
    public static void shareApp(Context context){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Get instantly hooked on this new Hamster Bubble Shooter game!";
        if (NumbersOS.VERSION == NumbersOS.ANDROID_VERSION) {
        	shareBody += "https://play.google.com/store/apps/details?id=com.telnedor.hamsterbubbleshooter";
		}
        else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 1) {
        	shareBody += "()";
		}
        else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 0) {
        	shareBody += "()";
		}
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "I recommend this new Hamster Bubble Shooter game!");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        context.startActivity(Intent.createChooser(sharingIntent, "Share App"));
    }

    /**
     * Returns the Android market URI whatever NumbersOS.VERSION holds, not the https link that
     * shareApp uses.
     */
    public static String getFacebookLinkUrl() {
        return "market://details?id=com.telnedor.hamsterbubbleshooter";
    }
}
