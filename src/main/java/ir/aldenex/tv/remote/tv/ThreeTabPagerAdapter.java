/*
 * Feeds a pager with up to three tab fragments: getCount returns the page count given at
 * construction, and getItem builds a new TabOneFragment, TabTwoFragment or TabThreeFragment for
 * positions 0, 1 and 2.
 */
package ir.aldenex.tv.remote.tv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ThreeTabPagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Set once by the constructor and read by getItemCount callers; getItem has fragments only
         * for positions 0 to 2.
         */
        int pageCount;

        public ThreeTabPagerAdapter(FragmentManager fm, int _pageCount){

            super(fm);

            this.pageCount = _pageCount;
        }

        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public Fragment getItem(int position) {

            // Stays null for any other position and is returned that way.
            Fragment fragment = null;
            switch (position){

                case  0:

                    fragment = new TabOneFragment();

                    break;


                case  1:

                    fragment = new TabTwoFragment();

                    break;


                case  2:

                    fragment = new TabThreeFragment();

                    break;
            }




            return fragment;
        }

    }
