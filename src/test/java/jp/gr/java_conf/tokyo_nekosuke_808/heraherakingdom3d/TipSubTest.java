/*
 * Checks three tipSub calls. tipSet01 returns a 4900-character grid, read here as 70 rows of 70,
 * or empty text outside its ranges. strsSet loads a block of strings with their sizes and puts
 * their count in strIdx, replacing any earlier block. dataStrGet returns records in 80-character
 * units.
 */
package jp.gr.java_conf.tokyo_nekosuke_808.heraherakingdom3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TipSubTest {

	@Test
	public void gridStoryTextAndRecords() {
		String grid = tipSub.tipSet01(1, 0);
		assertEquals(4900, grid.length());
		// Index 70 + 13 is row 1, column 13, and 33 * 70 + 1 is row 33, column 1.
		assertEquals('V', grid.charAt(70 + 13));
		assertEquals('w', grid.charAt(33 * 70 + 1));

		tipSub.strsSet(1);
		assertEquals("Android 版 では、", tipSub.strsStrGet(0));
		assertEquals(24, tipSub.strsCrSizeGet(0));
		assertEquals("タッチ や タッチペン や マウス などで 操作して下さい。", tipSub.strsStrGet(1));
		assertEquals(40, tipSub.strsCrSizeGet(1));
		assertEquals(4, tipSub.strIdx);

		String records = tipSub.dataStrGet(2);
		assertEquals(240, records.length());
		assertEquals("40074000400041C2400040964032409640004000400040004000400040FF40FF40FF40FF40004000",
				records.substring(80, 160));
	}

	@Test
	public void gridRangesOfPos2() {
		String low = tipSub.tipSet01(2, 5);
		String mid = tipSub.tipSet01(2, 20);
		assertEquals(4900, mid.length());
		// Positions 20 and 28 give the same grid, and 5 and 10 differ from it. Position 37, or
		// first argument 3, gives empty text.
		assertEquals(mid, tipSub.tipSet01(2, 28));
		assertNotEquals(low, mid);
		assertNotEquals(low, tipSub.tipSet01(2, 10));
		assertEquals("", tipSub.tipSet01(2, 37));
		assertEquals("", tipSub.tipSet01(3, 1));
	}

	@Test
	public void strsSetReplacesTheWholeEarlierBlock() {
		tipSub.strsSet(1004);
		assertEquals(15, tipSub.strIdx);
		tipSub.strsSet(1803);
		assertEquals(15, tipSub.strIdx);
		tipSub.strsSet(1);
		assertEquals("", tipSub.strsStrGet(4));
		assertEquals(0, tipSub.strsCrSizeGet(14));
		tipSub.strsSet(5);
		assertEquals(0, tipSub.strIdx);
		assertEquals("", tipSub.strsStrGet(0));
	}

	@Test
	public void recordsAreEightyCharactersAndMissingBlocksEmpty() {
		// Block 17 holds six records: the first four equal block 3, and the last repeats record 1
		// of block 2.
		String records = tipSub.dataStrGet(17);
		assertEquals(480, records.length());
		assertEquals(tipSub.dataStrGet(2).substring(80, 160), records.substring(400));
		assertEquals(tipSub.dataStrGet(3), records.substring(0, 320));
		assertEquals(80, tipSub.dataStrGet(99).length());
		assertEquals("", tipSub.dataStrGet(18));
	}
}
