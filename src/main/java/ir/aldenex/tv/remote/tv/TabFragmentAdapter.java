/*
 * Supplies a ViewPager with pages: the count comes from the constructor, and each page is a new
 * fragment chosen by its position.
 */
package ir.aldenex.tv.remote.tv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabFragmentAdapter extends FragmentStatePagerAdapter {
    int numOfTabs;

    public TabFragmentAdapter(FragmentManager fm, int mNumOfTabs) {
        super(fm);
        this.numOfTabs = mNumOfTabs;
    }

    @Override
    public int getCount() {
        // The count is not checked against the four fragment types below.
        return this.numOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // Positions 0 to 3 give the first to fourth tab fragments; any other position leaves
        // fragment null, so a count above 4 yields null pages.
        switch (position) {
            case 0:
                fragment = new FirstTabFragment();
                break;
            case 1:
                fragment = new SecondTabFragment();
                break;
            case 2:
                fragment = new ThirdTabFragment();
                break;
            case 3:
                fragment = new FourthTabFragment();
                break;
        }
        return fragment;
    }
}
