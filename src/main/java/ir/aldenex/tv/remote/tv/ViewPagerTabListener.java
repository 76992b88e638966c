package ir.aldenex.tv.remote.tv;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class ViewPagerTabListener implements TabLayout.OnTabSelectedListener {
    final FunaiTV_Models models;
    final ViewPager pager;

    ViewPagerTabListener(FunaiTV_Models funaiTV_Models, ViewPager viewPager) {
        this.models = funaiTV_Models;
        this.pager = viewPager;
    }

    /**
     * Moves the pager to the item that tab.getPosition() returns. The other two callbacks are left empty.
     */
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
