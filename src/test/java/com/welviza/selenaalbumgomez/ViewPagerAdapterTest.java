/*
 * Unit tests that fix the adapter's page order and its rejection of positions beyond the last
 * page.
 */
package com.welviza.selenaalbumgomez;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ViewPagerAdapterTest {

	@Test
	public void givesWebmainThenMoreAPK() {
		// A null fragment manager is passed, so getItem must build pages without touching it.
		ViewPagerAdapter adapter = new ViewPagerAdapter(null);
		assertTrue(adapter.getItem(0) instanceof Webmain);
		assertTrue(adapter.getItem(1) instanceof MoreAPK);
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesPositionPastLast() {
		// Position 2 is one past the two pages, so this call must throw.
		new ViewPagerAdapter(null).getItem(2);
	}
}
