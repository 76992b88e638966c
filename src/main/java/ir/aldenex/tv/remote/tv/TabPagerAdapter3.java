/*
 * Gives a FragmentStatePagerAdapter a new tab fragment for positions 0 to 6, and the tab count
 * comes from the caller. Because the adapter is state-based, a fragment may be destroyed and later
 * built again through getItem.
 */
package ir.aldenex.tv.remote.tv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter3 extends FragmentStatePagerAdapter {
    // Count number of tabs
    int tabCount;
    public TabPagerAdapter3(FragmentManager fm, int tabCount) {
        super(fm);
        this.tabCount = tabCount;
    }
    @Override
    public Fragment getItem(int position) {
        // Returning the current tabs
        switch (position) {
            case 0:
                return new TabFragmentOne();
            case 1:
                return new TabFragmentTwo();
            case 2:
                return new TabFragmentThree();
            case 3:
                return new TabFragmentFour();
            case 4:
                return new TabFragmentFive();
            case 5:
                return new TabFragmentSix();
            case 6:
                return new TabFragmentSeven();
            // Positions 7 and above return null, so a tabCount above 7 leaves later pages without
            // a fragment.
            default:
                return null;
        }
    }
    @Override
    public int getCount() {
        // A count of 3 limits the pager to positions 0 to 2, which give fragments One to Three.
        return tabCount;
    }
}
