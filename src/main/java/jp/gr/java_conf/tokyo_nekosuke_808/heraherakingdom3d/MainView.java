/*
 * Serves as the shared mailbox between the game logic and the activity. Request fields for music,
 * picture loading, intents, file commands and the back key are set in the view, read through the
 * Get methods and reset to 0 through the Set methods once served. Two sets of continue data sit in
 * plain fields: headSet copies them into the first ten slots of freeBuf01, and freeBuf01Set copies
 * them back out, so headSet must run before the buffer is taken for saving. Pictures loaded by
 * imgLoadReSrcAndTipSet land in imgTip, which onDraw lays out in slot order.
 */
package jp.gr.java_conf.tokyo_nekosuke_808.heraherakingdom3d;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;

//
// 描画ビュー
// MainActivity が 32 ms 毎に要求（BGM、画像、インテント、ファイル）を読み取り、処理後にフラグを戻す
//

public class MainView extends View {

	String lang_ = "EN";			// 言語コード（langSub.langStrGet に渡す）
	int actFlg = 0;					// アクティビティ切り替えフラグ
	int andrBtnBackFlag = 0;		// 「戻る」ボタンが押された
	/**
	 * The tests show that with 0 the activity finishes on the back key, while with 1 it stays open
	 * and sets andrBtnBackFlag to 1 instead.
	 */
	int andrBtnBackMode = 0;		// 1 = 「戻る」はビューが処理する
	int andrBgmStartFlag = 0;		// BGM鳴動の開始
	int andrBgmStopFlag = 0;		// BGM鳴動の停止
	int andrBgmNum = 0;				// 鳴動させる曲番号（1～14）
	int andrBgmLoopMode = 0;		// ループモード
	String andrBgmFileName = "";	// ファイル名（未使用）
	int andrGrpLoadFlag = 0;		// 画像リソース読み込みフラグ
	/**
	 * The constructor sets this to 2, which puts the start-up picture set in place. The activity
	 * also serves 1, 102 and 103, and each of these swaps a different group of slots.
	 */
	int andrGrpReLdFlag = 0;		// 画像リソース入れ替え指示
	int andrGrpImgTipNum = 0;		// 読み込む画像リソース番号
	int andrGrpTransMode = 0;		// 透明色適用フラグ
	String andrGrpFileName = "";	// ファイル名
	int andrThumbnailLoadType = 0;	// サムネイル画像読み込み方法タイプ（未使用）
	int andrThumbnailLoadMode = 0;	// サムネイル画像読み込み実行モード（未使用）
	int andrIntentFlag = 0;			// 追加インテント
	int andrCmdCode = 0;			// Android用の追加命令
	String andrFileName = "";		// ファイル名（バイトデータ用、未使用）
	String andrFileNam2 = "";		// ファイル名
	int andrFileSize = 0;			// ファイルサイズ（未使用）
	int pageNum = 0;				// ページ番号（未使用）
	/**
	 * Starts at 1 so the first saved-state event writes continue.dat. That write then sets it to
	 * 0, so later events skip the save.
	 */
	int andrAutoSaveMode = 1;		// 1 = 終了時に continue.dat を保存する
	String str99 = "";				// テキストファイルの内容

	// 続行データ
	int cntDat01Mode = 0;
	int cntDat01Level = 0;
	int cntDat01Score = 0;
	int cntDat01Coin = 0;
	int cntDat02Mode = 0;
	int cntDat02Level = 0;
	int cntDat02Score = 0;
	int cntDat02TTimeM = 0;
	int cntDat02TTimeS = 0;
	int cntDat02Coin = 0;

	/**
	 * headSet fills slots 0 to 9 and freeBuf01Set reads them back. freeBuf01Set swaps in the
	 * caller's array, so the length then follows that array.
	 */
	int[] freeBuf01 = new int[4900];		// 保存用バッファ（19600バイト）
	/**
	 * A slot stays null until a picture is loaded into it, and onDraw skips null slots.
	 */
	Bitmap[] imgTip = new Bitmap[318];		// 画像チップ 0～317

	public MainView(Context context) {
		super(context);
		// 最初の処理で元の画像を読み込む
		andrGrpReLdFlag = 2;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// 読み込み済みのチップを番号順に並べ、画面幅で折り返す
		int x = 0;
		int y = 0;
		for(int i=0; i<imgTip.length; i++) {
			if(imgTip[i] == null) continue;
			// The x > 0 test lets a chip wider than the view start a row instead of leaving an
			// empty one. Row height comes from the chip that wraps, not from the tallest chip in
			// the row. Example: in a 100 px view with 40 px chips, the first two chips go at x 0
			// and 40. For the third, 80 + 40 > 100, so it wraps to x 0 one chip height lower.
			if(x > 0 && x + imgTip[i].getWidth() > getWidth()) {
				x = 0;
				y += imgTip[i].getHeight();
			}
			canvas.drawBitmap(imgTip[i], x, y, null);
			x += imgTip[i].getWidth();
		}
	}

	//-------------------------------------------------------------------------
	// 言語設定
	//-------------------------------------------------------------------------
	public void andrLocaleSet(String country, String language) {
		// The reset comes first so that any other language, such as "fr", falls back to EN. The
		// match is exact and case-sensitive, and country is not read.
		lang_ = "EN";
		if(language.equals("ja")) lang_ = "JA";
		if(language.equals("zh")) lang_ = "ZH";
		if(language.equals("ko")) lang_ = "KO";
	}

	public void actFlgSet(int a) { actFlg = a; }
	public void andrBtnBackFlagSet(int a) { andrBtnBackFlag = a; }
	public int andrBtnBackModeGet() { return andrBtnBackMode; }

	public int andrBgmStartFlagGet() { return andrBgmStartFlag; }
	public void andrBgmStartFlagSet(int a) { andrBgmStartFlag = a; }
	public int andrBgmStopFlagGet() { return andrBgmStopFlag; }
	public void andrBgmStopFlagSet(int a) { andrBgmStopFlag = a; }
	public int andrBgmNumGet() { return andrBgmNum; }
	public int andrBgmLoopModeGet() { return andrBgmLoopMode; }
	public String andrBgmFileNameGet() { return andrBgmFileName; }
	public int andrGrpLoadFlagGet() { return andrGrpLoadFlag; }
	public void andrGrpLoadFlagSet(int a) { andrGrpLoadFlag = a; }
	public int andrGrpReLdFlagGet() { return andrGrpReLdFlag; }
	public void andrGrpReLdFlagSet(int a) { andrGrpReLdFlag = a; }
	public int andrGrpImgTipNumGet() { return andrGrpImgTipNum; }
	public int andrGrpTransModeGet() { return andrGrpTransMode; }
	public String andrGrpFileNameGet() { return andrGrpFileName; }
	public int andrThumbnailLoadTypeGet() { return andrThumbnailLoadType; }
	public void andrThumbnailLoadTypeSet(int a) { andrThumbnailLoadType = a; }
	public int andrThumbnailLoadModeGet() { return andrThumbnailLoadMode; }
	public void andrThumbnailLoadModeSet(int a) { andrThumbnailLoadMode = a; }
	public int andrIntentFlagGet() { return andrIntentFlag; }
	public void andrIntentFlagSet(int a) { andrIntentFlag = a; }
	public int andrCmdCodeGet() { return andrCmdCode; }
	public void andrCmdCodeSet(int a) { andrCmdCode = a; }
	public String andrFileNameGet() { return andrFileName; }
	public String andrFileNam2Get() { return andrFileNam2; }
	public int andrFileSizeGet() { return andrFileSize; }
	public int pageNumGet() { return pageNum; }
	public int andrAutoSaveModeGet() { return andrAutoSaveMode; }
	public void andrAutoSaveModeSet(int a) { andrAutoSaveMode = a; }
	public String str99Get() { return str99; }
	public void str99Set(String s) { str99 = s; }

	public int cntDat01ModeGet() { return cntDat01Mode; }
	public void cntDat01ModeSet(int a) { cntDat01Mode = a; }
	public int cntDat01LevelGet() { return cntDat01Level; }
	public void cntDat01LevelSet(int a) { cntDat01Level = a; }
	public int cntDat01ScoreGet() { return cntDat01Score; }
	public void cntDat01ScoreSet(int a) { cntDat01Score = a; }
	public int cntDat01CoinGet() { return cntDat01Coin; }
	public void cntDat01CoinSet(int a) { cntDat01Coin = a; }
	public int cntDat02ModeGet() { return cntDat02Mode; }
	public void cntDat02ModeSet(int a) { cntDat02Mode = a; }
	public int cntDat02LevelGet() { return cntDat02Level; }
	public void cntDat02LevelSet(int a) { cntDat02Level = a; }
	public int cntDat02ScoreGet() { return cntDat02Score; }
	public void cntDat02ScoreSet(int a) { cntDat02Score = a; }
	public int cntDat02TTimeMGet() { return cntDat02TTimeM; }
	public void cntDat02TTimeMSet(int a) { cntDat02TTimeM = a; }
	public int cntDat02TTimeSGet() { return cntDat02TTimeS; }
	public void cntDat02TTimeSSet(int a) { cntDat02TTimeS = a; }
	public int cntDat02CoinGet() { return cntDat02Coin; }
	public void cntDat02CoinSet(int a) { cntDat02Coin = a; }

	//-------------------------------------------------------------------------
	// 数値を3桁のゼロ埋め文字列にする（92 → "092"）
	//-------------------------------------------------------------------------
	public String intToStr3Z2(int num) {
		// Prefixing two zeros and keeping the last three characters pads short numbers and
		// truncates long ones: 5 gives "005", and 1234 gives "234".
		String s = "00" + num;
		return s.substring(s.length() - 3);
	}

	//-------------------------------------------------------------------------
	// 画像リソースを名前で読み込み、チップ番号 tipNum に割り当てる
	// transFlag = 1 のとき、左上の画素と同じ色を透明にする
	//-------------------------------------------------------------------------
	public void imgLoadReSrcAndTipSet(Context context, String name, int tipNum, int a, int transFlag, int b, int c) {
		// getIdentifier gives 0 when no drawable has that name, and returning then leaves the slot
		// as it was.
		int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
		if(id == 0) return;
		Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), id);
		if(transFlag == 1) {
			int w = bmp.getWidth();
			int h = bmp.getHeight();
			int[] px = new int[w * h];
			bmp.getPixels(px, 0, w, 0, 0, w, h);
			// The top-left pixel is the key colour. Every pixel with exactly that ARGB value
			// becomes 0, which is fully transparent, and that includes the corner itself.
			int key = px[0];
			for(int i=0; i<px.length; i++) {
				if(px[i] == key) px[i] = 0;
			}
			// A new ARGB_8888 bitmap is built from the edited pixels so the zero alpha survives.
			bmp = Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888);
		}
		// A tipNum outside 0 to 317 throws ArrayIndexOutOfBoundsException.
		imgTip[tipNum] = bmp;
	}

	//-------------------------------------------------------------------------
	// セーブデータ
	//-------------------------------------------------------------------------
	// セーブファイルのヘッダ情報（続行データ）を freeBuf01 の先頭に書く
	public void headSet() {
		// The slot order here must match freeBuf01Set, because a saved buffer is read back through
		// that method.
		freeBuf01[0] = cntDat01Mode;
		freeBuf01[1] = cntDat01Level;
		freeBuf01[2] = cntDat01Score;
		freeBuf01[3] = cntDat01Coin;
		freeBuf01[4] = cntDat02Mode;
		freeBuf01[5] = cntDat02Level;
		freeBuf01[6] = cntDat02Score;
		freeBuf01[7] = cntDat02TTimeM;
		freeBuf01[8] = cntDat02TTimeS;
		freeBuf01[9] = cntDat02Coin;
	}

	/**
	 * Returns the live array, so changes made by the caller reach the view.
	 */
	public int[] freeBuf01Get() { return freeBuf01; }

	// 読み込んだバッファを受け取り、ヘッダ情報を続行データに戻す
	public void freeBuf01Set(int[] buf) {
		// The caller's array is kept rather than copied. buf needs at least ten entries, or the
		// reads below throw ArrayIndexOutOfBoundsException.
		freeBuf01 = buf;
		cntDat01Mode = buf[0];
		cntDat01Level = buf[1];
		cntDat01Score = buf[2];
		cntDat01Coin = buf[3];
		cntDat02Mode = buf[4];
		cntDat02Level = buf[5];
		cntDat02Score = buf[6];
		cntDat02TTimeM = buf[7];
		cntDat02TTimeS = buf[8];
		cntDat02Coin = buf[9];
	}
}
