/*
 * Maps pager positions 0 to 9 onto ten tab fragments and creates a fresh fragment each time the
 * pager requests an item. FragmentStatePagerAdapter saves and restores fragment state as pages
 * leave and return.
 */
package ir.aldenex.tv.remote.tv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Page count supplied by the caller and returned by getCount; getItem only builds fragments
     * for positions 0 through 9.
     */
    int count;

    public TabPagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new TabFragment1();
            case 1:
                return new TabFragment2();
            case 2:
                return new TabFragment3();
            case 3:
                return new TabFragment4();
            case 4:
                return new TabFragment5();
            case 5:
                return new TabFragment6();
            case 6:
                return new TabFragment7();
            case 7:
                return new TabFragment8();
            case 8:
                return new TabFragment9();
            case 9:
                return new TabFragment10();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return this.count;
    }
}
