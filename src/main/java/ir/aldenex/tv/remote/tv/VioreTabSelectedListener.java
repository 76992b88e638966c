package ir.aldenex.tv.remote.tv;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Moves the pager only from onTabSelected(). ViewPager clamps the value from getPosition() into 0..count-1.
 */
class VioreTabSelectedListener implements TabLayout.OnTabSelectedListener {

    final VioreTV_Models owner;
    final ViewPager pager;

    VioreTabSelectedListener(VioreTV_Models owner, ViewPager pager){
        this.owner = owner;
        this.pager = pager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

        // switch the pager to the selected tab's position
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * The other tab events leave the pager where it is.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
