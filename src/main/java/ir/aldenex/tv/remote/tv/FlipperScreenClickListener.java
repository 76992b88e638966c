/*
 * On each click, shows the next child of the owner's viewFlipper; the clicked view is not used.
 */
package ir.aldenex.tv.remote.tv;

import android.view.View;

    class FlipperScreenClickListener implements View.OnClickListener{

        final FlipperFragment owner;

        FlipperScreenClickListener(FlipperFragment owner){
            this.owner = owner;
        }

        @Override
        public void onClick(View v) {
            owner.viewFlipper.showNext();
        }
    }
