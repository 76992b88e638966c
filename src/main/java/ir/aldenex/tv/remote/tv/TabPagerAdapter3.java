package ir.aldenex.tv.remote.tv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * A fresh fragment is built on every getItem call, since the state adapter may drop off-screen
 * pages and ask for them again.
 */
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
                TabFragmentOne tabFragOne = new TabFragmentOne();
                return tabFragOne;
            case 1:
                TabFragmentTwo tabFragTwo = new TabFragmentTwo();
                return tabFragTwo;
            case 2:
                TabFragmentThree tabFragThree = new TabFragmentThree();
                return tabFragThree;
            case 3:
                TabFragmentFour tabFragFour = new TabFragmentFour();
                return tabFragFour;
            case 4:
                TabFragmentFive tabFragFive = new TabFragmentFive();
                return tabFragFive;
            case 5:
                TabFragmentSix tabFragSix = new TabFragmentSix();
                return tabFragSix;
            case 6:
                TabFragmentSeven tabFragSeven = new TabFragmentSeven();
                return tabFragSeven;
            // Only positions 0 to 6 have a fragment, so tabCount must not exceed 7.
            default:
                return null;
        }
    }
    @Override
    public int getCount() {
        // This comes from the constructor rather than the cases above, so the two must agree.
        return tabCount;
    }
}
