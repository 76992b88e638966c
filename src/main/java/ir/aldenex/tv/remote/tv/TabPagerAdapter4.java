/*
 * Supplies the fragments behind a ViewPager's pages: four fixed page types chosen by position,
 * with the number of pages set by the caller. FragmentStatePagerAdapter calls getItem when a page
 * has to be built, and each call creates a new fragment instance.
 */
package ir.aldenex.tv.remote.tv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter4
        extends FragmentStatePagerAdapter {
    int pageCount;

    public TabPagerAdapter4(FragmentManager fragmentmanager, int pageCount) {
        super(fragmentmanager);
        this.pageCount = pageCount;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        switch (position) {
            case 0:
                fragment = new FirstTabFragment3();
                break;
            case 1:
                fragment = new SecondTabFragment3();
                break;
            case 2:
                fragment = new ViewFlipperFragment();
                break;
            case 3:
                fragment = new SecondViewFlipperFragment();
                break;
            // Any position outside 0 to 3, such as 4 when pageCount is 5, yields null.
            default:
                fragment = null;
                break;
        }
        return fragment;
    }
}
