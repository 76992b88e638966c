/*
 * Supplies a ViewPager with its pages, building a fresh Durabrand tab fragment for each position
 * and reporting the page count given by the caller.
 */
package ir.aldenex.tv.remote.tv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class DurabrandPagerAdapter extends FragmentStatePagerAdapter {
    int count;

    public DurabrandPagerAdapter(FragmentManager fragmentManager, int count) {
        super(fragmentManager);
        this.count = count;
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0 and 1 map to the first and second tab fragments, and any other position
        // returns null.
        switch (position) {
            case 0:
                return new DurabrandTabOneFragment();
            case 1:
                return new DurabrandTabTwoFragment();
            default:
                return null;
        }
    }
}
