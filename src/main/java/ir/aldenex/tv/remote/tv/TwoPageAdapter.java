/*
 * Supplies a pager with up to two pages, building a new fragment each time
 * FragmentStatePagerAdapter asks getItem for position 0 or 1.
 */
package ir.aldenex.tv.remote.tv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TwoPageAdapter extends FragmentStatePagerAdapter {

    /**
     * Page count reported to the pager; positions past 1 get null from getItem, so keep it at 2 or
     * less.
     */
    int count;

    public TwoPageAdapter(FragmentManager fm, int count) {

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
                fragment = new PrimaryPageFragment();
                break;

            case 1:
                fragment = new SecondaryPageFragment();
                break;

        }

        return fragment;
    }
}
