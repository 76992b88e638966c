package ir.aldenex.tv.remote.tv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * The state adapter calls getItem again for pages it dropped, so each call builds a new fragment.
 */
public class TabPagerAdapter4
        extends FragmentStatePagerAdapter {
    int pageCount;

    public TabPagerAdapter4(FragmentManager fragmentmanager, int i) {
        super(fragmentmanager);
        pageCount = i;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public Fragment getItem(int i) {
        Fragment obj;
        // Only positions 0 to 3 have a fragment, so pageCount above 4 yields null pages.
        switch (i) {
            case 0:
                obj = new FirstTabFragment3();
                break;
            case 1:
                obj = new SecondTabFragment3();
                break;
            case 2:
                obj = new ViewFlipperFragment();
                break;
            case 3:
                obj = new SecondViewFlipperFragment();
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }
}
