/*
 * Runs MainActivity under Robolectric and checks each request it serves for MainView. These cover
 * the start-up window, language and picture set, the back key in both modes, store and web
 * intents, music play and release, single and bulk picture loads, text and game-data files, and
 * the continue.dat autosave. Each test starts an activity through launch, sets request fields
 * directly and lets tick run the timer. After the start-up wait, each request gets a 100 ms tick,
 * several 32 ms periods.
 */
package jp.gr.java_conf.tokyo_nekosuke_808.heraherakingdom3d;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

// Each test launches MainActivity as Android does, sets a request the way the view's own code
// does (assigning MainView's fields) and lets the 32 ms timer serve it.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private ActivityController<MainActivity> controller;
	private MainActivity activity;
	private MainView view;

	@Before
	public void setUp() {
		// Every media source reports a 200 ms length and no preparation delay, so MediaPlayer can
		// be prepared and started without real audio.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(200, 0));
	}

	private void launch() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		view = activity.mView;
	}

	// The first tick comes 1000 ms after onCreate, later ones every 32 ms.
	private void tick(long ms) throws InterruptedException {
		// Sleeping lets real time pass for the timer. idle then runs what the main looper has
		// queued before the assertions read the results.
		Thread.sleep(ms);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void launchAndTick() throws InterruptedException {
		launch();
		// 1200 ms clears the first tick, so the constructor's reload request has already filled
		// imgTip.
		tick(1200);
	}

	private int center(int slot) {
		// Reads pixel (16, 16), so the chip must be at least 17 px wide and high. Each test
		// drawable is identified by its colour here or at (0, 0).
		return view.imgTip[slot].getPixel(16, 16);
	}

	private int corner(int slot) {
		return view.imgTip[slot].getPixel(0, 0);
	}

	private void pressBack() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	@Config(qualifiers = "ja")
	public void startShowsFullScreenLandscapeViewWithLanguageAndOriginalImages() throws Exception {
		launchAndTick();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertSame(view, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
		assertEquals("JA", view.lang_);
		// Slot 106 has a transparent corner, so it was loaded with transparency. Slot 107 shows
		// that the start set leaves some slots empty.
		assertEquals(Color.GREEN, center(92));
		assertEquals(Color.TRANSPARENT, corner(106));
		assertEquals(Color.RED, center(265));
		assertEquals(Color.BLUE, corner(282));
		assertEquals(Color.BLACK, center(317));
		assertNull(view.imgTip[107]);
	}

	@Test
	public void backClosesInMode0AndIsHandedToTheViewInMode1() {
		launch();
		pressBack();
		assertTrue(activity.isFinishing());

		// A second launch is needed because the first activity is already finishing. The mode is
		// set before the press so the activity reads 1.
		launch();
		view.andrBtnBackMode = 1;
		pressBack();
		assertFalse(activity.isFinishing());
		assertEquals(1, view.andrBtnBackFlag);
	}

	@Test
	public void intentFlagsOpenStoreAndWebPages() throws Exception {
		launchAndTick();
		// Flags 11, 12 and 21 map in order to this app's store page, a publisher search in the
		// store and a web page. Each flag is cleared to 0 once served.
		String[] urls = {"market://details?id=" + activity.getPackageName(),
				"market://search?q=pub:Sample Developer", "https://developer.example"};
		int[] flags = {11, 12, 21};
		for (int i = 0; i < 3; i++) {
			view.andrIntentFlag = flags[i];
			tick(100);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(urls[i], intent.getData().toString());
			assertEquals(0, view.andrIntentFlag);
		}
	}

	@Test
	public void bgmPlaysLoopsPausesResumesAndStops() throws Exception {
		launchAndTick();
		// Track 5 maps to raw resource andr_805, and loop mode 1 turns on looping.
		view.andrBgmNum = 5;
		view.andrBgmLoopMode = 1;
		view.andrBgmStartFlag = 1;
		tick(100);
		MediaPlayer mp = activity.mp01;
		assertEquals(R.raw.andr_805, shadowOf(mp).getSourceResId());
		assertTrue(mp.isPlaying());
		assertTrue(mp.isLooping());

		// Stopping the activity pauses the track and restarting resumes it. The stop flag then
		// releases the player, which leaves it in END and mp01 null.
		controller.pause().stop();
		assertFalse(mp.isPlaying());
		controller.restart();
		assertTrue(mp.isPlaying());

		view.andrBgmStopFlag = 1;
		tick(100);
		assertNull(activity.mp01);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(mp).getState());
	}

	@Test
	public void destroyedActivityServesNoMoreRequests() throws Exception {
		launch();
		// After destroy, no tick serves requests: even after 1200 ms the start flag stays 1 and no
		// player is made.
		controller.pause().stop().destroy();
		view.andrBgmNum = 5;
		view.andrBgmStartFlag = 1;
		tick(1200);
		assertNull(activity.mp01);
		assertEquals(1, view.andrBgmStartFlag);
	}

	@Test
	public void bgmTrackOutsideOneToFourteenPlaysNothing() throws Exception {
		launchAndTick();
		view.andrBgmNum = 15;
		view.andrBgmStartFlag = 1;
		tick(100);
		assertNull(activity.mp01);
	}

	@Test
	public void singleLoadMakesTheTopLeftColourTransparent() throws Exception {
		launchAndTick();
		// Drawable x219 is red in the middle. Trans mode 1 clears its corner, and the load flag
		// returns to 0.
		view.andrGrpFileName = "x219";
		view.andrGrpImgTipNum = 5;
		view.andrGrpTransMode = 1;
		view.andrGrpLoadFlag = 1;
		tick(100);
		assertEquals(Color.RED, center(5));
		assertEquals(Color.TRANSPARENT, corner(5));
		assertEquals(0, view.andrGrpLoadFlag);
	}

	@Test
	public void imageNameWithNoDrawableLeavesTheSlot() throws Exception {
		launchAndTick();
		// No drawable is named x999, so slot 92 keeps the green picture from start-up.
		view.andrGrpFileName = "x999";
		view.andrGrpImgTipNum = 92;
		view.andrGrpLoadFlag = 1;
		tick(100);
		assertEquals(Color.GREEN, center(92));
	}

	@Test
	public void reloadModesSwapTheNamedPictureSets() throws Exception {
		launchAndTick();
		// Mode 1 swaps in a second set: slots 92 and 219 turn transparent in the middle and 282
		// turns black. Modes 102 and 103 replace slots between 298 and 310. Mode 2 restores the
		// start-up pictures, so 219 is red again.
		view.andrGrpReLdFlag = 1;
		tick(100);
		assertEquals(Color.TRANSPARENT, center(92));
		assertEquals(Color.TRANSPARENT, center(219));
		assertEquals(Color.BLACK, center(282));
		assertEquals(Color.BLUE, corner(298));

		view.andrGrpReLdFlag = 102;
		tick(100);
		assertEquals(Color.YELLOW, center(298));
		assertEquals(Color.BLACK, corner(309));
		assertEquals(Color.BLUE, corner(310));

		view.andrGrpReLdFlag = 103;
		tick(100);
		assertEquals(Color.MAGENTA, center(309));

		view.andrGrpReLdFlag = 2;
		tick(100);
		assertEquals(Color.BLACK, center(298));
		assertEquals(Color.RED, center(219));
	}

	@Test
	public void textFileIsWrittenAndReadBack() throws Exception {
		launchAndTick();
		// Command 901 writes str99 as UTF-8 to the file named by andrFileNam2, and 902 reads it
		// back into str99.
		view.str99 = "テキスト text";
		view.andrFileNam2 = "memo.txt";
		view.andrCmdCode = 901;
		tick(100);
		File file = activity.getFileStreamPath("memo.txt");
		assertEquals("テキスト text", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

		view.str99 = "";
		view.andrCmdCode = 902;
		tick(100);
		assertEquals("テキスト text", view.str99);
	}

	@Test
	public void gameDataComesBack() throws Exception {
		launchAndTick();
		view.cntDat01Mode = 1; view.cntDat01Level = 2; view.cntDat01Score = 1000; view.cntDat01Coin = 3;
		// Commands 101 and 102 save and load set 01, and 201 and 202 do the same for set 02. The
		// fields are overwritten between save and load, so the asserted values can only come from
		// the file.
		view.andrCmdCode = 101;
		tick(100);
		view.cntDat01Mode = 9; view.cntDat01Level = 9; view.cntDat01Score = 9; view.cntDat01Coin = 9;
		view.andrCmdCode = 102;
		tick(100);
		assertArrayEquals(new int[] {1, 2, 1000, 3},
				new int[] {view.cntDat01Mode, view.cntDat01Level, view.cntDat01Score, view.cntDat01Coin});

		view.cntDat02Mode = 4; view.cntDat02Level = 5; view.cntDat02Score = 600; view.cntDat02TTimeM = 7;
		view.cntDat02TTimeS = 8; view.cntDat02Coin = 90;
		view.andrCmdCode = 201;
		tick(100);
		view.cntDat02Mode = 0; view.cntDat02Level = 0; view.cntDat02Score = 0; view.cntDat02TTimeM = 0;
		view.cntDat02TTimeS = 0; view.cntDat02Coin = 0;
		view.andrCmdCode = 202;
		tick(100);
		assertArrayEquals(new int[] {4, 5, 600, 7, 8, 90}, new int[] {view.cntDat02Mode, view.cntDat02Level,
				view.cntDat02Score, view.cntDat02TTimeM, view.cntDat02TTimeS, view.cntDat02Coin});
	}

	@Test
	public void gameDataKeepsTwentyFourBitsAndNoTimesInSet01() throws Exception {
		launchAndTick();
		// 0x1234567 needs 25 bits, but the file keeps only the low 24, one hex digit per byte. So
		// 0x234567 becomes bytes 2, 3, 4, 5, 6, 7 at offsets 12 to 17, and loading gives 0x234567.
		// Offsets 18 to 29 stay zero because set 01 has no time fields.
		view.cntDat01Mode = 1; view.cntDat01Level = 1; view.cntDat01Score = 0x1234567; view.cntDat01Coin = 1;
		view.andrCmdCode = 101;
		tick(100);
		byte[] data = Files.readAllBytes(activity.getFileStreamPath("gameData01.dat").toPath());
		assertEquals(36, data.length);
		assertArrayEquals(new byte[] {2, 3, 4, 5, 6, 7}, java.util.Arrays.copyOfRange(data, 12, 18));
		assertArrayEquals(new byte[12], java.util.Arrays.copyOfRange(data, 18, 30));

		view.andrCmdCode = 102;
		tick(100);
		assertEquals(0x234567, view.cntDat01Score);
	}

	@Test
	public void missingFilesKeepTheTextButZeroTheGameData() throws Exception {
		launchAndTick();
		// A missing text file leaves str99 as it was, but a missing game-data file zeroes the
		// set-02 fields.
		view.str99 = "kept";
		view.andrFileNam2 = "none.txt";
		view.andrCmdCode = 902;
		tick(100);
		assertEquals("kept", view.str99);

		view.cntDat02Score = 5; view.cntDat02TTimeS = 6;
		view.andrCmdCode = 202;
		tick(100);
		assertEquals(0, view.cntDat02Score);
		assertEquals(0, view.cntDat02TTimeS);
	}

	@Test
	public void exitAutosaveWritesContinueDataOnceAndTheNextLaunchReadsIt() throws Exception {
		launch();
		view.cntDat01Score = 1234; view.cntDat01Coin = 5; view.cntDat02TTimeM = 12; view.cntDat02TTimeS = 34;
		// Saving instance state triggers the autosave while andrAutoSaveMode is 1. The header is
		// read back as big-endian ints in headSet's order, and the mode then drops to 0.
		controller.saveInstanceState(new Bundle());
		File file = activity.getFileStreamPath("continue.dat");
		assertEquals(19600, file.length());
		int[] head = new int[10];
		try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
			for (int i = 0; i < 10; i++) head[i] = in.readInt();
		}
		assertArrayEquals(new int[] {0, 0, 1234, 5, 0, 0, 0, 12, 34, 0}, head);
		assertEquals(0, view.andrAutoSaveMode);

		// With the mode at 0, changing the score and destroying the activity does not overwrite
		// the file, so the next launch reads back 1234.
		view.cntDat01Score = 1;
		controller.pause().stop().destroy();
		launch();
		assertEquals(1234, view.cntDat01Score);
		assertEquals(5, view.cntDat01Coin);
		assertEquals(12, view.cntDat02TTimeM);
		assertEquals(34, view.cntDat02TTimeS);
	}
}
