/*
 * Supplies ViewPager pages from five fixed fragment classes, one per position, and reports the
 * page count given at construction. As a FragmentStatePagerAdapter, it has getItem called whenever
 * a page must be built again.
 */
package ir.aldenex.tv.remote.tv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter2 extends FragmentStatePagerAdapter {

    // Count number of tabs
    int pageCount;

    public TabPagerAdapter2(FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;
    }

    // Return the Fragment associated with a specified position
    @Override
    public Fragment getItem(int position) {

        // Each call returns a new instance, so position 2 always yields a fresh ThirdTabFragment2.
        switch (position) {

            case 0:
                return new FirstTabFragment2();

            case 1:
                return new SecondTabFragment2();

            case 2:
                return new ThirdTabFragment2();

            case 3:
                return new FourthTabFragment2();

            case 4:
                return new FifthTabFragment2();

        }

        return null;
    }

    @Override
    public int getCount() {
        // The pager asks only for positions below this count.
        return pageCount;
    }
}
