/*
 * Shows one code-built ViewPager as the whole screen, paged by ViewPagerAdapter over the support
 * fragment manager.
 */
package com.welviza.selenaalbumgomez;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.actionbarsherlock.app.SherlockFragmentActivity;

public class MainActivity extends SherlockFragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewPager pager = new ViewPager(this);
		// Without an id, Android won't save and restore the pager's state.
		pager.setId(1);
		pager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager()));
		setContentView(pager);
	}
}
