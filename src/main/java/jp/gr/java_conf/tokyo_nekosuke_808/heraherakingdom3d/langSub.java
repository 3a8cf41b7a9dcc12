/*
 * Looks up a display string from a numeric id and a language code, covering menu labels and
 * several rows of characters. The one static method first gives ids 91 to 96 shared default rows,
 * then runs the block for a matching code ("JA", "EN", "ZH" or "KO"), whose assignments replace
 * any default for the same id. An id that nothing assigns yields an empty string.
 */
package jp.gr.java_conf.tokyo_nekosuke_808.heraherakingdom3d;

public class langSub {
	
	/**
	 * Every if statement is checked in turn, with no early return, so the last assignment wins.
	 * lang_ must not be null, because equals is called on it. The match is case-sensitive, so "en"
	 * reaches no language block and gets only the ids 91 to 96 defaults.
	 */
	public static String langStrGet( int i_lang , String lang_ ) {
		// Returned unchanged when nothing assigns the id, for example ("EN", 40) or ("JA", 0),
		// which both give "".
		String buf_s = "";
		
		// These defaults are set before any language check, so a code with no block still gets
		// them; ("FR", 91) returns this uppercase row.
		if( i_lang == 91 ) buf_s =  "ABCDEFGHIJKLMNOPQRSTUVWXYZ()[]0123456789_ßİŻÆŒĲĐØŁ";
		if( i_lang == 92 ) buf_s =  "abcdefghijklmnopqrstuvwxyz()[]0123456789_ßıżæœĳđøł";
		if( i_lang == 93 ) buf_s =  "ÁĆÉÍŃÓŚÚÝŹÀÈÌÒÙÃÑÕŐŰÄËÏÖÜÂÊÎÔÛÅŮČĎĚŇŘŠŤŽĂĞƠƯĄĘÇŞȘȚ";
 		if( i_lang == 94 ) buf_s =  "áćéíńóśúýźàèìòùãñõőűäëïöüâêîôûåůčďěňřšťžăğơưąęçşșț";
 		// Ids 95 and 96 default to rows of hyphens, and only the KO block replaces them.
 		if( i_lang == 95 ) buf_s = "--------------------------------------------------";
 		if( i_lang == 96 ) buf_s = "--------------------------------------------------";
 		
 		// The JA block defines ids 1 to 31 but not id 0.
 		if( lang_.equals("JA") ){
 			if( i_lang == 1 ) buf_s = "OK";
 			if( i_lang == 2 ) buf_s = "キャンセル";
 			if( i_lang == 3 ) buf_s = "言語";
 			if( i_lang == 4 ) buf_s = "ゲーム";
 			if( i_lang == 5 ) buf_s = "スタート";
			if( i_lang == 6 ) buf_s = "プレイ";
 			if( i_lang == 7 ) buf_s = "前回のつづき";
 			if( i_lang == 8 ) buf_s = "コンティニュー";
 			if( i_lang == 9 ) buf_s = "リセット";
 			// Ids 10 and 11 map to the same text here, while EN and ZH give them different text.
 			if( i_lang == 10 ) buf_s = "終了";
 			if( i_lang == 11 ) buf_s = "終了";
				if( i_lang == 12 ) buf_s = "ものがたり";
				if( i_lang == 13 ) buf_s = "レベル";
				if( i_lang == 14 ) buf_s = "ヘルプ";
				if( i_lang == 15 ) buf_s = "設定";
				if( i_lang == 16 ) buf_s = "全表示";
				if( i_lang == 17 ) buf_s = "サンプル";
				if( i_lang == 18 ) buf_s = "メニュー";
				if( i_lang == 19 ) buf_s = "エディット";
				if( i_lang == 20 ) buf_s = "セーブ";
				if( i_lang == 21 ) buf_s = "ロード";
				if( i_lang == 22 ) buf_s = "エクスポート";
				if( i_lang == 23 ) buf_s = "インポート";
				if( i_lang == 24 ) buf_s = "新規作成";
				if( i_lang == 25 ) buf_s = "削除";
				if( i_lang == 26 ) buf_s = "上書き保存";
				if( i_lang == 27 ) buf_s = "キオク";
				if( i_lang == 28 ) buf_s = "フッカツ";
				if( i_lang == 29 ) buf_s = "カラー";
				if( i_lang == 30 ) buf_s = "アンドゥ";
				if( i_lang == 31 ) buf_s = "リドゥ";
 		} 
 		// Ids 7 and 8 both return "CONTINUE". Ids 16, 24 and 26 have two spaces between words, and
 		// callers get them as written.
 		if( lang_.equals("EN") ) {
 			if( i_lang == 1 ) buf_s = "OK";
 			if( i_lang == 2 ) buf_s = "CANCEL";
 			if( i_lang == 3 ) buf_s = "LANGUAGE";
 			if( i_lang == 4 ) buf_s = "GAME";
 			if( i_lang == 5 ) buf_s = "START";
			if( i_lang == 6 ) buf_s = "PLAY";
 			if( i_lang == 7 ) buf_s = "CONTINUE";
 			if( i_lang == 8 ) buf_s = "CONTINUE";
 			if( i_lang == 9 ) buf_s = "RESET";
 			if( i_lang == 10 ) buf_s = "END";
 			if( i_lang == 11 ) buf_s = "EXIT";
				if( i_lang == 12 ) buf_s = "STORY";
				if( i_lang == 13 ) buf_s = "LEVEL";
				if( i_lang == 14 ) buf_s = "HELP";
				if( i_lang == 15 ) buf_s = "SETTING";
				if( i_lang == 16 ) buf_s = "SHOW  ALL";
				if( i_lang == 17 ) buf_s = "SAMPLES";
				if( i_lang == 18 ) buf_s = "MENU";
				if( i_lang == 19 ) buf_s = "EDIT";
				if( i_lang == 20 ) buf_s = "SAVE";
				if( i_lang == 21 ) buf_s = "LOAD";
				if( i_lang == 22 ) buf_s = "EXPORT";
				if( i_lang == 23 ) buf_s = "IMPORT";
				if( i_lang == 24 ) buf_s = "NEW  FILE";
				if( i_lang == 25 ) buf_s = "DELETE";
				if( i_lang == 26 ) buf_s = "OVER  WRITE";
				if( i_lang == 27 ) buf_s = "MEMORIZE";
				if( i_lang == 28 ) buf_s = "RESTORE";
				if( i_lang == 29 ) buf_s = "COLOR";
				if( i_lang == 30 ) buf_s = "UNDO";
				if( i_lang == 31 ) buf_s = "REDO";
 		}
 		// ZH is one of the two blocks that define id 0, here as its own language name. Ids 22 and
 		// 23 stay in English text.
 		if( lang_.equals("ZH") ) {
 			if( i_lang == 0 ) buf_s = "中国語";
 			if( i_lang == 1 ) buf_s = "OK";
 			if( i_lang == 2 ) buf_s = "取消";
 			if( i_lang == 3 ) buf_s = "语言";
 			if( i_lang == 4 ) buf_s = "游戏";
 			if( i_lang == 5 ) buf_s = "开始";
			if( i_lang == 6 ) buf_s = "开始";
 			if( i_lang == 7 ) buf_s = "从延续";
 			if( i_lang == 8 ) buf_s = "继续";
 			if( i_lang == 9 ) buf_s = "重置";
 			if( i_lang == 10 ) buf_s = "结束";
 			if( i_lang == 11 ) buf_s = "退出";
				if( i_lang == 12 ) buf_s = "故事";
				if( i_lang == 13 ) buf_s = "水平";
				if( i_lang == 14 ) buf_s = "帮助";
				if( i_lang == 15 ) buf_s = "设定";
				if( i_lang == 16 ) buf_s = "显示所有";
				if( i_lang == 17 ) buf_s = "试样";
				if( i_lang == 18 ) buf_s = "菜单";
				if( i_lang == 19 ) buf_s = "编辑";
				if( i_lang == 20 ) buf_s = "保存";
				if( i_lang == 21 ) buf_s = "打开";
				if( i_lang == 22 ) buf_s = "EXPORT";
				if( i_lang == 23 ) buf_s = "IMPORT";
				if( i_lang == 24 ) buf_s = "新文件";
				if( i_lang == 25 ) buf_s = "删除";
				if( i_lang == 26 ) buf_s = "覆盖保存";
				if( i_lang == 27 ) buf_s = "记忆";
				if( i_lang == 28 ) buf_s = "恢复";
				if( i_lang == 29 ) buf_s = "颜色";
				if( i_lang == 30 ) buf_s = "复原";
				if( i_lang == 31 ) buf_s = "重做";
 				// Only id 92 is replaced, so ("ZH", 91) and ids 93 to 96 still return the shared
 				// rows set at the top.
 				if( i_lang == 92 ) buf_s = "abcdefghijklmnopqrstuvwxyz十百千万零一二三四五六七八九_ßıżæœĳđøł";
 		}
 		
 		// KO defines id 0 and replaces all six rows 91 to 96, so none of the shared defaults reach
 		// a KO caller. Ids 30 and 31 stay in English text.
 		if( lang_.equals("KO") ){
 			if( i_lang == 0 ) buf_s = "한국어";
 			if( i_lang == 1 ) buf_s = "OK";
 			if( i_lang == 2 ) buf_s = "취소";
 			if( i_lang == 3 ) buf_s = "언어";
 			if( i_lang == 4 ) buf_s = "게임";
 			if( i_lang == 5 ) buf_s = "시작";
			if( i_lang == 6 ) buf_s = "시작";
 			if( i_lang == 7 ) buf_s = "계속";
 			if( i_lang == 8 ) buf_s = "계속";
 			if( i_lang == 9 ) buf_s = "리셋";
 			if( i_lang == 10 ) buf_s = "종료";
 			if( i_lang == 11 ) buf_s = "종료";
				if( i_lang == 12 ) buf_s = "이야기";
				if( i_lang == 13 ) buf_s = "수준";
				if( i_lang == 14 ) buf_s = "도움말";
				if( i_lang == 15 ) buf_s = "설정";
				if( i_lang == 16 ) buf_s = "모두 표시";
				if( i_lang == 17 ) buf_s = "샘플";
				if( i_lang == 18 ) buf_s = "메뉴";
				if( i_lang == 19 ) buf_s = "편집";
				if( i_lang == 20 ) buf_s = "저장";
				if( i_lang == 21 ) buf_s = "열기";
				if( i_lang == 22 ) buf_s = "내보내기";
				if( i_lang == 23 ) buf_s = "가져오기";
				if( i_lang == 24 ) buf_s = "파일 새로";
				if( i_lang == 25 ) buf_s = "삭제";
				if( i_lang == 26 ) buf_s = "덮어쓸 파일";
				if( i_lang == 27 ) buf_s = "기억하기";
				if( i_lang == 28 ) buf_s = "복원";
				if( i_lang == 29 ) buf_s = "색깔";
				if( i_lang == 30 ) buf_s = "UNDO";
				if( i_lang == 31 ) buf_s = "REDO";
				if( i_lang == 91 ) buf_s = "ABCDEFGHIJKLMNOPQRSTUVWXYZㄱㄴㄷㄹ0123456789ㅁㅂㅅㅇㅈㅊㅋㅌㅍㅎ";
 				if( i_lang == 92 ) buf_s = "abcdefghijklmnopqrstuvwxyz영십백천공일이삼사오육칠팔구ㅏㅑㅓㅕㅗㅛㅜㅠㅡㅣ";
 				if( i_lang == 93 ) buf_s = "가갸거겨고교구규그기나냐너녀노뇨누뉴느니다댜더뎌도됴두듀드디라랴러려로료루류르리마먀머며모묘무뮤므미";
 				if( i_lang == 94 ) buf_s = "바뱌버벼보뵤부뷰브비사샤서셔소쇼수슈스시아야어여오요우유으이자쟈저져조죠주쥬즈지차챠처쳐초쵸추츄츠치";
 				if( i_lang == 95 ) buf_s = "카캬커켜코쿄쿠큐크키타탸터텨토툐투튜트티파퍄퍼펴포표푸퓨프피하햐허혀호효후휴흐히ㄲㄸㅃㅆㅉ_()[]";
 				if( i_lang == 96 ) buf_s = "까꺄꺼껴꼬꾜꾸뀨끄끼따땨떠뗘또뚀뚜뜌뜨띠빠뺘뻐뼈뽀뾰뿌쀼쁘삐싸쌰써쎠쏘쑈쑤쓔쓰씨짜쨔쩌쪄쪼쬬쭈쮸쯔찌";
 		}
 		// Gives the value from the last matching assignment, or the empty string from the start
 		// when no branch matched.
 		return buf_s;
	}
}
