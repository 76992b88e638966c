package ir.aldenex.tv.remote.tv;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class BahunTabSelectedListener implements TabLayout.OnTabSelectedListener {

    // Final Fields
    final Bahun_Models models;
    final ViewPager pager;

    BahunTabSelectedListener(Bahun_Models models, ViewPager pager) {

        this.models = models;
        this.pager = pager;
    }

    // Shows the page that belongs to the tab
    @Override
    public void onTabSelected(TabLayout.Tab tab) {

        // The tab.getPosition() value is used directly as the page index, so tabs and pages must stay in the
        // same order.
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * Other tab events need no page change.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
