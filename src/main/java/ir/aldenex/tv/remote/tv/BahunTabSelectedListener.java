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
    public void a(TabLayout.Tab tab) {

        // The tab.c() value is used directly as the page index, so tabs and pages must stay in the
        // same order.
        pager.setCurrentItem(tab.c());
    }

    /**
     * Other tab events need no page change.
     */
    @Override
    public void b(TabLayout.Tab tab) {

    }

    @Override
    public void c(TabLayout.Tab tab) {

    }
}
