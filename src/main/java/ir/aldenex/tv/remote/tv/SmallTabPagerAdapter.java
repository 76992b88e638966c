/*
 * Supplies a pager with two small-tab fragments, creating a new fragment for position 0 or 1 each
 * time the pager asks for one.
 */
package ir.aldenex.tv.remote.tv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class SmallTabPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Page count passed in by the caller and returned by getCount; getItem only builds fragments
     * for positions 0 and 1.
     */
    int count;

    public SmallTabPagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new SmallTabFragment1();
            case 1:
                return new SmallTabFragment2();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return this.count;
    }
}
