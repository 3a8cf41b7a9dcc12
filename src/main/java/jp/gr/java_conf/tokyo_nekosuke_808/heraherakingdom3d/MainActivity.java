/*
 * Hosts a full-screen landscape MainView and carries out the platform work it asks for. After a
 * one-second delay, a Timer posts a tick to the UI thread every 32 ms. Each tick passes the locale
 * and activity flag to the view, redraws it, and runs afterJob. afterJob reads the request flags
 * the view has raised (BGM start/stop, image reloads, store or web intents, file commands), acts
 * on them, then clears them so each request runs once. Continue data is loaded into the view's
 * buffer at creation and written back through editDataAutoSave on onSaveInstanceState and
 * onDestroy, but only while the view's auto-save mode is 1. The player mp01 is shared: afterJob
 * creates and releases it, onStop pauses it, onRestart resumes it, and onDestroy releases it.
 */
package jp.gr.java_conf.tokyo_nekosuke_808.heraherakingdom3d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

//
// アクティビティ終了時のデータの読込/保存も行う
// 「戻る」ボタンの対策として dispatchKeyEvent
//

public class MainActivity extends Activity {

	/**
	 * Created in onCreate before the timer starts, so every tick, key event and save path can use
	 * it.
	 */
	MainView mView;				// 描画ビュー
	int bgmNum = 0;				// 現在再生中のBGM番号
	/**
	 * Set to 1 only when a track from 1 to 14 is started and back to 0 on a stop request;
	 * onRestart resumes playback only while it is 1.
	 */
	int bgmPlayFlag01 = 0;		// BGM鳴動実行中フラグ
	/**
	 * Null while no track is loaded; every release path sets it back to null, which is what the
	 * null checks elsewhere depend on.
	 */
	MediaPlayer mp01 = null;	// mpクラス型変数
	/**
	 * Built during activity construction on the main thread, so runnables posted to it run on the
	 * UI thread, where the view may be touched.
	 */
	Handler handler = new Handler();
	Timer timer;				// 32msec 毎の処理（onDestroy で止める）
	
	//-------------------------------------------------------------------------
	// メインルーチン
	//-------------------------------------------------------------------------
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 画面モード選択（①）
		// 強制非フルスクリーン指定を解除
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		// フルスクリーン表示
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// タイトルを非表示
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// 画面の向きを横向きで固定
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		
		//-------------------------------------------------------------------------

		// アプリケーションクラスMainView型オブジェクトmViewを生成
		mView = new MainView(getApplication());
		
		// View画面の構築
		// mViewをコンテントビューに割り当てる
		setContentView(mView);
		// 前回終了時に自動保存した続行データを読み込む
		editDataLoad("continue.dat", 19600, 1);

		// 雑多な勝手設定をする
		// 命令をハンドラに登録する
		timer = new Timer(false);
		// Starts 1000 ms after onCreate and then runs every 32 ms on the Timer's own thread, until
		// onDestroy cancels it.
		timer.schedule(new TimerTask() {
			public void run() {
				handler.post(new Runnable() {
					public void run() {
						// mViewの言語設定
						Locale locale = Locale.getDefault();
						String country = locale.getCountry();
						String language = locale.getLanguage();
						// The locale is read and passed on every tick, so a language change made
						// while the app runs reaches the view on the next tick.
						mView.andrLocaleSet(country,language);
						
						// mViewのアクティビティ切り替えフラグ設定
						mView.actFlgSet(1);
						// 画面描画トリガ（スレッド動作時のみ必要）
						mView.invalidate();
						
						// 独自設定の後処理
						afterJob();
					}
				});
			}
		}, 1000, 32); // 32msec 毎に処理を実行する
		
	}

	//-------------------------------------------------------------------------
	// システムキー対策処理
	//-------------------------------------------------------------------------
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the key release is checked; the press, and every other key, goes to the default
        // handling unchanged.
        if(event.getAction() == KeyEvent.ACTION_UP) {
	        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
	            //Intercept "Back"-press here
	        	mView.andrBtnBackFlagSet(1);
	        	if(mView.andrBtnBackModeGet() == 1) {
	        		return true;
	        	}
	        }
        }
        return super.dispatchKeyEvent(event);
    }

		
	//-------------------------------------------------------------------------
	// アクティビティの各イベントの処理
	//-------------------------------------------------------------------------
	// オーバーライドを行う
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		// editDataAutoSave sets the auto-save mode to 0 after saving, so a later onDestroy writes
		// again only if the view has set the mode back to 1.
		editDataAutoSave();
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState){
		super.onRestoreInstanceState(savedInstanceState);
	}
	
	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onStop() {
		super.onStop();
		
		// The player is paused rather than stopped, so onRestart can continue the same track from
		// where it left off.
		if (mp01 != null) {
		  if (mp01.isPlaying()) {
		    mp01.pause();
		  }
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// Playback resumes only if a track was started and has not been stopped by a stop request
		// since.
		if(bgmPlayFlag01 == 1) {
			if ( mp01 != null ) {
			  if ( !mp01.isPlaying() ) {
			    mp01.start();
			  }
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops the timer and drops the ticks it has already posted.
		timer.cancel();
		handler.removeCallbacksAndMessages(null);
		// The save runs after the timer and queued ticks are gone, so afterJob cannot change the
		// view's data during the save.
		editDataAutoSave();
		if (mp01 != null) {
			mp01.stop();
			mp01.reset();
			mp01.release();
			mp01 = null;
		}
	}

	//-------------------------------------------------------------------------
	// アクション後の処理
	//-------------------------------------------------------------------------
	private void afterJob() {
		
		// 把握しやすい値を取り出す
		int bgmStartFlag = mView.andrBgmStartFlagGet();		// BGM鳴動の開始
		int bgmStopFlag = mView.andrBgmStopFlagGet();		// BGM鳴動の停止
		int bgmTrack = mView.andrBgmNumGet();				// 鳴動させる曲番号
		int bgmLoopMode = mView.andrBgmLoopModeGet();		// ループモード
		String bgmFileName = mView.andrBgmFileNameGet();	// ファイル名（未使用）
		int grpLoadFlag = mView.andrGrpLoadFlagGet();		// 画像リソース読み込みフラグ
		int grpReloadFlag = mView.andrGrpReLdFlagGet();		// 画像リソース入れ替え指示
		int grpImgTipNum = mView.andrGrpImgTipNumGet();		// 読み込む画像リソース番号
		int grpTransFlag = mView.andrGrpTransModeGet();		// 透明色適用フラグ
		String grpFileName = mView.andrGrpFileNameGet();	// ファイル名
		int thmbType = mView.andrThumbnailLoadTypeGet();	// [Android用]サムネイル画像読み込み方法タイプ（未使用）
		int thmbMode = mView.andrThumbnailLoadModeGet();	// [Android用]サムネイル画像読み込み実行モード（未使用）
		int intentFlg = mView.andrIntentFlagGet();			// 追加インテント
		int cmdCode = mView.andrCmdCodeGet();				// Android用の追加命令
		String fileNam = mView.andrFileNameGet();			// ファイル名（バイトデータ用、未使用）
		String fileNam2 = mView.andrFileNam2Get();			// ファイル名（今回採用）
		int fileSize = mView.andrFileSizeGet();				// ファイルサイズ（未使用）
		int pageNum = mView.pageNumGet();					// ページ番号（未使用）
	
		//---------------------------------------------------------------------
		// インテント処理
		//---------------------------------------------------------------------
		if(intentFlg == 11 || intentFlg == 12) {
			try {
				/*
				 * Google Play で当アプリのページを開く
				 */
				String packageName = getPackageName();
				String url = "";
								
				if(intentFlg == 11) {
					// 当アプリ
					url = "market://details?id=" + packageName;
				}

				if(intentFlg == 12) {
					// 開発者名のページ
					url = "market://search?q=pub:Sample Developer";
				}
				
				Uri uri = Uri.parse(url);
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(intent);
			} catch (Exception e) {
				// 起動できない場合は何もしない
			}
		}
		
		// Webページを開く
		if(intentFlg == 21) {
			try {
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("https://developer.example"));
				startActivity(intent);
			} catch (Exception ex) {
				// 起動できない場合は何もしない
			}
		}
		
		//---------------------------------------------------------------------
		// BGM再生
		//---------------------------------------------------------------------
		if(bgmStopFlag == 1)
		{
			// Stop is handled before start, so if both flags are raised in the same tick, the old
			// track is stopped and the new one is then started.
			bgmNum = 0;
			bgmPlayFlag01 = 0;
			if (mp01 != null) {
				mp01.stop();
				mp01.reset();
				mp01.release();
				mp01 = null;
			}
		}
		
		if(bgmStartFlag == 1)
		{			
			bgmNum = bgmTrack;
			
			// 一旦解除
			if (mp01 != null) {
				mp01.stop();
				mp01.reset();
				mp01.release();
				mp01 = null;
			}
			
			// 読み込み
			if(bgmNum == 1) mp01 = MediaPlayer.create(this, R.raw.andr_801);
			if(bgmNum == 2) mp01 = MediaPlayer.create(this, R.raw.andr_802);
			if(bgmNum == 3) mp01 = MediaPlayer.create(this, R.raw.andr_803);
			if(bgmNum == 4) mp01 = MediaPlayer.create(this, R.raw.andr_804);
			if(bgmNum == 5) mp01 = MediaPlayer.create(this, R.raw.andr_805);
			if(bgmNum == 6) mp01 = MediaPlayer.create(this, R.raw.andr_806);
			if(bgmNum == 7) mp01 = MediaPlayer.create(this, R.raw.andr_807);
			if(bgmNum == 8) mp01 = MediaPlayer.create(this, R.raw.andr_808);
			if(bgmNum == 9) mp01 = MediaPlayer.create(this, R.raw.andr_809);
			if(bgmNum == 10) mp01 = MediaPlayer.create(this, R.raw.andr_810);
			if(bgmNum == 11) mp01 = MediaPlayer.create(this, R.raw.andr_811);
			if(bgmNum == 12) mp01 = MediaPlayer.create(this, R.raw.andr_812);
			if(bgmNum == 13) mp01 = MediaPlayer.create(this, R.raw.andr_813);
			if(bgmNum == 14) mp01 = MediaPlayer.create(this, R.raw.andr_814);
			
			// 再生
			if(bgmNum >= 1 && bgmNum <= 14) {
				
				bgmPlayFlag01 = 1;			
				mp01.seekTo(0); //0の時は先頭から、1～の時は1/1000秒単位で位置を指定可能
				// ループ
				if(bgmLoopMode == 0) mp01.setLooping(false);
				if(bgmLoopMode == 1) mp01.setLooping(true);
				mp01.start();
			}
			
		}

		//------─────────────────────────────────────────────────────────────
		// 画像リソースの動的読み込み
		//------─────────────────────────────────────────────────────────────
		// 同じ画像ファイルを、透明色有り・無しで重複して読み込むのは
		// メモリの無駄遣いになるのだが
		// 現状の用法上設計上どうしようもなく、こんな処理にしてる
		//
		if(grpLoadFlag == 1) {
			Context targetContext = getApplicationContext();
			mView.imgLoadReSrcAndTipSet(targetContext, grpFileName, grpImgTipNum, 0, grpTransFlag, 0, 0);
		}
		// Mode 1 reloads tips 92–106 and 219–265 from "tip000" with transparency, loads 282–297
		// from "tip000" without it, then loads 298–317 from the "x" files.
		if(grpReloadFlag == 1) {
			Context targetContext = getApplicationContext();
			
			// 透明色設定有りに設定
			// グランド・キャラクタ
			for(int i=92; i<107; i++) {
				mView.imgLoadReSrcAndTipSet(targetContext, "tip000", i, 0, 1, 0, 0);
			}
			// 敵キャラクタ
			for(int i=219; i<266; i++) {
				mView.imgLoadReSrcAndTipSet(targetContext, "tip000", i, 0, 1, 0, 0);
			}
			// 保存していない画像のロード実行
			// 主に背景
			for(int i=282; i<298; i++) {
				mView.imgLoadReSrcAndTipSet(targetContext, "tip000", i, 0, 0, 0, 0);
			}
			// ここまでは共通
			for(int i=298; i<318; i++) {
				// tip n = "x" + tNum
				mView.imgLoadReSrcAndTipSet(targetContext, "x"+ mView.intToStr3Z2(i), i, 0, 0, 0, 0);
			}

			
		}
		// Mode 2 swaps those sources: tips 298–317 go back to "tip000", and 92–106, 219–265 and
		// 282–297 are loaded from their "x" files, keeping the same transparency settings.
		if(grpReloadFlag == 2) {
			Context targetContext = getApplicationContext();
			
			// 保存していない画像のロード実行
			// 主に背景
			for(int i=298; i<318; i++) {
				mView.imgLoadReSrcAndTipSet(targetContext, "tip000", i, 0, 0, 0, 0);
			}
			
			// 元の画像に戻す（リセットというか）
			// グランド・キャラクタ
			for(int i=92; i<107; i++) {
				// tip n = "x" + tNum
				mView.imgLoadReSrcAndTipSet(targetContext, "x"+ mView.intToStr3Z2(i), i, 0, 1, 0, 0);
			}
			// 敵キャラクタ
			for(int i=219; i<266; i++) {
				// tip n = "x" + tNum
				mView.imgLoadReSrcAndTipSet(targetContext, "x"+ mView.intToStr3Z2(i), i, 0, 1, 0, 0);
			}
			// 保存していない画像
			for(int i=282; i<298; i++) {
				// tip n = "x" + tNum
				mView.imgLoadReSrcAndTipSet(targetContext, "x"+ mView.intToStr3Z2(i), i, 0, 0, 0, 0);
			}
		}

		// [Android用追加処理]

		if(grpReloadFlag == 102) {
			Context targetContext = getApplicationContext();
			for (int i = 298; i < 310; i++) {
				// tip n = "y" + tNum
				mView.imgLoadReSrcAndTipSet(targetContext, "y"+ mView.intToStr3Z2(i), i, 0, 0, 0, 0);
			}
		}
		if(grpReloadFlag == 103) {
			Context targetContext = getApplicationContext();
			for (int i = 298; i < 310; i++) {
				// tip n = "z" + tNum
				mView.imgLoadReSrcAndTipSet(targetContext, "z" + mView.intToStr3Z2(i), i, 0, 0, 0, 0);
			}
		}
		
		
		//-------------------------------------
		// Androidで外部ファイルから読み込む処理
		//-------------------------------------
		if(cmdCode == 901) {
			// テキスト保存: OutputStreamWriter使用
			String str = mView.str99Get();
			
			try {
				OutputStream out = openFileOutput(fileNam2, MODE_PRIVATE);
				OutputStreamWriter writer = new OutputStreamWriter(out, "UTF-8");
			    PrintWriter pw = new PrintWriter(writer);
			    
			    pw.append(str);
			    
			    pw.close();
			    writer.close();
			    out.close();
			}
		    catch (Exception e) {}
		}
		if(cmdCode == 902) {
			// テキスト読み込み: BufferedReader使用
			String str = "";
			try {
				FileInputStream in = openFileInput(fileNam2);
				InputStreamReader reader = new InputStreamReader(in, "UTF-8");
				BufferedReader br = new BufferedReader(reader);
				// str99Set is called once per line, in file order; how much of the text remains
				// depends on what the view does with repeated calls.
				while ((str = br.readLine()) != null) {
					mView.str99Set(str);
				}
				br.close();
			}
			catch (Exception e) {}
		}
		
		// ユーザーデータファイルの保存・読み込み
		if(cmdCode == 101 || cmdCode == 201) {
			// 保存データ用変数初期化
			int[] ValDt01 = new int[6];
			for(int i=0; i<6; i++) ValDt01[i] = 0;
			// 保存データ更新
			String fileName = "";
			if(cmdCode == 101) {
				fileName = "gameData01.dat";
				ValDt01[0] = mView.cntDat01ModeGet();
				ValDt01[1] = mView.cntDat01LevelGet();
				ValDt01[2] = mView.cntDat01ScoreGet();
				// File 01 has no time fields, so slots 3 and 4 are written as zero to keep the
				// 36-byte layout the same for both files.
				ValDt01[3] = 0;
				ValDt01[4] = 0;
				ValDt01[5] = mView.cntDat01CoinGet();
			}
			if(cmdCode == 201) {
				fileName = "gameData02.dat";
				ValDt01[0] = mView.cntDat02ModeGet();
				ValDt01[1] = mView.cntDat02LevelGet();
				ValDt01[2] = mView.cntDat02ScoreGet();
				ValDt01[3] = mView.cntDat02TTimeMGet();
				ValDt01[4] = mView.cntDat02TTimeSGet();
				ValDt01[5] = mView.cntDat02CoinGet();
			}
			// 保存処理（各値を4ビットずつ6バイトに分けて書き出す）
			int c1 = 0;
			try {
				OutputStream out = openFileOutput(fileName, MODE_PRIVATE);
				for(int i=0; i<6; i++) {
					for(int j=0; j<6; j++) {
						if(j==0) c1 = ValDt01[i] >> 20;
						if(j==1) c1 = ValDt01[i] >> 16;
						if(j==2) c1 = ValDt01[i] >> 12;
						if(j==3) c1 = ValDt01[i] >> 8;
						if(j==4) c1 = ValDt01[i] >> 4;
						if(j==5) c1 = ValDt01[i];
						c1 = c1 & 0x0f;
						out.write(c1);
					}
				}

				out.close();
			} catch (Exception e){
				// 例外処理
			}
		} // if

		// = 読み出し =
		if(cmdCode == 102 || cmdCode == 202) {
			int[] ValDt02 = new int[6];
			for(int i=0; i<6; i++) ValDt02[i] = 0;

			String fileName = "";
			if(cmdCode == 102) fileName = "gameData01.dat";
			if(cmdCode == 202) fileName = "gameData02.dat";		
			// 読み込み処理
			try {
				// If the file cannot be opened, all six values stay 0 and are still passed to the
				// view below, so a missing save resets those fields to zero.
				InputStream in = openFileInput(fileName);
				for(int i=0; i<6; i++) {
					for(int j=0; j<6; j++) {
						int c2 = in.read();
						if(j==0) ValDt02[i] = c2 << 20;
						if(j==1) ValDt02[i] = ValDt02[i] + (c2 << 16);
						if(j==2) ValDt02[i] = ValDt02[i] + (c2 << 12);
						if(j==3) ValDt02[i] = ValDt02[i] + (c2 << 8);
						if(j==4) ValDt02[i] = ValDt02[i] + (c2 << 4);
						if(j==5) ValDt02[i] = ValDt02[i] + c2;
					}
				}
				in.close();
			} catch (Exception e){
				// 例外処理
			}
			
			// 値セット
			if(cmdCode == 102) {
				mView.cntDat01ModeSet(ValDt02[0]);
				mView.cntDat01LevelSet(ValDt02[1]);
				mView.cntDat01ScoreSet(ValDt02[2]);
				mView.cntDat01CoinSet(ValDt02[5]);
			}
			if(cmdCode == 202) {
				mView.cntDat02ModeSet(ValDt02[0]);
				mView.cntDat02LevelSet(ValDt02[1]);
				mView.cntDat02ScoreSet(ValDt02[2]);
				mView.cntDat02TTimeMSet(ValDt02[3]);
				mView.cntDat02TTimeSSet(ValDt02[4]);
				mView.cntDat02CoinSet(ValDt02[5]);
			}

		} // if

		//-------------------------------------
		// 変数初期化（bgm以外の各種変数）
		//-------------------------------------
		mView.andrBgmStopFlagSet(0);
		mView.andrBgmStartFlagSet(0);
		mView.andrGrpLoadFlagSet(0);
		mView.andrGrpReLdFlagSet(0);
		mView.andrThumbnailLoadTypeSet(0);
		mView.andrThumbnailLoadModeSet(0);
		mView.andrIntentFlagSet(0);
		mView.andrCmdCodeSet(0);
		
		
	} // afterJob
	
	//-------------------------------------------------------------------------
	// 自動保存処理（終了時に保存しておく）
	//-------------------------------------------------------------------------
	private void editDataAutoSave() {
		// Saves only when the view has set auto-save mode to 1, then clears it, so several
		// lifecycle calls produce at most one save per request.
		if(mView.andrAutoSaveModeGet() == 1) {
			
			// 全データ保存
			editDataSave("continue.dat", 19600, 1);

			// 終了自動セーブ実行済みフラグ
			mView.andrAutoSaveModeSet(0);
		}
		
	}
	
	
	
	//-------------------------------------------------------------------------
	// 配列変数のデータをファイルに保存する
	//-------------------------------------------------------------------------
	private int editDataSave(String saveFileName, int endNum, int stFlg) {
		// endNum counts bytes, not ints: 19600 bytes covers the first 4900 ints. With stFlg 1, the
		// array is replaced by the view's buffer, which must hold at least endNum / 4 ints. With
		// any other stFlg, zeros are written.
		int[] freeBuffer = new int[endNum];
		
		// メインビューからfreeBufferをもらう場合
		if(stFlg == 1) {
			// セーブファイルのヘッダ情報を入力する
			mView.headSet();
			// freeBufferをもらう
			freeBuffer = mView.freeBuf01Get();
		}
		
		// 保存処理（int 1個を上位から4バイトに分けて書き出す）
		int st = 0;
		int c1 = 0;
		try {
			// Each int is written big-endian in four bytes; 0x12345678 becomes 0x12, 0x34, 0x56,
			// 0x78. Returns the number of bytes written, or -2 if any write fails.
			OutputStream out = openFileOutput(saveFileName, MODE_PRIVATE);

			while(endNum > 0) {
				int s = st % 4;
				if(s == 0) c1 = (freeBuffer[st / 4] >> 24) & 0x00ff;
				if(s == 1) c1 = (freeBuffer[st / 4] >> 16) & 0x00ff;
				if(s == 2) c1 = (freeBuffer[st / 4] >> 8) & 0x00ff;
				if(s == 3) c1 = freeBuffer[st / 4] & 0x00ff;
				out.write(c1);
				st++;
				endNum--;
			} // while
			
			out.close();
		} catch (Exception e){
			return -2;
		}
		return st;
	}	
	
	//-------------------------------------------------------------------------
	// アプリデータをファイルから読み込む
	//-------------------------------------------------------------------------
	// 読み込みした後単純に画面に表示したい場合は stFlg = 0
	// 続行データで使いたい場合は stFlg = 1
	//
	private int editDataLoad(String saveFileName, int endNum, int stFlg) {
		// endNum only sets the buffer size; the loop reads until end of file, and byte number st
		// lands in int st / 4.
		int[] freeBuffer = new int[endNum];
		
		// 読み込み処理
		int st = 0;

		try {
			InputStream in = openFileInput(saveFileName);
			
			// バイトを読み込む
			while(true) {
				int m1 = in.read();
				if(m1 == -1) {
					break;
				}
				int s = st % 4;
				// Each step masks out the target byte and adds the new one, so four bytes 0x12,
				// 0x34, 0x56, 0x78 give 0x12345678, the reverse of editDataSave.
				if(s == 0) freeBuffer[st / 4] = (freeBuffer[st / 4] & 0x00ffffff) + (m1 << 24);
				if(s == 1) freeBuffer[st / 4] = (freeBuffer[st / 4] & 0xff00ffff) + (m1 << 16);
				if(s == 2) freeBuffer[st / 4] = (freeBuffer[st / 4] & 0xffff00ff) + (m1 << 8);
				if(s == 3) freeBuffer[st / 4] = (freeBuffer[st / 4] & 0xffffff00) + m1;
				st++;
			} // while
			in.close();
		} catch (Exception e){
				// On failure the buffer is not sent to the view, so the view's data is left as it
				// was.
				return -3;
		}
		
		// メインビューにfreeBufferを送る場合
		if(stFlg == 1) mView.freeBuf01Set(freeBuffer);
		
		// Returns the number of bytes read; stFlg 0 only reads the file and does not pass the data
		// to the view.
		return st;
	}	
	
}
