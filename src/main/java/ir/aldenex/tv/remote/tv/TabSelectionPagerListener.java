package ir.aldenex.tv.remote.tv;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Only selection moves the pager; onTabUnselected and onTabReselected are left empty, so other tab events never change the
 * page.
 */
class TabSelectionPagerListener implements TabLayout.OnTabSelectedListener {
    final ViewPager pager;
    final CobyTV_Models models;

    TabSelectionPagerListener(CobyTV_Models cobyTV_Models, ViewPager viewPager) {
        this.models = cobyTV_Models;
        this.pager = viewPager;
    }

    // Switches the pager to the page of the selected tab
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
