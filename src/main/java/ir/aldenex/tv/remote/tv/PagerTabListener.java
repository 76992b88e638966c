/*
 * Keeps a ViewPager in step with a TabLayout by turning each tab selection into a page change at
 * the same index.
 */
package ir.aldenex.tv.remote.tv;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class PagerTabListener
        implements TabLayout.OnTabSelectedListener {
    final SoniqTV_Models models;
    final ViewPager pager;

    PagerTabListener(SoniqTV_Models modelsParam, ViewPager viewpager) {
        models = modelsParam;
        pager = viewpager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab positions map one to one onto page indexes, so selecting tab 2 shows page 2.
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * onTabUnselected and onTabReselected ignore the tab, so only onTabSelected moves the pager.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
