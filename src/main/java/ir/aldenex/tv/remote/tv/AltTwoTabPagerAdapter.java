/*
 * Feeds a two-page pager: getCount returns the page count given to the constructor, and getItem
 * builds a new AltTabOneFragment for position 0 or AltTabTwoFragment for position 1 whenever the
 * pager asks.
 */
package ir.aldenex.tv.remote.tv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class AltTwoTabPagerAdapter extends FragmentStatePagerAdapter {

    int pageCount;

    public AltTwoTabPagerAdapter(FragmentManager fm, int _pageCount){

        super(fm);

        this.pageCount = _pageCount;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public Fragment getItem(int position) {

        // Any position other than 0 or 1 leaves this null, and null is what gets returned.
        Fragment fragment = null;
        switch (position){

            case  0:

                fragment = new AltTabOneFragment();

                break;


            case  1:

                fragment = new AltTabTwoFragment();

                break;


        }




        return fragment;
    }

}
