/*
 * Each click shows the next child of the owner's viewFlipper; which view was clicked does not
 * matter.
 */
package ir.aldenex.tv.remote.tv;

import android.view.View;

class VestelFlipperClickListener implements View.OnClickListener{

    final VestelTV owner;

    VestelFlipperClickListener(VestelTV owner){
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.viewFlipper.showNext();
    }

}
