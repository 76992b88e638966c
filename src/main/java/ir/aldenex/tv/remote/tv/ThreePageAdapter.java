/*
 * Supplies a pager with up to three pages, building a new fragment each time
 * FragmentStatePagerAdapter asks getItem for position 0, 1 or 2.
 */
package ir.aldenex.tv.remote.tv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ThreePageAdapter extends FragmentStatePagerAdapter {

    /**
     * Page count reported to the pager; any position past 2 gets null from getItem, so keep it at
     * 3 or less.
     */
    int count;

    public ThreePageAdapter(FragmentManager fm, int count) {

        super(fm);

        this.count = count;
    }

    @Override
    public int getCount() {

        return count;
    }

    @Override
    public Fragment getItem(int position) {

        Fragment fragment = null;

        switch (position) {

            case 0:
                fragment = new FirstPageFragment();
                break;

            case 1:
                fragment = new SecondPageFragment();
                break;

            case 2:
                fragment = new ThirdPageFragment();
                break;

        }

        return fragment;
    }
}
