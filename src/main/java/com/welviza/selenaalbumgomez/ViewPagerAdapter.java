/*
 * Supplies a pager with two fragment pages, building a new Webmain for position 0 and a MoreAPK
 * for position 1 on each request.
 */
package com.welviza.selenaalbumgomez;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.actionbarsherlock.app.SherlockFragment;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {

	/**
	 * Must equal the number of switch cases in getItem.
	 */
	private final int PAGES = 2;

	public ViewPagerAdapter(FragmentManager fm) {
		super(fm);
	}


	@Override
	public Fragment getItem(int position) {

		SherlockFragment fragment;

		switch (position) {

		case 0:
			fragment = new Webmain();
			break;

		case 1:
			fragment = new MoreAPK();
			break;
		
		// Any position other than 0 or 1 fails here.
		default:
			throw new IllegalArgumentException(
					"The item position should be less or equal to:"
							+ PAGES);
		}

		return fragment;
	}


	@Override
	public int getCount() {
		return PAGES;
	}
}
