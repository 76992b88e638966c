/*
 * Keeps a ViewPager in step with a TabLayout, so that selecting a tab moves the pager to that
 * tab's page.
 */
package ir.aldenex.tv.remote.tv;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class DurabrandTabListener implements TabLayout.OnTabSelectedListener {
    final DurabrandTV_Models models;
    final ViewPager pager;

    DurabrandTabListener(DurabrandTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab's position is used directly as the page index, so the tab order must match the
        // adapter's page order.
        pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }
}
