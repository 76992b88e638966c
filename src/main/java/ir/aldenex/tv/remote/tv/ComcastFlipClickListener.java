/*
 * Advances the Comcast_STB screen's view flipper to its next child each time the bound view is
 * clicked.
 */
package ir.aldenex.tv.remote.tv;

import android.view.View;

class ComcastFlipClickListener implements View.OnClickListener {
    final Comcast_STB stb;

    ComcastFlipClickListener(Comcast_STB comcast_STB) {
        this.stb = comcast_STB;
    }

    @Override
    public void onClick(View v) {
        // Reads the flipper at click time, so the screen must have set it before.
        this.stb.viewFlipper.showNext();
    }
}
