/*
 * Each click moves the owner's viewFlipper on to its next child, no matter which view fired it.
 */
package ir.aldenex.tv.remote.tv;

import android.view.View;

class SecondFragmentFlipperClickListener implements View.OnClickListener{

    final TwoTabTwoFragment owner;

    SecondFragmentFlipperClickListener(TwoTabTwoFragment owner){
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.viewFlipper.showNext();
    }

}
