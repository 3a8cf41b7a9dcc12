/*
 * Supplies fixed game text from static tables. tipSet01 builds a 70-row character grid chosen by
 * pos and sub. strsSet fills a sixteen-slot array of text lines, each paired with a size code.
 * dataStrGet returns runs of fixed-width hex rows chosen by number. The grid builder and the line
 * loader share the static field text: strsSet assigns each line to text and then calls a gsAddStr
 * method, which copies text into strs at strIdx, records a code in crSizes and advances strIdx.
 * strsStrGet and strsCrSizeGet read those slots back, so strsSet must run before them for the
 * slots to hold the wanted set.
 */
package jp.gr.java_conf.tokyo_nekosuke_808.heraherakingdom3d;

/**
 * Declares only static fields and methods, so nothing here depends on an instance. Its buffers and
 * counters are a single shared copy for the whole process.
 */
public class tipSub {
	/**
	 * Capacity of both strs and crSizes, and also the bound of the clearing loop in strsSet. The
	 * arrays are sized from it once, when the class initialises, so it must stay 16 afterwards. A
	 * larger value would make the clearing loop index past the arrays. The longest sets strsSet
	 * loads have 15 lines, one below this capacity.
	 */
	static int strMax = 16;
	/**
	 * Next free slot in strs and crSizes, which also equals the number of lines loaded since the
	 * last strsSet. strsSet resets it to 0 and each gsAddStr variant raises it by one, so slots at
	 * or beyond it hold only the values the clearing loop wrote.
	 */
	static int strIdx = 0;
	/**
	 * Code stored beside each line, at the same index as its text in strs. The only values ever
	 * written are 0, 24, 32, 40 and 48: one per gsAddStr variant, plus 0 from the clearing loop.
	 */
	static int[] crSizes = new int[strMax];
	/**
	 * Loaded lines. A new String array starts with null entries, so every slot is null until
	 * strsSet first runs. After that, unused slots hold the empty string.
	 */
	static String[] strs = new String[strMax];
	/**
	 * Scratch string shared by tipSet01, strsSet and the gsAddStr methods. After tipSet01 it holds
	 * the whole grid. After strsSet it holds the last line of the set, or keeps its old value when
	 * num matched nothing. A gsAddStr call made without first assigning text stores whichever of
	 * these ran last.
	 */
	static String text = "";
	
	/**
	 * Builds one grid by appending 70-character rows to text, then returns it. pos 1 gives a
	 * single grid whatever sub is. pos 2 picks one of four grids by sub range: 9 or less, 10 to
	 * 18, 19 to 27, and 28 to 36. Any other pos, or pos 2 with sub above 36, returns the empty
	 * string. Example: pos 2 with sub 14 matches only the second range and returns 70 rows, 4900
	 * characters.
	 */
	public static String tipSet01(int pos, int sub) {
		// Clearing first makes each call start from nothing. Without it, the += appends below
		// would add this grid onto the previous grid or onto the last line strsSet left in text.
		text = "";
		
		// Rows are joined with no separator, so the flat string has a grid shape only through the
		// fixed width of 70 characters. Row r starts at index r * 70. This block adds 70 rows,
		// 4900 characters.
		if (pos == 1) {
			// Each literal is one row, top to bottom. An edited row must stay exactly 70
			// characters long, or every later row shifts sideways in the flat string.
			text += "......................................................................";
			text += ".............VVVVVV..........................GGGGGG...................";
			text += "..........VVVYYYYYYVVV....................GGG######GGG................";
			text += "........VVYYYYYYYYYYYYVV................GG############GG..............";
			text += ".......VYYYYYYYYYYYYYYYYV..............G################G.............";
			text += "......VYYYYYYYYYYYYYYYYYYV............G##################G............";
			text += ".....VYYYYYYYYYYYYYYYYYYYYV..........G####################G...........";
			text += "....VYYYYYYYYYYYYYYYYYYYYYYV........G######################G..........";
			text += "...VYYYYYYYYYYYYYYYYYYYYYYYYV......G########################G.........";
			text += "...VYYYYYYYY--YYYY--YYYYYYYYV......G########################G.........";
			text += "..VYYYYYYYYY--YYYY--YYYYYYYYYV....G######---G######G---######G........";
			text += "..VYYYYYYYYY--YYYY--YYYYYYYYYV....G#####-----G####G-----#####G........";
			text += "..VYYYYYYYYY--YYYY--YYYYYYYYYV....G##G#---#G--G##G--G#---#G##G........";
			text += ".VYYYYYYYYYY--YYYY--YYYYYYYYYYV..G####--G###G-G##G-G###G--####G.......";
			text += ".VYYYYYYYYYYYYYYYYYYYYYYYYYYYYV..G############################G.......";
			text += ".VYYYYYYYYYYYYYYYYYYYYYYYYYYYYV..G############################G.......";
			text += ".VYYYYYYYYYYYYYYYYYYYYYYYYYYYYV..G############################G.......";
			text += ".VYYYYYYYYYYYYYYYYYYYYYYYYYYYYV..G########################-###G.......";
			text += ".VYYYYYYYYYYYYYYYYYYYYYYYYYYYYV..G############################G.......";
			text += "..VYYYYYY--------------YYYYYYV....G##########################G........";
			text += "..VYYYYYY--MMMMMMMMMM--YYYYYYV....G#######M##########M#######G........";
			text += "..VYYYYYYY-MMMMMMMMMM-YYYYYYYV....G########MM######MM########G........";
			text += "...VYYYYYYY-MMMMMMMM-YYYYYYYV......G########MMMMMMMM########G.........";
			text += "...VYYYYYYYY--MMMM--YYYYYYYYV......G#########MMMMMM#########G.........";
			text += "....VYYYYYYYYY----YYYYYYYYYV........G#########MMMM#########G..........";
			text += ".....VYYYYYYYYYYYYYYYYYYYYV..........G####################G...........";
			text += "......VYYYYYYYYYYYYYYYYYYV............G##################G............";
			text += ".......VYYYYYYYYYYYYYYYYV..............G################G.............";
			text += "........VVYYYYYYYYYYYYVV................GG############GG..............";
			text += "..........VVVYYYYYYVVV....................GGG######GGG................";
			text += ".............VVVVVV..........................GGGGGG...................";
			text += "......................................................................";
			text += "......................................................................";
			text += ".wwwwwwwwwwwwwwwwwwwwwwwwwwwwww..lll.....44444444444444.....lll.......";
			text += ".wwVV**********************VVww..l##ll.448888888888888844.ll##l.......";
			text += ".wwwVV********************VVwww..l###Gl888888888888888888lG###l.......";
			text += ".wwVV**********************VVww...l###88888888888888888888###l........";
			text += ".wwwVV********************VVwww...lG#8888888888888888888888#Gl........";
			text += ".wwVV***A----******----A***VVww....l#8888888888888888888888#l.........";
			text += ".wwwVV******A-****-A******VVwww....lG8888888888888888888888Gl.........";
			text += ".wwVV**********************VVww.....488888VY88888888YV888884..........";
			text += ".wwwVV*--------**--------*VVwww.....48888VYYY888888YYYV88884..........";
			text += ".wwVV**-LLLLLL-**-LLLLLL-**VVww.....4888VY8YYY8888YYY8YV8884..........";
			text += ".-------LL626L----L626LL-------.....48888888YYV88VYY88888884..........";
			text += ".-------LL2-2L----L2-2LL-------.....488888888YV88VY888888884..........";
			text += ".wwwVV*-LL626L-**-L626LL-*VVwww.....48884##888V88V888##48884..........";
			text += ".wwVV**-LLLLLL-**-LLLLLL-**VVww.....4884####88888888####4884..........";
			text += ".wwwVV*--------**--------*VVwww.....484###ww#888888#ww###484..........";
			text += ".wwVV**********************VVww.....484##wY-w#8888#w-Yw##484..........";
			text += ".wwwVV****************V*V*VVwww....4884##w--w##88##w--w##4884.........";
			text += ".wwVV****************V*****VVww...48888G##ww###88###ww##G88884........";
			text += ".wwwVV********************VVwww...488888G#####8888#####G888884........";
			text += ".wwVV******----------******VVww..488888888888888888888888888884.......";
			text += ".wwwVV*****-########-*****VVwww..488888888888888888888888888884.......";
			text += ".wwVV******-wwwwwwww-******VVww..4884G#G-###-G#GG#G-###-G#G4884.......";
			text += ".wwwVV*****--MMMMMM--*****VVwww..4884lGl-###-lGllGl-###-lGl4884.......";
			text += ".wwVV*******-MMMMMM-*******VVww..4884-l--G#G--l--l--G#G--l-4884.......";
			text += ".wwwVV******--MMMM--******VVwww..4888---l-G--l----l--G-l---8884.......";
			text += ".wwVV********------********VVww..48884-lGl--lGl--lGl--lGl-48884.......";
			text += ".wwwVV********************VVwww...48884G#G--G#G--G#G--G#G48884........";
			text += ".wwVV**********************VVww...4888888888888888888888888884........";
			text += ".wwwVV********************VVwww....44888888888888888888888844.........";
			text += ".wwwwwwwwwwwwwwwwwwwwwwwwwwwwww......4444444444444444444444...........";
			text += "......................................................................";
			text += "......................................................................";
			text += "......................................................................";
			text += "......................................................................";
			text += "......................................................................";
			text += "......................................................................";
			text += "......................................................................";
		}
		
		// The four sub ranges do not overlap and together cover every int up to 36. So for pos 2
		// exactly one block runs when sub is 36 or less, and none runs for larger values.
		if (pos == 2) {
			// Also catches 0 and any negative sub, since only an upper bound is tested.
			if (sub <= 9) {
				// Like the pos 1 block, this one adds 70 literals of 70 characters. All five grids
				// therefore share the same 4900-character length.
				text += "GGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG......................";
				text += "G..............GG...E......E...GG..............G.#####G...G##G........";
				text += "G..............GG.i.E....i.E...GG..X.....3..X..G.#GGGGl..G####G.......";
				text += "G...X.####.X...GG...E......E...GG..GGGGGGfGGG..G.#GGGGl..######.......";
				text += "G...f......f...GG...GGGGGGGG...GG........f.....G.#GGGGl..######.......";
				text += "G...f......f...GGGUGG......GGUGGGX.X.l..Yf..X.XG.#GGGGl..G#MM#G.......";
				text += "G..GfGGGGGGGG..GG...G..XX..G...GGf.GGGfGGfGGG.fG.Glllll...G##G........";
				text += "G...f...G......GG...G.XXXX.G...GGf.EE.f....EE.fG......................";
				text += "G...f...4......GG...G.XXXX.G...GGf.EE.f.M..EE.fG......................";
				text += "G..GGGGGGGGfG..GG...G..XX..G...GGf.GGGGGGfGGG.fG.UUUUUE..QUUUUQ.......";
				text += "G..........f...GGGUGG......GGUGGGf.......f....fG.UEEEEk..QUUUUQ.......";
				text += "G..c.......f...GG...GGG..GGG...GGf.X.....f..X.fG.UEEEEk..QUUUUQ.......";
				text += "G..GfGGGGGGGG..GG...G......G...GGGGGGGfGGGGGGGGG.UEEEEk..QUUUUQ.......";
				text += "G...f..........GG...G......4.c.GG.....f........G.UEEEEk..QUMMUQ.......";
				text += "G...f.U..U.....GG...G......G...GG.....f........G.Ekkkkk..QUUUUQ.......";
				text += "GGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG......................";
				text += "GGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG.f....f..#....#.......";
				text += "G..............GG..............GG..............G.ffffff...#MM#........";
				text += "G..###..c......GG........GGGGGfGG..3...X..X....G.f....f...MMMM........";
				text += "G..GGGGGGGGGG..GGX.X.X........fGG..GGfGGGGGGGGfG.ffffff...MMMM........";
				text += "G..GM.......G..GGGGGGGGf..fGG.fGG..G.f........fG.f....f...MMMM........";
				text += "G..G...XX...G..GG......f..f...fGG..G.f.Y..Y...fG.ffffff..MM--MM.......";
				text += "G..G..XXXX..G..GGX.....f..f...fGG..GGGGGGGGGf.fG.f....f..MMMMMM.......";
				text += "G..G.XXXXXX.G..GGGGf...GG.f...fGG..G........f.fG......................";
				text += "G..G.XXXXXX.G..GG..f......f...fGGX.G.l.8..8.f.fG...#X....#....#.......";
				text += "G..G..XXXX..G..GG..f..U...f.P.fGGf.GGGGGGGGGG.fG..##XX....#33#........";
				text += "G..G...XX...G..GG..fGGGGGGG.GGGGGf.G..........fG.##XXXX...3333........";
				text += "G..G.......MG..GGU.f......U....GGf.G.......###fG.XXXXXX...3333........";
				text += "G..GGGGG4GGGG..GGGGGGGGfGEEEGGGGGGGG.fGGGGGGf.fG.XXXXXX...3333........";
				text += "G.........###..GG......f.......GG....f......f.fG.XXXXOO..33--33.......";
				text += "G..............GG......f..i....GG....f.8..8.f.fG..XXOO...333333.......";
				text += "GGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG...XO.................";
				text += "GGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG#......#.#....#.......";
				text += "G..............GG..............GG..............G.#.ii.#...#YY#........";
				text += "G..............GG...X.X.X.X.X..GG...fGGGGGGf...G..iiii....YYYY........";
				text += "G.GfG.GfG.GfG..GG..fEEEEEEEEE..GG...f......f.P.G.iiiiii...YYYY........";
				text += "G..f...f...f...GG..f...........GGGGGfGG..GGfGGGG.iiiiii...YYYY........";
				text += "G..f...f...f...GG..EEEEEEEEEf..GG...f......f...G..iiii...YY--YY.......";
				text += "G..f.##f.##f.##GG.....###...f..GGGGGfG....GfGGGG.#.ii.#..YYYYYY.......";
				text += "G..f.##f.##f.##GG...fEEEEEEEE..GG...f..XX..f...G#......#..............";
				text += "G..f...f...f...GG...f..........GG...f.XXXX.f...G......................";
				text += "G..f.X.f.X.f.X.GG..EfEEEGfEEE..GG.##f.XXXX.f...G..ccc.....4..4........";
				text += "G..f.X.f.X.f.X.GG....i..GfE....GG...f..XX..f...G..c.c....48..84.......";
				text += "G..f.X.f.X.f.X.GG..fEEEEGGGGf..GG...f..XX..f...G..ccc....88..88.......";
				text += "G..f.X.f.X.f.X.GG..f.i..G...f..GG...f..XX..f.##G...c.....88..88.......";
				text += "G..f...f...f...GG..fEEEEEEfGG..GG...f......f...G...cc....488884.......";
				text += "G..f...f...f...GG..f.G...EfE.iiGG...f......f...G...c......4884........";
				text += "GGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG...c..................";
				text += "................................................4444444...............";
				text += "................................................44...44...............";
				text += "................................................44...44...............";
				text += "................................................44...44...............";
				text += "..#...#...#...####..............................444.444...............";
				text += "..##.##..#.#..#...#.............................444.444...............";
				text += "..#.#.#.#...#.#...#.............................444.444...............";
				text += "..#...#.#...#.####..............................4444444...............";
				text += "..#...#.#####.#.......................................................";
				text += "..#...#.#...#.#.....................................#l................";
				text += "..#...#.#...#.#....................................#ll................";
				text += "..................................................#ll.................";
				text += ".................................................#ll..................";
				text += "...#..##...........#..##...........##............Ul...................";
				text += "..##.#............##.#............#..#..........U.....................";
				text += "...#.#.............#.#............#..#................................";
				text += "...#.###...........#.###...........###...........PP.PP................";
				text += "...#.#..#...#.#....#.#..#...#.#......#..........PPPPPPP...............";
				text += "...#.#..#....#.....#.#..#....#......#...........PPPPPPP...............";
				text += "...#..##....#.#....#..##....#.#....#.............PPPPP................";
				text += "..................................................PPP.................";
				text += "...................................................P..................";
			}
			// Second range, 10 through 18 inclusive. Both bounds are tested, so a sub of 9 or 19
			// never reaches this grid.
			if (sub >= 10 && sub <= 18) {
				text += "GGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG......................";
				text += "G....G...G..G..GG..G.......EEEEGG..............G.#####G...G##G........";
				text += "G.cc.4.c.4..E..GG..4.iii...EEEEGG....X.X.X.....G.#GGGGl..G####G.......";
				text += "GfGGGGGGGGGGG..GGfGGGGGGGGGGE..GG.fGGGGGGGG....G.#GGGGl..######.......";
				text += "Gf..G....G..G..GGfG........EEEEGG.f.....G......G.#GGGGl..######.......";
				text += "Gf..G....G..G..GGfGEEEEEEf.....GG.f..X..4..U.P.G.#GGGGl..G#MM#G.......";
				text += "GfccG....4XXGX.GGfGEEEiEEf..i.iGG.f..GGGGGGGGG.G.Glllll...G##G........";
				text += "GfGGGGGfGGGGG..GGfGEiEEEEGGGGGGGG.f......G.....G......................";
				text += "Gf..G..f.G..GX.GGfGEEEEEE......GG.f..XXX.4..c..G......................";
				text += "Gf..G..f.G..G..GGfGGGGG........GG.f..GGGGGGfG..G.UUUUUE..QUUUUQ.......";
				text += "Gf..4..f.4XXGX.GGf....G.fGGGGG.GG.f........f..XG.UEEEEk..QUUUUQ.......";
				text += "GGGGGGGfGGGGG..GGf....G.fG.....GG.GGfGG....f..XG.UEEEEk..QUUUUQ.......";
				text += "G...c..f.G..GX.GGGGf..GGGG.Xf.XGG...f..U.c.f..XG.UEEEEk..QUUUUQ.......";
				text += "G...f..f.G..G..GG..f.....G.Xf.XGG...f.GGGG.f..XG.UEEEEk..QUMMUQ.......";
				text += "G...f..f.4.iGX.GG..f...c.G.Xf.XGG...f......f...G.Ekkkkk..QUUUUQ.......";
				text += "GGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG......................";
				text += "GGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG.f....f..#....#.......";
				text += "G..............GG...G.M....G...GGM..XX....XX...G.ffffff...#MM#........";
				text += "G...i......i...GG.c.G...c..G.X.GG.GGGG....GGGG.G.f....f...MMMM........";
				text += "G.....####.....GG.f.G...f..G.f.GG.GMXX....XX.GMG.ffffff...MMMM........";
				text += "G...U.####.U...GG.f.4...f..4.f.GGXGXGGG..GGGXGXG.f....f...MMMM........";
				text += "G..............GGGGGGGGGfGGGGG4GGXGXGM.....GXGXG.ffffff..MM--MM.......";
				text += "G.EEE.U..U.EEE.GG...G...f..G...GG...G.GGGG.G...G.f....f..MMMMMM.......";
				text += "G.EXE......EXE.GG...G...f..G..XGG.....G3.G..###G......................";
				text += "G.EXE......EXE.GG...G...f..G...GG.....G.YG.....G...#X....#....#.......";
				text += "G.EEE.U..U.EEE.GG.Y.G.M.f..G.3.GG...G.GGGG.G...G..##XX....#33#........";
				text += "G..............GGGGGGGGfGGGGGGGGGXGXG......GXGXG.##XXXX...3333........";
				text += "G...U......U...GG......f.......GGXGXGGG..GGGXGXG.XXXXXX...3333........";
				text += "G.....XXXX.....GG....c.f.XXX###GG.G.XX....XXMG.G.XXXXXX...3333........";
				text += "G..............GG....f.GGGGGGGfGG.GGGG....GGGG.G.XXXXOO..33--33.......";
				text += "G..............GG....f........fGG...XX....XX...G..XXOO...333333.......";
				text += "GGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG...XO.................";
				text += "GGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG#......#.#....#.......";
				text += "G..XXX...G.XXX.GGEEE.GEEE.G....GG..............G.#.ii.#...#YY#........";
				text += "G.GGGGGG.G.GGGGGG...XG...XG...XGG..............G..iiii....YYYY........";
				text += "G.G.X.G..G.G...GG...fG...fG...fGG..iiii..iiii..G.iiiiii...YYYY........";
				text += "G.G...G..G###G.GGEEUfEEEMf.EEUfGG.GfGGfGGfGGfG.G.iiiiii...YYYY........";
				text += "G.GGUGGEGGGGGGiGGGGGGGGGGfGGGGGGG.EfEEfXXfEEfE.G..iiii...YY--YY.......";
				text += "G.....G........GG.###....f.....GG.EfEEfXXfEEfE.G.#.ii.#..YYYYYY.......";
				text += "GGGGGGGGGGGUGGGGGGGGGGGGGfGGGGGGG.XfXEfXXfEXfX.G#......#..............";
				text += "G.....G........GG........f.....GG.GfGGfGGfGGfG.G......................";
				text += "G.GGG.GEGGGGGG.GGGGGfGGGGGGGGGGGG.EfEEfXXfEEfE.G..ccc.....4..4........";
				text += "GiGXX.G..G###G.GG...f..........GG.EfEEfXXfEEfE.G..c.c....48..84.......";
				text += "G.GXGGGG.GXXXG.GG...f.###......GG.QfXEfXXfEXfk.G..ccc....88..88.......";
				text += "G.GXX..G.G...G.GGGGGGGGGGGGGfGGGG.GfGGfGGfGGfG.G...c.....88..88.......";
				text += "G.GGG..G.G.GGG.GG...........f..GG..f..f..f..f..G...cc....488884.......";
				text += "G......U.G....UGG...........f..GG..f..f..f..f..G...c......4884........";
				text += "GGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG...c..................";
				text += "................................................4444444....QQ.........";
				text += "................................................44...44....QQ.........";
				text += "................................................44...44..AAAAAA.......";
				text += "................................................44...44.AA.AA.AA......";
				text += "..#...#...#...####..............................444.444.A..AA..A......";
				text += "..##.##..#.#..#...#.............................444.444...kkkk........";
				text += "..#.#.#.#...#.#...#.............................444.444...k..k........";
				text += "..#...#.#...#.####..............................4444444..kk..kk.......";
				text += "..#...#.#####.#.......................................................";
				text += "..#...#.#...#.#.....................................#l................";
				text += "..#...#.#...#.#....................................#ll................";
				text += "..................................................#ll.................";
				text += ".................................................#ll..................";
				text += "...#..##...........#..##...........##............Ul...................";
				text += "..##.#............##.#............#..#..........U.....................";
				text += "...#.#.............#.#............#..#................................";
				text += "...#.###...........#.###...........###...........PP.PP................";
				text += "...#.#..#...#.#....#.#..#...#.#......#..........PPPPPPP...............";
				text += "...#.#..#....#.....#.#..#....#......#...........PPPPPPP...............";
				text += "...#..##....#.#....#..##....#.#....#.............PPPPP................";
				text += "..................................................PPP.................";
				text += "...................................................P..................";
			}
			// Third range, 19 through 27 inclusive.
			if (sub >= 19 && sub <= 27) {
				text += "GGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG......................";
				text += "G..............GGM.............GG..............G.#####G...G##G........";
				text += "G..............GG..##...c......GG.....X.X.X....G.#GGGGl..G####G.......";
				text += "G...X.####.X...GG..GGGGGGGGGG..GG.fGGGGGGGG....G.#GGGGl..######.......";
				text += "G...f......f...GG..GM.......G..GG.f.....G......G.#GGGGl..######.......";
				text += "G.M.f......f...GG..G.XGGGGG.G..GG.f.U.X.4..U.P.G.#GGGGl..G#MM#G.......";
				text += "GGGGfGGGGGGGGGGGG..G.GG...X.G##GG.f.GGGGGGGGGG.G.Glllll...G##G........";
				text += "G...f...G......GG..G.G.XGGG.G..GG.f......G.....G......................";
				text += "G...f.M.4......GG..G.G.GG...G..GG.f..XXX.4.....G......................";
				text += "GGGGGGGGGGGfGGGGG##G.G.G.PG.G..GG.f..GGGGGGfG..G.UUUUUE..QUUUUQ.......";
				text += "G..........f...GG..G.GXG.GG.G..GG.f........f...G.UEEEEk..QUUUUQ.......";
				text += "G..c.......f.M.GG..G.......MG..GGGGGfGG....f.UiG.UEEEEk..QUUUUQ.......";
				text += "GGGGfGGGGGGGGGGGG..GGGGG4GGGG..GG..Uf..U.c.f.GGG.UEEEEk..QUUUUQ.......";
				text += "G...f..........GG..........##..GG.GGf.GGGG.f.G.G.UEEEEk..QUMMUQ.......";
				text += "G...f.U..U.....GG.............MGG...f......f.EcG.Ekkkkk..QUUUUQ.......";
				text += "GGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG......................";
				text += "GGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG.f....f..#....#.......";
				text += "G........EEEc.iGG...G.M....G...GG..............G.ffffff...#MM#........";
				text += "Gc...ii....EGGfGG.X.G...c..G.X.GG......U..X.X.lG.f....f...MMMM........";
				text += "GGGfGGGGGEEEE.fGG.f.G...f..G.f.GG.GGGfGGGGGGGGGG.ffffff...MMMM........";
				text += "G..fG.if.GEEE.fGGif.4...f..4.f.GG...Gf.........G.f....f...MMMM........";
				text += "G..fG.if..G...fGGGfGGGGGfGGGGG4GG.X.Gf.Y..Y..8.G.ffffff..MM--MM.......";
				text += "GfGGG..fEE.G4GfGGlf.G...f..G###GG.f.GfGGGGGGGGfG.f....f..MMMMMM.......";
				text += "Gf.....f.EEGGGfGGGf.G...f..G...GG.f.Gf........fG......................";
				text += "Gf.444.fEEE...fGG...G...f..G...GGMf.Gf.8..8.X.fG...#X....#....#.......";
				text += "Gf.XGGfGGEE.c.fGG.Y.G.M.f..G.3XGGGfGGGGGGGGGG.fG..##XX....#33#........";
				text += "Gf.X.Gf..cEEEGfGG.GGGGGfGGGGGGGGG.f...........fG.##XXXX...3333........";
				text += "Gf...Gfc.EE...fGG......f....G..GG.fX...X...###fG.XXXXXX...3333........";
				text += "GGGf.GGfEEEEEGfGG###.c.f....EcXGGGGG.fGGGGGGf.fG.XXXXXX...3333........";
				text += "G..f.G.fEiEEG.fGG....f.GGGGfGGGGG....f......f.fG.XXXXOO..33--33.......";
				text += "G..f.G.fEEE4.ifGG....f.....f...GG....f.8..8.f.fG..XXOO...333333.......";
				text += "GGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG...XO.................";
				text += "GGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG#......#.#....#.......";
				text += "G.XXX....G.XXX.GGEEE.GEEE.G....GG.....XXXX.....G.#.ii.#...#YY#........";
				text += "G.GGGGGG.G.GGGGGG...XG...XG...XGG...fGGGGGGf...G..iiii....YYYY........";
				text += "G.G.U....G.G.E.GG...fG...fG...fGG...f......f...G.iiiiii...YYYY........";
				text += "G.GXGGG..G###G.GGEEUfEEEMf.EEUfGGGGGfG....GfGGGG.iiiiii...YYYY........";
				text += "G.GGGXGEGGGGGGiGGGGGGGGGGfGGGGGGG...f......f...G..iiii...YY--YY.......";
				text += "G....lG........GG.###....f.....GG...f..##..f...G.#.ii.#..YYYYYY.......";
				text += "GGGGGGGGGGGUGGGGGGGGGGGGGfGGGGGGG...f......f...G#......#..............";
				text += "G.....G........GG........f.###.GG...f.X..P.f##.G......................";
				text += "G.GGG.GEGGGGGG.GGGGfGGGGGGGGGfGGG...f......f...G..ccc.....4..4........";
				text += "GiGXX.G..###.GiGG..f.........f.GG.##f......f...G..c.c....48..84.......";
				text += "G.GXGGGG.GGGXG.GGfGGEEEfGGEEGfGGG...f......f...G..ccc....88..88.......";
				text += "G.GXX..G.GXGXG.GGfXE.E.f.EEMXfXGG...f......f...G...c.....88..88.......";
				text += "G.GGG..G.GXGGG.GGGGGGGGfGGGGGGGGG...f......f...G...cc....488884.......";
				text += "G......U.G....UGG......f.X.X.X.GG...f......f...G...c......4884........";
				text += "GGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG...c..................";
				text += "................................................4444444....QQ.........";
				text += "................................................44...44....QQ.........";
				text += "................................................44...44..AAAAAA.......";
				text += "................................................44...44.AA.AA.AA......";
				text += "..#...#...#...####..............................444.444.A..AA..A......";
				text += "..##.##..#.#..#...#.............................444.444...kkkk........";
				text += "..#.#.#.#...#.#...#.............................444.444...k..k........";
				text += "..#...#.#...#.####..............................4444444..kk..kk.......";
				text += "..#...#.#####.#.......................................................";
				text += "..#...#.#...#.#.....................................#l................";
				text += "..#...#.#...#.#....................................#ll................";
				text += "..................................................#ll.................";
				text += ".................................................#ll..................";
				text += "...#..##...........#..##...........##............Ul...................";
				text += "..##.#............##.#............#..#..........U.....................";
				text += "...#.#.............#.#............#..#................................";
				text += "...#.###...........#.###...........###...........PP.PP................";
				text += "...#.#..#...#.#....#.#..#...#.#......#..........PPPPPPP...............";
				text += "...#.#..#....#.....#.#..#....#......#...........PPPPPPP...............";
				text += "...#..##....#.#....#..##....#.#....#.............PPPPP................";
				text += "..................................................PPP.................";
				text += "...................................................P..................";
			}
			// Fourth range, 28 through 36 inclusive. Its rows match the third range's row for row,
			// so every sub from 19 to 36 currently returns the same grid. Editing one of the two
			// blocks alone makes them differ.
			if (sub >= 28 && sub <= 36) {
				text += "GGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG......................";
				text += "G..............GGM.............GG..............G.#####G...G##G........";
				text += "G..............GG..##...c......GG.....X.X.X....G.#GGGGl..G####G.......";
				text += "G...X.####.X...GG..GGGGGGGGGG..GG.fGGGGGGGG....G.#GGGGl..######.......";
				text += "G...f......f...GG..GM.......G..GG.f.....G......G.#GGGGl..######.......";
				text += "G.M.f......f...GG..G.XGGGGG.G..GG.f.U.X.4..U.P.G.#GGGGl..G#MM#G.......";
				text += "GGGGfGGGGGGGGGGGG..G.GG...X.G##GG.f.GGGGGGGGGG.G.Glllll...G##G........";
				text += "G...f...G......GG..G.G.XGGG.G..GG.f......G.....G......................";
				text += "G...f.M.4......GG..G.G.GG...G..GG.f..XXX.4.....G......................";
				text += "GGGGGGGGGGGfGGGGG##G.G.G.PG.G..GG.f..GGGGGGfG..G.UUUUUE..QUUUUQ.......";
				text += "G..........f...GG..G.GXG.GG.G..GG.f........f...G.UEEEEk..QUUUUQ.......";
				text += "G..c.......f.M.GG..G.......MG..GGGGGfGG....f.UiG.UEEEEk..QUUUUQ.......";
				text += "GGGGfGGGGGGGGGGGG..GGGGG4GGGG..GG..Uf..U.c.f.GGG.UEEEEk..QUUUUQ.......";
				text += "G...f..........GG..........##..GG.GGf.GGGG.f.G.G.UEEEEk..QUMMUQ.......";
				text += "G...f.U..U.....GG.............MGG...f......f.EcG.Ekkkkk..QUUUUQ.......";
				text += "GGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG......................";
				text += "GGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG.f....f..#....#.......";
				text += "G........EEEc.iGG...G.M....G...GG..............G.ffffff...#MM#........";
				text += "Gc...ii....EGGfGG.X.G...c..G.X.GG......U..X.X.lG.f....f...MMMM........";
				text += "GGGfGGGGGEEEE.fGG.f.G...f..G.f.GG.GGGfGGGGGGGGGG.ffffff...MMMM........";
				text += "G..fG.if.GEEE.fGGif.4...f..4.f.GG...Gf.........G.f....f...MMMM........";
				text += "G..fG.if..G...fGGGfGGGGGfGGGGG4GG.X.Gf.Y..Y..8.G.ffffff..MM--MM.......";
				text += "GfGGG..fEE.G4GfGGlf.G...f..G###GG.f.GfGGGGGGGGfG.f....f..MMMMMM.......";
				text += "Gf.....f.EEGGGfGGGf.G...f..G...GG.f.Gf........fG......................";
				text += "Gf.444.fEEE...fGG...G...f..G...GGMf.Gf.8..8.X.fG...#X....#....#.......";
				text += "Gf.XGGfGGEE.c.fGG.Y.G.M.f..G.3XGGGfGGGGGGGGGG.fG..##XX....#33#........";
				text += "Gf.X.Gf..cEEEGfGG.GGGGGfGGGGGGGGG.f...........fG.##XXXX...3333........";
				text += "Gf...Gfc.EE...fGG......f....G..GG.fX...X...###fG.XXXXXX...3333........";
				text += "GGGf.GGfEEEEEGfGG###.c.f....EcXGGGGG.fGGGGGGf.fG.XXXXXX...3333........";
				text += "G..f.G.fEiEEG.fGG....f.GGGGfGGGGG....f......f.fG.XXXXOO..33--33.......";
				text += "G..f.G.fEEE4.ifGG....f.....f...GG....f.8..8.f.fG..XXOO...333333.......";
				text += "GGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG...XO.................";
				text += "GGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG#......#.#....#.......";
				text += "G.XXX....G.XXX.GGEEE.GEEE.G....GG.....XXXX.....G.#.ii.#...#YY#........";
				text += "G.GGGGGG.G.GGGGGG...XG...XG...XGG...fGGGGGGf...G..iiii....YYYY........";
				text += "G.G.U....G.G.E.GG...fG...fG...fGG...f......f...G.iiiiii...YYYY........";
				text += "G.GXGGG..G###G.GGEEUfEEEMf.EEUfGGGGGfG....GfGGGG.iiiiii...YYYY........";
				text += "G.GGGXGEGGGGGGiGGGGGGGGGGfGGGGGGG...f......f...G..iiii...YY--YY.......";
				text += "G....lG........GG.###....f.....GG...f..##..f...G.#.ii.#..YYYYYY.......";
				text += "GGGGGGGGGGGUGGGGGGGGGGGGGfGGGGGGG...f......f...G#......#..............";
				text += "G.....G........GG........f.###.GG...f.X..P.f##.G......................";
				text += "G.GGG.GEGGGGGG.GGGGfGGGGGGGGGfGGG...f......f...G..ccc.....4..4........";
				text += "GiGXX.G..###.GiGG..f.........f.GG.##f......f...G..c.c....48..84.......";
				text += "G.GXGGGG.GGGXG.GGfGGEEEfGGEEGfGGG...f......f...G..ccc....88..88.......";
				text += "G.GXX..G.GXGXG.GGfXE.E.f.EEMXfXGG...f......f...G...c.....88..88.......";
				text += "G.GGG..G.GXGGG.GGGGGGGGfGGGGGGGGG...f......f...G...cc....488884.......";
				text += "G......U.G....UGG......f.X.X.X.GG...f......f...G...c......4884........";
				text += "GGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG...c..................";
				text += "................................................4444444....QQ.........";
				text += "................................................44...44....QQ.........";
				text += "................................................44...44..AAAAAA.......";
				text += "................................................44...44.AA.AA.AA......";
				text += "..#...#...#...####..............................444.444.A..AA..A......";
				text += "..##.##..#.#..#...#.............................444.444...kkkk........";
				text += "..#.#.#.#...#.#...#.............................444.444...k..k........";
				text += "..#...#.#...#.####..............................4444444..kk..kk.......";
				text += "..#...#.#####.#.......................................................";
				text += "..#...#.#...#.#.....................................#l................";
				text += "..#...#.#...#.#....................................#ll................";
				text += "..................................................#ll.................";
				text += ".................................................#ll..................";
				text += "...#..##...........#..##...........##............Ul...................";
				text += "..##.#............##.#............#..#..........U.....................";
				text += "...#.#.............#.#............#..#................................";
				text += "...#.###...........#.###...........###...........PP.PP................";
				text += "...#.#..#...#.#....#.#..#...#.#......#..........PPPPPPP...............";
				text += "...#.#..#....#.....#.#..#....#......#...........PPPPPPP...............";
				text += "...#..##....#.#....#..##....#.#....#.............PPPPP................";
				text += "..................................................PPP.................";
				text += "...................................................P..................";
			}
		}
		// Returns the field's current string. Java strings are immutable, so a result already
		// returned is unaffected when a later tipSet01 or strsSet reassigns text.
		return text;
	}
	
	/**
	 * Reads slot num with no range check, so num must be 0 to strMax - 1 or the call throws
	 * ArrayIndexOutOfBoundsException. A slot at or past strIdx returns the empty string after
	 * strsSet has run, and null if it never has.
	 */
	public static String strsStrGet(int num){
		return strs[num];
	}
	
	/**
	 * Reads the code for the same index as strsStrGet. An unused slot returns 0, the same value
	 * gsAddStr stores, so a 0 alone does not show whether the slot was filled. Comparing num with
	 * strIdx does.
	 */
	public static int strsCrSizeGet(int num){
		return crSizes[num];
	}
	
	/**
	 * Stores the current text with code 0. Only sets 1001 and 2001 call it, each for its final
	 * line.
	 */
	public static void gsAddStr(){
		// Writes at strIdx before advancing it. When strIdx already equals strMax, this assignment
		// throws ArrayIndexOutOfBoundsException before the increment runs, so strIdx stays at
		// strMax and no slot changes.
		strs[strIdx] = text;
		crSizes[strIdx] = 0;
		// Advancing after each store keeps the lines in the same order strsSet adds them, with
		// slot 0 holding the first.
		strIdx++;
	}
	
	/**
	 * Same store-and-advance as gsAddStr, but with code 24, the code most lines in strsSet
	 * receive.
	 */
	public static void gsAddStr24(){
		strs[strIdx] = text;
		crSizes[strIdx] = 24;
		strIdx++;
	}
	
	/**
	 * Code 32. Only set 1006 calls it, on its seventh line, just before three dot lines.
	 */
	public static void gsAddStr32(){
		strs[strIdx] = text;
		crSizes[strIdx] = 32;
		strIdx++;
	}
	
	/**
	 * Code 40. Every set except 1001 and 2001 ends with a call to it, and longer sets also use it
	 * to close groups of lines partway through.
	 */
	public static void gsAddStr40(){
		strs[strIdx] = text;
		crSizes[strIdx] = 40;
		strIdx++;
	}
	
	/**
	 * Code 48. It is used only for the EPILOGUE heading that opens sets 1801 and 2801.
	 */
	public static void gsAddStr48(){
		strs[strIdx] = text;
		crSizes[strIdx] = 48;
		strIdx++;
	}
	
	/**
	 * Replaces the loaded lines with the set chosen by num. It clears every slot and resets
	 * strIdx, then the matching branch assigns text and calls one gsAddStr variant per line, so
	 * strIdx ends equal to the set's line count. A num with no branch, such as 0 or 5, leaves
	 * every slot cleared, strIdx at 0 and text unchanged. Example: num 2 stores four lines with
	 * codes 24, 40, 24, 40 and leaves strIdx at 4.
	 */
	public static void strsSet(int num){
		// Resetting before filling makes each set start at slot 0. Without it, a second call would
		// append after the previous set, and the sixteen slots would run out after a few sets.
		strIdx = 0;
		// Every slot is cleared, not only those the old set used. So slots past the end of a
		// shorter new set read as empty string and 0, not as leftovers from a longer earlier set.
		for (int k=0; k<strMax; k++) {
			strs[k] = "";
			crSizes[k] = 0;
		}
		// Sets 1 and 3 hold Japanese text and sets 2 and 4 English. The ifs are independent, but
		// num has one value per call, so at most one branch runs.
		if(num == 1){
			// Each line goes into the shared text field first because the gsAddStr methods take no
			// argument and copy whatever text holds at the moment they are called.
			text = "Android 版 では、";
			gsAddStr24();
			text = "タッチ や タッチペン や マウス などで 操作して下さい。";
			gsAddStr40();
			text = "Windows 版 では、";
			gsAddStr24();
			text = "タッチ や タッチペン や マウス などで 操作して下さい。";
			gsAddStr40();
		}
		// English counterpart of set 1, with the same four-line layout and codes 24, 40, 24, 40.
		if(num == 2){
			text = "For  Android";
			gsAddStr24();
			text = "Touch  or  Touch Pen  or  Mouse";
			gsAddStr40();
			text = "For  Windows";
			gsAddStr24();
			text = "Touch  or  Touch Pen  or  Mouse";
			gsAddStr40();
		}
		// Splits the second platform's instruction over two lines, coded 24 then 40, so this set
		// has five lines where set 4 has four.
		if(num == 3){
			text = "Android 版 では";
			gsAddStr24();
			text = "タッチ や タッチペン などで 操作して下さい。";
			gsAddStr40();
			text = "Windows 版 では";
			gsAddStr24();
			text = "マウス や キーボード や";
			gsAddStr24();
			text = "ジョイスティック などで 操作して下さい。";
			gsAddStr40();
		}
		// Keeps the second platform's instruction on a single line coded 40, unlike set 3.
		if(num == 4){
			text = "For  Android";
			gsAddStr24();
			text = "Touch  or  Touch Pen";
			gsAddStr40();
			text = "For  Windows";
			gsAddStr24();
			text = "Mouse  or  Key Board  or  Joy Stick";
			gsAddStr40();
		}
		// Three groups, each closed by a code-40 line, of 4, 3 and 4 lines: 11 in all, leaving
		// strIdx at 11.
		if(num == 101){
			text = "[ IMPORT ] [ インポート ] ボタン  =  他の形式から読み込む機能です。";
			gsAddStr24();
			text = "Android 版 では PNG 形式 と JPG 形式 を 読み込む事が出来ます。";
			gsAddStr24();
			text = "Windows 版 では BMP 形式 と JPG 形式 を 読み込む事が出来ます。";
			gsAddStr24();
			text = "※ JPEG という名前の拡張子の場合は  →  JPG に 改名しておいて下さい。";
			gsAddStr40();
			text = "[ EXPORT ] [ エクスポート ] ボタン  =  他の形式で書き込む機能です。";
			gsAddStr24();
			text = "Android 版 では PNG 形式 として 書き込む事が出来ます。";
			gsAddStr24();
			text = "Windows 版 では BMP 形式 として 書き込む事が出来ます。";
			gsAddStr40();
			text = "[ SHOW ALL ] [ 全体を表示 ] ボタン  =  全体を拡大して表示する機能です。";
			gsAddStr24();
			text = "ルーラー ( 定規 ) の 数字表示形式などが 指定できます。";
			gsAddStr24();
			text = "グリッド ( 格子 ) の 表示の有無や 格子色なども 指定できます。";
			gsAddStr24();
			text = "画面をキャプチャして記録する、のような使い方もできます。";
			gsAddStr40();
		}
		// Ten lines in groups of 3, 2 and 5, each group ending with code 40.
		if(num == 901){
			text = "開発は、苦労の連続でした。";
			gsAddStr24();
			text = "いつも、そうなのですが(笑)。";
			gsAddStr24();
			text = "書くと、長くなるので、省略します。";
			gsAddStr40();
			text = "とにかく、楽しく、気持ちよく、";
			gsAddStr24();
			text = "遊んであげて下さい。";
			gsAddStr40();
			text = "また、レビューを書いたり、";
			gsAddStr24();
			text = "星マークを付けていただけると、";
			gsAddStr24();
			text = "作り手のモチベーションが上がります。";
			gsAddStr24();
			text = "より良いアプリ作りのために、";
			gsAddStr24();
			text = "よろしくお願い致します。";
			gsAddStr40();
		}
		// Eleven lines. The first ten are coded 24. The last goes through gsAddStr, so it carries
		// code 0 instead of the 40 that most sets end with.
		if(num == 1001){
			text = "むかし、むかし、";
			gsAddStr24();
			text = "そのまた、むかし、むかし、";
			gsAddStr24();
			text = "え？ お菓子、お菓子？";
			gsAddStr24();
			text = "あ！ お腹が、空いた... 。";
			gsAddStr24();
			text = "ごはん、ごはん、";
			gsAddStr24();
			text = "ひるめし、ひるめし、";
			gsAddStr24();
			text = "え？ 今日は、食事抜き？";
			gsAddStr24();
			text = "うらめし！ うらめし！";
			gsAddStr24();
			text = "このうらみ！ はらさいでか！";
			gsAddStr24();
			text = "そのとき、暗黒の森の魔女は、呪いの毒リンゴを！";
			gsAddStr24();
			text = "しかし！ そのとき！ 王様のもとに、一人の若者が！";
			gsAddStr();
		}
		// Opens with eight short dot and Long lines, then four story lines, for 12 in all. These
		// first eight lines and their codes also open sets 1007 and 1805.
		if(num == 1002){
			text = ".....";
			gsAddStr24();
			text = ".....";
			gsAddStr40();
			text = "Long.....";
			gsAddStr24();
			text = "Long.....";
			gsAddStr24();
			text = "Long.....";
			gsAddStr40();
			text = ".....";
			gsAddStr24();
			text = ".....";
			gsAddStr40();
			text = "そして、１００年という年月が、経過しました... 。";
			gsAddStr40();
			text = "王国の人々は、平和な日々を過ごしていました... 。";
			gsAddStr24();
			text = "産業は発達し、コンピュータも生まれ、強欲な人々の欲するままに、さらなる進化を続け、";
			gsAddStr24();
			text = "おいしい食べ物が種類も豊富にあふれ、おかしな映像コンテンツも無秩序に増え続け、";
			gsAddStr24();
			text = "人々は、まさに、平和ボケと言う名の、狂気にも似た退屈すぎる混沌の中にいましたとさ... 。";
			gsAddStr40();
		}
		// Eleven lines in groups of 5, 2, 2 and 2, each group closed by a code-40 line.
		if(num == 1003){
			text = "しかし、そんなときです！";
			gsAddStr24();
			text = "王国の天文学者や数学者や物理学者や科学者たちが騒然とします！";
			gsAddStr24();
			text = "王国が誇る最新鋭の望遠鏡やレーダーや気象衛星や見張り台の番人型カラクリ兵士や";
			gsAddStr24();
			text = "同じく王国が誇る最新鋭の８ビットコンピュータまでもが";
			gsAddStr24();
			text = "おかしな反応を示したのです！";
			gsAddStr40();
			text = "大変だ！ これは、まさに、３００年前の、伝説の異星人たちの仕業に違いない！";
			gsAddStr24();
			text = "王国の、権威ある、とある考古学者が、そう、警告を、発しました... 。";
			gsAddStr40();
			text = "まさに、そのとおりでした... 。";
			gsAddStr24();
			text = "彼らが、彼女らが、はるか遠い惑星から、３００年の年月を経て、再来したのでした... 。";
			gsAddStr40();
			text = "ヘラヘラ王国だ... 。 大変だ！ ヘラヘラ王国が、やってきたぞ！";
			gsAddStr24();
			text = "街も、村も、大騒ぎです。";
			gsAddStr40();
		}
		// Fifteen lines, fourteen coded 24 and only the last coded 40. With set 1803 this is the
		// largest set: a sixteenth line would still fit, but a seventeenth would throw, since strs
		// holds strMax entries.
		if(num == 1004){
			text = "ヘラヘラ王国とは異なり、この王国には、名前が有りません。";
			gsAddStr24();
			text = "王国の人々にも、名前が有りません。";
			gsAddStr24();
			text = "しかし、だからといって、国民総背番号制と呼ばれるようなマイナンバーなどもありません。";
			gsAddStr24();
			text = "だって、幸せな、幸せな、王国でしたから... 。";
			gsAddStr24();
			text = "ボク、キミ、あなた、ソナタ、わたし、おいら、せっしゃ、おいどん、わがはい、";
			gsAddStr24();
			text = "そのような呼び方や、それぞれの個性だけでも、じゅうぶん、幸せだったのですから... 。";
			gsAddStr24();
			text = "しかし、そのような王国の人々にとって、 [ ヘラヘラ王国 ]  という、その名前の響きは、";
			gsAddStr24();
			text = "とても、とても、言葉では言い表せない、得体の知れない恐怖を、感じたのでした... 。 ";
			gsAddStr24();
			text = "なのに、平和ボケと言う名の、狂気にも似た退屈すぎる混沌の中に居過ぎたせいで、誰も動き始めません... 。";
			gsAddStr24();
			text = "しかし、そんなとき、人々が凍りつくような恐怖のドン底にいるとき、ソナタが、ポツリと、言いました... 。";
			gsAddStr24();
			text = "誰かが、やらねば... 。";
			gsAddStr24();
			text = "その一言が、王国の天文学者や数学者や物理学者や科学者たちの熱いハートに火をつけました！";
			gsAddStr24();
			text = "王国が誇る最新鋭の８ビットコンピュータを駆使して、王国史上最大の作戦が組み立てられていきます！";
			gsAddStr24();
			text = "しかし、キーボードは、４ビットです... 。";
			gsAddStr24();
			text = "キー情報の読み取りが上手くなく、ときおり方向キーの操作で、操作ミスをしてしまいます... 。";
			gsAddStr40();
		}
		// Fourteen lines in two groups, of four and ten, each closed by code 40.
		if(num == 1005){
			text = "しかし！ かかし！ おかし！ え？ お菓子？ お腹がすこうが、何しようが、幾多の試練を";
			gsAddStr24();
			text = "乗り越えて、ついに、本作戦の主役である、最新鋭のスターシップが、完成したのでした！";
			gsAddStr24();
			text = "わーい！ わーい！ ドッカーン！ ドッパーン！ パンパカパーン！";
			gsAddStr24();
			text = "王国の人々は、いっときだけですが、恐怖を忘れ、華やかで壮大なパレードに酔いしれました。";
			gsAddStr40();
			text = "ちなみに、この王国のある、この惑星には、月が、三つあります。";
			gsAddStr24();
			text = "月とは、惑星の周りをまわっている衛星に過ぎません。";
			gsAddStr24();
			text = "地球人が住む第三惑星 [ 地球 ] と、その衛星である月には、それなりの距離がありますが、";
			gsAddStr24();
			text = "しかし、この王国のある惑星と、その衛星である三つの月たちは、かなり近い距離にあります。";
			gsAddStr24();
			text = "とはいえ、残念ながら、この王国の人々は、いまだに、月面着陸には、至っていません... 。";
			gsAddStr24();
			text = "そうです。 この王国の人々にとって、この作戦は、この王国史上最大の挑戦なのでした... 。";
			gsAddStr24();
			text = "そして、乗組員となる勇者たちが選ばれる、約束の日がやってきました... 。";
			gsAddStr24();
			text = "せっしゃが、乗るでござる！ あたいも、乗るよ！ わがはいもじゃ！ わたちも！ ボクも！";
			gsAddStr24();
			text = "そして、勇者たちの、史上最大の、 スペース アドベンチャー が、 スペース オペラ が、";
			gsAddStr24();
			text = "幕を、あけるのでした... 。";
			gsAddStr40();
		}
		// Ten lines. The single code-32 line is the seventh, and the three dot lines after it are
		// coded 24, 24 and 40.
		if(num == 1006){
			text = "いっぽう、そのころ... 。";
			gsAddStr24();
			text = "王様と一部の者以外には、王国のトップシークレットとして封印されてきた謎の若者の存在、";
			gsAddStr24();
			text = "そう、１００年前の、あの、若者です... 。";
			gsAddStr24();
			text = "彼の右手には、伝説の勇者のまつえいにしか持つ事が許されぬ、伝説のナントカが... 、";
			gsAddStr40();
			text = "え？ もう、何ページ目？ え？ 急ぐの？ 冒険に出発？ いや！ もう少し、書かせて！";
			gsAddStr24();
			text = "あ！ 申し遅れました！ わたくし！ ストーリーテラーの、名も無きナントカ、と、申します！";
			gsAddStr24();
			text = "じゅうぶん、ひとりひとりの個性があるので、名前なんか何の価値も無い幸せな王国の語りべで";
			gsAddStr24();
			text = "ありまして、と、それは、さておき、あ、置いて行かないで！ おいどんも、乗りたいざんすーっ！";
			gsAddStr32();
			text = ".....";
			gsAddStr24();
			text = ".....";
			gsAddStr24();
			text = ".....";
			gsAddStr40();
		}
		// Loads the same twelve lines, with the same codes, as set 1805. Editing one set does not
		// change the other.
		if(num == 1007){
			text = ".....";
			gsAddStr24();
			text = ".....";
			gsAddStr40();
			text = "Long.....";
			gsAddStr24();
			text = "Long.....";
			gsAddStr24();
			text = "Long.....";
			gsAddStr40();
			text = ".....";
			gsAddStr24();
			text = ".....";
			gsAddStr40();
			text = "王国から、遠く、遠く、はなれた、暗黒の森の中... 。";
			gsAddStr24();
			text = "ひとりの若者が、天高く右手を伸ばし、星々が煌めき輝く広大な宇宙(そら)を、蒼い瞳で見つめ、";
			gsAddStr24();
			text = "ひとことだけ、こう、つぶやいたのでした... 。";
			gsAddStr40();
			text = ".....";
			gsAddStr24();
			text = ".....";
			gsAddStr40();
		}
		// Ten lines, eight coded 40 and two coded 24. One of them is empty.
		if(num == 1008){
			text = ".....";
			gsAddStr24();
			text = ".....";
			gsAddStr40();
			text = "グッド ・ ラック！... 。";
			gsAddStr40();
			text = ".....";
			gsAddStr24();
			text = ".....";
			gsAddStr40();
			text = "意外と、８０年代風、アメリカ かぶれの、ポップでライトなノリの、若者、でしたとさ... 。";
			gsAddStr40();
			// Stores an empty line as a real entry: it takes a slot and advances strIdx. Its code
			// 40 is what tells it apart from a cleared slot, which reads as empty string with code
			// 0.
			text = "";
			gsAddStr40();
			text = "つづく... 。";
			gsAddStr40();
			text = "餌付く... 。";
			gsAddStr40();
			text = "どつく... 。";
			gsAddStr40();
		}
		// A code-48 heading, then groups of three and five lines, nine lines in all.
		if(num == 1801){
			text = "EPILOGUE ( エピローグ )";
			gsAddStr48();
			text = "ドカーン！";
			gsAddStr24();
			text = "ズドドドーン！";
			gsAddStr24();
			text = "ゴゴゴゴゴ...";
			gsAddStr40();
			text = "ついに、名も無き王国の、";
			gsAddStr24();
			text = "名も無きパイロットたちは、";
			gsAddStr24();
			text = "今回の大騒ぎの元凶である";
			gsAddStr24();
			text = "コア ・ マシーン を、";
			gsAddStr24();
			text = "倒す事が出来ました。";
			gsAddStr40();
		}
		// Fourteen lines in groups of 5, 3, 2 and 4, each closed by code 40.
		if(num == 1802){
			text = "しかし、そのマシーンは、";
			gsAddStr24();
			text = "名も無き王国の科学者たちが";
			gsAddStr24();
			text = "はるか大昔に作った、";
			gsAddStr24();
			text = "人工 知能 搭載型";
			gsAddStr24();
			text = "Ａ . Ｉ  ロボット の、 一号機 でした。";
			gsAddStr40();
			text = "８ビット ＣＰＵ を 搭載し、";
			gsAddStr24();
			text = "なのに、あまりにも高度であり、";
			gsAddStr24();
			text = "意識まで、持ってしまったのです。";
			gsAddStr40();
			text = "しかも、それは、遊び心... 。";
			gsAddStr24();
			text = "そして、子供のような、いたずら心... 。";
			gsAddStr40();
			text = "彼は、仲間のロボットたちを率いて、";
			gsAddStr24();
			text = "マシーン軍団を名乗り、";
			gsAddStr24();
			text = "全宇宙で、いたずらを、";
			gsAddStr24();
			text = "繰り返していたのでした... 。";
			gsAddStr40();
		}
		// Fifteen lines in groups of 4, 5, 4 and 2. Together with set 1004 this is the most any
		// set stores.
		if(num == 1803){
			text = "ニコ、ヘラちゃん、ウスドン、赤鬼さん、";
			gsAddStr24();
			text = "ヘラヘラ王国の子供たちは、";
			gsAddStr24();
			text = "電気ショックの魔法により、";
			gsAddStr24();
			text = "パニックを起こしているだけでした。";
			gsAddStr40();
			text = "いつも笑顔で、とびきり元気なニコだけは、";
			gsAddStr24();
			text = "魔法には、かかりづらいので、";
			gsAddStr24();
			text = "みんなが元気で、楽しそうだから、と、";
			gsAddStr24();
			text = "一緒に、騒いでいただけ、";
			gsAddStr24();
			text = "なのかも、しれません... 。";
			gsAddStr40();
			text = "大騒ぎで、放電して、";
			gsAddStr24();
			text = "電気ショックの魔法も解けて、";
			gsAddStr24();
			text = "それぞれが、それぞれの故郷へと、";
			gsAddStr24();
			text = "帰って、いきましたとさ... 。";
			gsAddStr40();
			text = "ゴー！ ホーム！ ただいま！ おかえり！";
			gsAddStr24();
			text = "あ！ ヘラヘラ ・ カレーライスだ！ わーい！ わーい！";
			gsAddStr40();
		}
		// Ten lines in groups of 2, 3, 3 and 2.
		if(num == 1804){
			text = "カレーライス が、 食べたいですね... 。";
			gsAddStr24();
			text = "お腹が、空きました... 。";
			gsAddStr40();
			text = "名も無き王国の人々も、ヘラヘラ王国の子供たちも、";
			gsAddStr24();
			text = "アプリの、開発者たちの、存在を、知りません... 。";
			gsAddStr24();
			text = "アプリの、開発者たちの、苦労も、知りません... 。";
			gsAddStr40();
			text = "どれほど、どれほど、苦労をした事か... 。";
			gsAddStr24();
			text = "今どきは、レトロなゲームを作るほうが、";
			gsAddStr24();
			text = "いらん処理が、多くなり、大変なのです... 。";
			gsAddStr40();
			text = "なので、かなり、頑張りましたよ、";
			gsAddStr24();
			text = "ええ、そりゃあ、もう、頑張りましたよ... 。";
			gsAddStr40();
		}
		// Same lines and codes as set 1007, entry for entry.
		if(num == 1805){
			text = ".....";
			gsAddStr24();
			text = ".....";
			gsAddStr40();
			text = "Long.....";
			gsAddStr24();
			text = "Long.....";
			gsAddStr24();
			text = "Long.....";
			gsAddStr40();
			text = ".....";
			gsAddStr24();
			text = ".....";
			gsAddStr40();
			text = "王国から、遠く、遠く、はなれた、暗黒の森の中... 。";
			gsAddStr24();
			text = "ひとりの若者が、天高く右手を伸ばし、星々が煌めき輝く広大な宇宙(そら)を、蒼い瞳で見つめ、";
			gsAddStr24();
			text = "ひとことだけ、こう、つぶやいたのでした... 。";
			gsAddStr40();
			text = ".....";
			gsAddStr24();
			text = ".....";
			gsAddStr40();
		}
		// Eleven lines. Like set 1008, its seventh line is an empty entry coded 40.
		if(num == 1806){
			text = ".....";
			gsAddStr24();
			text = ".....";
			gsAddStr40();
			text = "グッド ・ ジョブ！... 。";
			gsAddStr40();
			text = ".....";
			gsAddStr24();
			text = ".....";
			gsAddStr40();
			text = "意外と、９０年代風、アメリカ かぶれの、クールな立ち去り方を好む、若者、でしたとさ... 。";
			gsAddStr40();
			text = "";
			gsAddStr40();
			text = "めでたし、 めでたし... 。";
			gsAddStr40();
			text = "おめかし、 かしまし... 。";
			gsAddStr40();
			text = "あやかし、 まやかし... 。";
			gsAddStr40();
			text = "３Ｄ 絵空事！  以上！  完！";
			gsAddStr40();
		}
		// Nine lines in groups of 2, 3 and 4. Like set 1001, its last line goes through gsAddStr
		// and so carries code 0.
		if(num == 2001){
			text = "その国の名は、ヘラヘラ王国・・・。";
			gsAddStr24();
			text = "みんなが、元気に、暮らしています。";
			gsAddStr40();
			text = "ニコは、いつも、笑顔です。";
			gsAddStr24();
			text = "ヘラちゃんたちも、楽しそう。";
			gsAddStr24();
			text = "ウスドンたちも、はりきっています。";
			gsAddStr40();
			text = "赤鬼さん、青鬼さん、黄鬼さん。";
			gsAddStr24();
			text = "鬼の三兄弟たちは、ときおり、";
			gsAddStr24();
			text = "やんちゃに、悪さもしますが、";
			gsAddStr24();
			text = "チカラいっぱい、元気に、生きています。";
			gsAddStr();
		}
		// Thirteen lines in groups of 4, 3, 2 and 4.
		if(num == 2002){
			text = "世界中、どこの国にも、様々なイベントや、";
			gsAddStr24();
			text = "お祭りや、コンテストなどがありますが、";
			gsAddStr24();
			text = "この国、ヘラヘラ王国でも、毎年恒例の、";
			gsAddStr24();
			text = "楽しいイベントが、行われてきました・・・。";
			gsAddStr40();
			text = "この国で一番のラッキーマンを決定する、";
			gsAddStr24();
			text = "福男 ＆ 福女 ナンバーワン 大会 が、";
			gsAddStr24();
			text = "いよいよ、来月に、行われます。";
			gsAddStr40();
			text = "町中、村中、その話題で、もちきりです。";
			gsAddStr24();
			text = "村の中の、誰かが、こう言いました。";
			gsAddStr40();
			text = "おい、ヘラちゃんズは、出ないのかい？。";
			gsAddStr24();
			text = "ヘラちゃんたちは、ヘラヘラと、楽しそうです。";
			gsAddStr24();
			text = "そうか、出るのか！。 頑張れよ！。";
			gsAddStr24();
			text = "彼女たちの出場が、勝手に、決まりました。";
			gsAddStr40();
		}
		// Thirteen lines in groups of 5, 3 and 5.
		if(num == 2003){
			text = "おい、ニコや、ウスドンは、出ないのかい？。";
			gsAddStr24();
			text = "ニコは、いつもどおり、ニコニコと、笑顔です。";
			gsAddStr24();
			text = "ウスドンも、はりきって、飛び跳ねています。";
			gsAddStr24();
			text = "そうか、出るのか！。 頑張れよ！。";
			gsAddStr24();
			text = "彼らの出場も、勝手に、決まりました。";
			gsAddStr40();
			text = "一方、誰に問われるか否かは関係なく、";
			gsAddStr24();
			text = "大会、というだけで、やる気マンマンなのが、";
			gsAddStr24();
			text = "鬼の、三兄弟です。";
			gsAddStr40();
			text = "戦場やねん！。 バトルやねん！。";
			gsAddStr24();
			text = "やるからには、とことん、本気で、";
			gsAddStr24();
			text = "トップの、金メダルの、大勝利なのじゃーっ！。";
			gsAddStr24();
			text = "ひっこんでおれ！、ど素人の、へたれの、";
			gsAddStr24();
			text = "アマチュア スポーツマン どもめーっ！。";
			gsAddStr40();
		}
		// Thirteen lines in groups of 4, 6 and 3.
		if(num == 2004){
			text = "のような言葉は、彼らは、くちには、しませんが、";
			gsAddStr24();
			text = "一番、という言葉を聞いただけで、まるで、";
			gsAddStr24();
			text = "瞬間 湯沸かし器 のように、熱くなっていました。";
			gsAddStr24();
			text = "頑張っている人たちに対しても、鬼のようです。";
			gsAddStr40();
			text = "しかし、赤鬼さんには、青鬼さんの気持ちが、";
			gsAddStr24();
			text = "痛いほど、わかっていました・・・。";
			gsAddStr24();
			text = "どうせ、オレたちは、悪者さ・・・。";
			gsAddStr24();
			text = "そうさ、何をしても、悪者なのさ・・・。";
			gsAddStr24();
			text = "その気持ちは、黄鬼さんにも、わかっていました。";
			gsAddStr24();
			text = "なんとか、してあげたい、と、美しい、兄弟愛です。";
			gsAddStr40();
			text = "赤鬼さんは、顔を真っ赤にして、決意しました。";
			gsAddStr24();
			text = "そして、遠く離れた、親戚の、緑鬼の、";
			gsAddStr24();
			text = "ガーゴイルさんに、手紙を、書きました。";
			gsAddStr40();
		}
		// Thirteen lines in groups of 2, 4, 3 and 4.
		if(num == 2005){
			text = "途中、白ヤギさんに、手紙を食べられる事がなければ、";
			gsAddStr24();
			text = "手紙を読み、相談にも、のってくれるはずです・・・。";
			gsAddStr40();
			text = "それから数日後、ガーゴイルさんから、";
			gsAddStr24();
			text = "一本のキノコが、送られてきました・・・。";
			gsAddStr24();
			text = "食べた人が、頻繁にトイレに行きたくなるという、";
			gsAddStr24();
			text = "伝説の、恐怖の、 ヒンニョウ キノコ です・・・。";
			gsAddStr40();
			text = "そして、大会の前夜・・・。";
			gsAddStr24();
			text = "お城の大きなお庭では、";
			gsAddStr24();
			text = "盛大なパーティーが行われていました。";
			gsAddStr40();
			text = "前夜祭だ！ それ！ 食べろ！ 飲め！ 歌え！";
			gsAddStr24();
			text = "元気を、たくわえて、明日に、スマーっ シュッ！";
			gsAddStr24();
			text = "どこの国にもいそうな、無駄に元気なキャラが、";
			gsAddStr24();
			text = "前夜祭を、必要以上に、盛り上げていきます。";
			gsAddStr40();
		}
		// Thirteen lines in groups of 4, 6 and 3.
		if(num == 2006){
			text = "しかし、黄鬼さんの手には、小さな包み紙が・・・。";
			gsAddStr24();
			text = "その中には、粉末にした、あの、毒キノコが・・・。";
			gsAddStr24();
			text = "そして、みんな大好き、王国カレーの、ナベの中に、";
			gsAddStr24();
			text = "ひっそり、こっそり、大胆に、サササの、サ・・・。";
			gsAddStr40();
			text = "そして、ついに、大会の日が、やってきました。";
			gsAddStr24();
			text = "あれ、あれ、あれれ？、おかしいぞ？、";
			gsAddStr24();
			text = "なんだか、出場者が、少ないなぁ？。";
			gsAddStr24();
			text = "そうです。 昨日の毒キノコの効き目がすさまじく、";
			gsAddStr24();
			text = "出場者の大半が、家を出た途端に、トイレに戻り、";
			gsAddStr24();
			text = "ヒンニョウ マジック の 恐怖の中に、いましたとさ・・・。";
			gsAddStr40();
			text = "ハクガクさんも、マッチョさんも、さわやかくんも、";
			gsAddStr24();
			text = "もう、トイレ無しでは、生きては、いけません。";
			gsAddStr24();
			text = "少なくとも、今日、一日、効き目が、きれるまでは・・・。";
			gsAddStr40();
		}
		// Twelve lines in groups of 3, 1, 3, 3 and 2. The single-line group is one line coded 40
		// directly after another code-40 line.
		if(num == 2007){
			text = "一方、ニコは、今日も、ニコニコと、笑顔です。";
			gsAddStr24();
			text = "ヘラちゃんたちも、ヘラヘラと、楽しそう。";
			gsAddStr24();
			text = "ウスドンたちも、はりきって、飛び跳ねています。";
			gsAddStr40();
			text = "たぶん、毒も効かない、薬いらずの、元気な子たちです。";
			gsAddStr40();
			text = "ただ、問題は、みんな、ゴールを目指さずに、";
			gsAddStr24();
			text = "大会の舞台である、お城の中で、きっと、たぶん、";
			gsAddStr24();
			text = "遊び続けてしまうかもしれない、ということ・・・。";
			gsAddStr40();
			text = "しかし、ニコだけは、違いました。";
			gsAddStr24();
			text = "洞窟に住む長老から、たまには頑張れ、と、励まされました。";
			gsAddStr24();
			text = "ニコは、笑顔で答えました。 約束は、守る子です。";
			gsAddStr40();
			text = "頑張れ！ ニコ！ それいけ！ ニコ！";
			gsAddStr24();
			text = "この国で一番の、ラッキーマンを、掴み取れ！";
			gsAddStr40();
		}
		// A code-48 heading, then groups of 2, 2, 4 and 2 lines, eleven lines in all.
		if(num == 2801){
			text = "EPILOGUE ( エピローグ )";
			gsAddStr48();
			text = "やったね！ ニコ！";
			gsAddStr24();
			text = "一番乗りだ！";
			gsAddStr40();
			text = "ヘラヘラ王国の、みんなが、";
			gsAddStr24();
			text = "ニコを、一斉に、祝福しました！";
			gsAddStr40();
			text = "お城の中の、";
			gsAddStr24();
			text = "緑の壁に飾られている、";
			gsAddStr24();
			text = "プリンセスの肖像画も、";
			gsAddStr24();
			text = "プレゼントされました。";
			gsAddStr40();
			text = "ニコは、とっても、ご機嫌です。";
			gsAddStr24();
			text = "いつもより、多く、笑っています。";
			gsAddStr40();
		}
		// Eight lines in groups of 2, 2 and 4.
		if(num == 2802){
			text = "一方、赤鬼さんは、";
			gsAddStr24();
			text = "いつもより、真っ赤な、お顔で、怒っています。";
			gsAddStr40();
			text = "青鬼さんは、いつもより、ブルーな、表情です。";
			gsAddStr24();
			text = "黄鬼さんは、いつもより、多く、目を廻しています。";
			gsAddStr40();
			text = "来年の大会こそは、負けないぞ！";
			gsAddStr24();
			text = "お前ら、覚えてやがれっ！";
			gsAddStr24();
			text = "あばよッ！ れっつら、 ゴーーーーッ！";
			gsAddStr24();
			text = "野郎ども！ 退散だ！ バイビ～～～っ！";
			gsAddStr40();
		}
		// Six lines: a group of five, then one closing line coded 40 on its own.
		if(num == 2803){
			text = "昭和の香りが漂う、";
			gsAddStr24();
			text = "よくも、わるくも、";
			gsAddStr24();
			text = "元気で、さわやかな、";
			gsAddStr24();
			text = "エンディングを、";
			gsAddStr24();
			text = "それぞれが、むかえたのでした・・・。";
			gsAddStr40();
			text = "めでたし、めでたし・・・。";
			gsAddStr40();
		}
		
		// Six pairs of lines, each a label coded 24 followed by a line coded 40, twelve in all.
		if(num == 3001){
			text = "GRAPHIC's";
			gsAddStr24();
			text = "By  Sample Studio";
			gsAddStr40();
			text = "SOUND's";
			gsAddStr24();
			text = "By  Sample Studio";
			gsAddStr40();
			text = "CHARACTER's";
			gsAddStr24();
			text = "By  Sample Studio";
			gsAddStr40();
			text = "MAP's";
			gsAddStr24();
			text = "By  Sample Studio";
			gsAddStr40();
			text = "STORY's";
			gsAddStr24();
			text = "By  Sample Studio";
			gsAddStr40();
			text = "PROGRAM's";
			gsAddStr24();
			text = "By  Sample Studio";
			gsAddStr40();
		}
	}
	
	/**
	 * Returns the hex rows stored for num, joined in order. It builds a new local string on each
	 * call and writes no shared field. Each row is 80 characters, so the length is 80 times the
	 * row count: num 16 gives five rows, 400 characters. A num with no branch, such as 18 or -1,
	 * returns the empty string.
	 */
	public static String dataStrGet(int num){
		// A local string rather than the shared text field, so calling this between assigning text
		// and a gsAddStr call does not change what gets stored.
		String tpData = "";
		
		// num 0 and num 1 return the same single row.
		if(num == 0){
			tpData += "4006400040004000400040964000400040004000400040004000400040FF40FF40FF400040004000";
		}
		if(num == 1){
			tpData += "4006400040004000400040964000400040004000400040004000400040FF40FF40FF400040004000";
		}
		// The trailing //01, //02 and so on are Java comments that number the rows within a
		// branch. They are not part of the returned string.
		if(num == 2){
			tpData += "4007400040003E3E400040964032409640004000400040004000400040FF40FF40FF40FF40004000";//01
			tpData += "40074000400041C2400040964032409640004000400040004000400040FF40FF40FF40FF40004000";//02
			tpData += "4007400040004000400040644190406440004000400040004000400040FF40FF40FF40FF40004000";//03
		}
		// Four rows. Set 17 begins with these same four rows.
		if(num == 3){
			tpData += "4001400040003ED44000400040FA3F9C3F6A40FA400040004000400040FF400040C0400040004000";//01
			tpData += "4001400040003ED44000409640FA4000400040FA3F9C40004000400040FF40004080400040004000";//02
			tpData += "40014000400040964000400041903FCE3FCE4190400040004000400040FF40FF4000400040004000";//03
			tpData += "40014000400040964000403241904000400041903FCE40004000400040FF40804000400040004000";//04
		}
		// Sets 4 and 5 are one row each and differ only near the end of the row.
		if(num == 4){
			tpData += "4007400040004000400040FA40FA40FA40004000400040004000400040FF40FF40FF40FF40004000";//01
		}
		if(num == 5){
			tpData += "4007400040004000400040FA40FA40FA40004000400040004000400040FF40FF40C0408040004000";//01
		}
		// Sets 6 and 7 are one row each and differ only in their last four characters. Sets 8 and
		// 9 likewise differ only in their final character.
		if(num == 6){
			tpData += "400240003F803F80400040803F8040004080408040003F804080400040FF40004000400040014004";//01
		}
		if(num == 7){
			tpData += "400240003F803F80400040803F8040004080408040003F804080400040FF4000400040004001400B";//01
		}
		if(num == 8){
			tpData += "400240003F003F00400041003F0040004100410040003F004100400040FF40004000400040014008";//01
		}
		if(num == 9){
			tpData += "400240003F003F00400041003F0040004100410040003F004100400040FF40004000400040014009";//01
		}
		// Three rows, 240 characters.
		if(num == 10){
			tpData += "400740003E3E3FCE400040324064409640004000400040004000400040FF40E040E040E040004000";//01
			tpData += "4007400041C23FCE400040324064409640004000400040004000400040FF40E040E040E040004000";//02
			tpData += "4007400040004000400041904032403240004000400040004000400040FF40FF40FF40FF40004000";//03
		}
		if(num == 11){
			tpData += "40074000400040004032419040FA403240004000400040004000400040FF40804080408040004000";//01
		}
		if(num == 12){
			tpData += "40074000400040004032419040FA403240004000400040004000400040FF40C040C040C040004000";//01
		}
		// Four rows. The first two start with the same four characters as the other
		// one-through-three-row branches above, and the last two with a different prefix.
		if(num == 13){
			tpData += "400740003D443E3E3FCE40644064403240004000400040004000400040FF40904090409040004000";//01
			tpData += "4007400042BC41C23FCE40644064403240004000400040004000400040FF40904090409040004000";//02
			tpData += "400240003E703D76400041903D76400041903EA240003E703EA2400040FF40704070407040004000";//03
			tpData += "400240003E70415E40004190415E40004190428A40003E70428A400040FF40704070407040004000";//04
		}
		if(num == 14){
			tpData += "4002400038303F063C1840003F063C18400040FA3C18383040FA3C1840FF4000400040C040004000";//01
			tpData += "4002400040003F063C1840003F063E0C400040FA3E0C400040FA3C1840FF40004000404040004000";//02
			tpData += "4002400040003F063E0C40003F064000400040FA4000400040FA3E0C40FF40004000408040004000";//03
		}
		if(num == 15){
			tpData += "4002400040003F063C1847D03F063C1847D040FA3C18400040FA3C1840FF4000400040C040004000";//01
			tpData += "4002400040003F063C1840003F063E0C400040FA3E0C400040FA3C1840FF4000400040FF40004000";//02
			tpData += "4002400040003F063E0C40003F064000400040FA4000400040FA3E0C40FF40004000408040004000";//03
		}
		// Five rows. Only set 17, with six, has more.
		if(num == 16){
			tpData += "4007400040003F063EA240324032409640004000400040004000400040FF40FF40FF40FF40004000";//01
			tpData += "4001400040003F063E0C419040003E0C3E7040003E0C40004000400040FF40C040C040C040004000";//02
			tpData += "40014000400040004000419040003E0C3E7040003E0C40004000400040FF40804080408040004000";//03
			tpData += "400440003F9C3F9C3E0C40644000400040004000400040004000400040FF40FF4000400040004007";//04
			tpData += "4004400040643F9C3E0C40644000400040004000400040004000400040FF40FF4000400040004007";//05
		}
		// Six rows: set 3's four rows followed by two more. A change to set 3's rows is not
		// carried into this set, because each branch has its own literals.
		if(num == 17){
			tpData += "4001400040003ED44000400040FA3F9C3F6A40FA400040004000400040FF400040C0400040004000";//01
			tpData += "4001400040003ED44000409640FA4000400040FA3F9C40004000400040FF40004080400040004000";//02
			tpData += "40014000400040964000400041903FCE3FCE4190400040004000400040FF40FF4000400040004000";//03
			tpData += "40014000400040964000403241904000400041903FCE40004000400040FF40804000400040004000";//04
			tpData += "4006400040003E70400040644000400040004000400040004000400040FF40FF40FF400040004000";//05
			tpData += "40074000400041C2400040964032409640004000400040004000400040FF40FF40FF40FF40004000";//06
		}
		
		// A separate single-row entry at 99. Every num from 18 to 98 has no branch and yields the
		// empty string.
		if(num == 99){
			tpData += "405C4000400040004000400040004000400040004000400040004000400040004000400040004000";//99
		}
		
		// An empty result means no branch matched. It has zero 80-character rows.
		return tpData;
	}
	
	/**
	 * Returns 0 for every num. The argument is never read and no field is consulted.
	 */
	public static int dataDataGet(int num){
		return 0;
	}
}
