package ir.aldenex.tv.remote.tv;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class PagerTabListener
        implements bt {
    final SoniqTV_Models models;
    final ViewPager pager;

    PagerTabListener(SoniqTV_Models modelsParam, ViewPager viewpager) {
        super();
        models = modelsParam;
        pager = viewpager;
    }

    @Override
    public void a(by tab) {
        // setCurrentItem clamps out-of-range indexes to the pager's first or last page.
        pager.setCurrentItem(tab.c());
    }

    /**
     * b and c ignore the tab, so only a moves the pager.
     */
    @Override
    public void b(by tab) {
    }

    @Override
    public void c(by tab) {
    }
}
