/*
 * Handles the Next button of SecondViewFlipperFragment and keeps the fragment so it can read
 * viewFlipper at click time.
 */
package ir.aldenex.tv.remote.tv;

import android.view.View;

class SecondViewFlipperClickListener
        implements View.OnClickListener {
    /**
     * viewFlipper is assigned in the fragment's onCreateView, which is where this listener is
     * created.
     */
    final SecondViewFlipperFragment fragment;

    SecondViewFlipperClickListener(SecondViewFlipperFragment secondviewflipperfragment) {
        fragment = secondviewflipperfragment;
    }

    @Override
    public void onClick(View view) {
        // Advances the flipper, wrapping from the last child back to the first.
        fragment.viewFlipper.showNext();
    }
}
