package ir.aldenex.tv.remote.tv;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

/**
 * Only selection moves the pager; b and c are left empty, so other tab events never change the
 * page.
 */
class TabSelectionPagerListener implements bt {
    final ViewPager pager;
    final CobyTV_Models models;

    TabSelectionPagerListener(CobyTV_Models cobyTV_Models, ViewPager viewPager) {
        this.models = cobyTV_Models;
        this.pager = viewPager;
    }

    // Switches the pager to the page of the selected tab
    @Override
    public void a(by tab) {
        this.pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(by tab) {
    }

    @Override
    public void c(by tab) {
    }
}
