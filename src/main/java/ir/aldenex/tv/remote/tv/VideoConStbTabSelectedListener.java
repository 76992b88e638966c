package ir.aldenex.tv.remote.tv;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

/**
 * Moves the pager only from a(). ViewPager clamps the value from c() into 0..count-1.
 */
class VideoConStbTabSelectedListener implements bt {

    final VideoConSTB_Models owner;
    final ViewPager pager;

    VideoConStbTabSelectedListener(VideoConSTB_Models owner, ViewPager pager){
        this.owner = owner;
        this.pager = pager;
    }

    @Override
    public void a(by tab) {

        // switch the pager to the selected tab's position
        pager.setCurrentItem(tab.c());
    }

    /**
     * The other tab events leave the pager where it is.
     */
    @Override
    public void b(by tab) {

    }

    @Override
    public void c(by tab) {

    }
}
